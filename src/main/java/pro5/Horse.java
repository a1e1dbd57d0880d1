/*
 * Overrides Vehue's run with its own message; stop is inherited unchanged.
 */
package pro5;

/*
创建具体的子类对象，并使用方法。
在Test4类的main方法中创建一个子类对象Horse
调用run方法。
*/

class Horse extends Vehue{
	@Override
	public void run(){
		System.out.println("四蹄翻飞，哈哈哈哈！");
	}
}
