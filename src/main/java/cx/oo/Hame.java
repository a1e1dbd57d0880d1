/*
 * say overwrites the private age with 15 on every call, then prints it.
 */
package cx.oo;

public class Hame {
	// 私有属性
	private int age;
	int sq;
	protected int qwer;

	// 公共方法
	public void say() {

		age = 15;
		System.out.println(age);
	}

}
