/*
 * Subclass of Fath2 whose no-argument constructor prints its own creation message.
 */
package pro5;

//继承引起的对象的初始化顺序
//先初始化父类，再初始化自己，默认会先调用父类的无参构造方法
class Chil2 extends Fath2{
	public Chil2(){
		System.out.println("创建Chile2对象");
	}
}
