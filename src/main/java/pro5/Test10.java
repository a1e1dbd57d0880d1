/*
 * Private fields behind accessors; setAge prints valid ages, otherwise an invalid-age message.
 */
package pro5;

/*
  定义类 Test10
  定义私有的int类型字段id,定义私有的String类型字段uname，定义私有的int类型字段age,定义私有的boolean类型的字段man。
 为Test10 类增加一个公共的有参的setAge方法，将age设置成参数值；再增加一个公共的String类型的方法getName，将uname的值返回；
 */
public class Test10 {
	private int id ;
	private String uname;
	private int age;
	private boolean man;
	public String getName(){
		// Overwrites uname on every call, so getName always returns lisi.
		uname="lisi";
		return uname;
	}
	public void setAge(int age){
		// Stored before the check, so 150 is kept despite the message.
		this.age=age;
		if(age>=1&&age<=130){
			System.out.println(age);
		}else{
			System.out.println("年龄无效！");
		}
	}
	public int getAge(){
		return age;
	}
}
