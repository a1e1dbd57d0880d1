/*
 * f sets the public value to 100 on each call, then prints it.
 */
package pro5;

class Fath{
	public int value;
	public void f(){
		value = 100;
		System.out.println(value);
	}
	
}
