/*
 * Being in the same package lets main assign sq and the protected qwer directly.
 */
package cx.oo;

public class Te2 {
	public static void main(String[] args) {
		Hame hame = new Hame();
		hame.sq = 18;
		hame.qwer = 24;
		hame.say();
	}
}
