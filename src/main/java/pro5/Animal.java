package pro5;

/*定义父类Animal类,提供一public方法shout,它的打印语句为:"叫了一声！"
 * 定义狗类 Dog类和shout功能,它的打印语句为:汪汪汪
 * 
 * 定义 Cat类和shout功能，它的打印语句为：喵喵喵；
 */

class Animal{
	/**
	 * Dog and Cat override this, so callers holding an Animal reference get the subclass text.
	 */
	public void shout(){
		System.out.println("叫了一声！");
	}
}
