package pro5;

public class Hame2 {
	public static void main(String[] args) {
		aaa sa = new aaa();
		sa.say();
		Test10 p=new Test10();
		p.setAge(150);
		System.out.println(p.getName());
	}
}
