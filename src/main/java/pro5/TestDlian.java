/*
 * Entry point that constructs a Ch from a string and an int, then calls display.
 */
package pro5;

public class TestDlian {
	public static void main(String[] args) {
		Ch ch=new Ch("zhangsan", 21);		
		ch.display();
	}
}
