package pro5;

/* 里氏替换规则：
* 任何父类出现的地方子类都可以出现；
* 
* 交通工具类：Vehue
* 公共方法：
* 			public void run(){放到子类中实现}
*			public void stop(){}
*/
class Vehue{
	/**
	 * Subclasses such as Horse override run, while stop is inherited unchanged.
	 */
	public void run(){
		System.out.println("跑起来！");
	}
	public void stop(){
		System.out.println("停止！");
	}
}
