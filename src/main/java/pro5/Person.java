package pro5;

/* 对象和类。
	定义Person类，定义字段：String name; 数字（int）类型的 height; 定义方法 rest，打印"休息一下！"
		 */
class Person {
    /**
     * No constructor sets these, so they stay null and 0 until assigned.
     */
    String name;
    int height;
	
	public void rest(){
		System.out.println("休息一下！");
	}
}
