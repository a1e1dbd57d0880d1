/*
 * Overrides Animal's shout, so calls through an Animal reference print 汪汪汪.
 */
package pro5;

class Dog extends Animal{
    @Override
    public void shout(){
        System.out.println("汪汪汪");
    }
}
