/*
 * Entry point that creates a Chil and calls its f method.
 */
package pro5;

public class Test7 {
	public static void main(String[] args) {
		Chil chil = new Chil();
		chil.f();
		
	}
}
