/*
 * Overrides toString so a Test5 prints a fixed label; also prints a Person2.
 */
package pro5;

public class Test5{
	@Override
	public  String toString(){
		return "测试对象";
	}
	public static void main(String[] args) {
		Test5 to=new Test5();
		System.out.println(to.toString());
		Person2 p2=new Person2("学习",6);
		System.out.println(p2.toString());
	}
}
