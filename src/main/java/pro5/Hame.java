/*
 * This package's Hame: say resets the private age to 15 and prints it.
 */
package pro5;

class Hame {
    //私有属性
    private int age;
    int sq;

    //公共方法
    public void say(){

        age = 15;
        System.out.println(age);
    }
}
