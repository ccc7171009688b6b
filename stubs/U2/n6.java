// Stand-in for the material-icons cache of AutoMirrored.Filled.KeyboardArrowRight (U2.n6.a): the built vector, set on first use.
package U2;

public final class n6 {
    public static G0.e_2 a;

    private n6() {
    }
}
