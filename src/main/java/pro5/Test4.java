/*
 * Creates a Horse and calls run, printing Horse's message, not Vehue's.
 */
package pro5;

//main方法所在的类。
public class Test4 {
	public static void main(String[] args) {
		Horse h=new Horse();
		h.run();
	}
}
