/*
 * Fills Person's name and height fields and formats them for printing.
 */
package pro5;

//给Person加上有参构造方法，并重写toString
class Person2 extends Person{
	public Person2(String name,int height){
		this.name=name;
		this.height=height;
	}
	@Override
	public String toString(){
		return "姓名："+name+"，身高："+height;
	}
}
