/*
 * Uses this package's Hame, not cx.oo.Hame, so say prints 15.
 */
package pro5;

public class Test9 {
	public static void main(String[] args) {
		Hame hame = new Hame();
		hame.say();
	}
}
