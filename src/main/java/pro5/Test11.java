package pro5;

/*
创建一个Animal对象，调用shout方法

创建一个Dog对象，调用shout方法；

再增加一个方法：static void aCy(Animal a)，在方法中调用参数中的shout方法，
将上面创建的Dog对象作为参数传过去；
再创建一个Cat对象，调用aCy方法，参数传Cat对象；
 */
public class Test11 {
	public static void main(String[] args) {
		Animal q=new Animal();
		q.shout();
		Dog b=new Dog();
		b.shout();
		aCy(b);
		Cat c=new Cat();
		aCy(c);
	}
	/**
	 * Accepts any Animal subclass, and the runtime type decides which shout text prints.
	 */
	static void aCy(Animal a){
		a.shout();
	}
}
