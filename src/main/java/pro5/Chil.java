package pro5;

//Fath的子类，f()继承自Fath
class Chil extends Fath{
}
