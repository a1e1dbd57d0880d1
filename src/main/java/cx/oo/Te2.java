package cx.oo;

public class Te2 {
	public static void main(String[] args) {
		Hame aaa = new Hame();
		aaa.sq = 18;
		aaa.qwer = 24;
		aaa.say();
	}
}
