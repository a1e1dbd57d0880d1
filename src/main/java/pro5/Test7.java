package pro5;

public class Test7 {
	public static void main(String[] args) {
		Chil aaa = new Chil();
		aaa.f();
		
	}
}
