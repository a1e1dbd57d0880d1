/*
 * Prints 15 from say, the invalid-age message for 150, then lisi.
 */
package pro5;

public class Hame2 {
	public static void main(String[] args) {
		SubHame subHame = new SubHame();
		subHame.say();
		Test10 p=new Test10();
		p.setAge(150);
		System.out.println(p.getName());
	}
}
