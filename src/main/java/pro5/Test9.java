package pro5;

public class Test9 {
	public static void main(String[] args) {
		Hame aaa = new Hame();
		aaa.say();
	}
}
