/*
 * Overrides Animal's shout, so calls through an Animal reference print 喵喵喵.
 */
package pro5;

class Cat extends Animal{
    @Override
    public void shout(){
        System.out.println("喵喵喵");
    }
}
