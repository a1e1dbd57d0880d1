/*
 * Its no-argument constructor prints a message, which Chil2 construction triggers first.
 */
package pro5;

class Fath2{
	public Fath2(){
		System.out.println("创建Fath2对象");
	}
}
