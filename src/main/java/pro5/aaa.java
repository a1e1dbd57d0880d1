package pro5;

class aaa extends cx.oo.Hame {
    void SayGood() {
        System.out.println(qwer);
    }

}
