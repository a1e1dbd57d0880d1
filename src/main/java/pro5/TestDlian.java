package pro5;

public class TestDlian {
	public static void main(String[] args) {
		Ch bbb=new Ch("zhangsan", 21);		
		bbb.display();
	}
}
