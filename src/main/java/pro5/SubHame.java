/*
 * Reads the protected qwer inherited from cx.oo.Hame, a class in another package.
 */
package pro5;

class SubHame extends cx.oo.Hame {
    void SayGood() {
        System.out.println(qwer);
    }

}
