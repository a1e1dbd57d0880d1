/*
 * Stores a name and age and prints both on one line.
 */
package pro5;

class Ch{
	private String name;
	private int age;
	public Ch(String name,int age){
		this.name=name;
		this.age=age;
	}
	public void display(){
		System.out.println("姓名："+name+"，年龄："+age);
	}
}
