/*
 * Subclass of this package's Hame that adds an empty Hello method.
 */
package pro5;

class Sqan extends Hame{
	public void Hello(){
	}
}
