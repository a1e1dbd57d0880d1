/*
 * Prints a start line; constructing Chil2 then prints Fath2's message before Chil2's.
 */
package pro5;

public class Test8 {
	public static void main(String[] args) {
		System.out.println("创建对象开始:");
		Chil2 chil2=new Chil2();
	}
}
