// Stand-in for the material-icons cache of Filled.KeyboardArrowDown (V2.u_2.a): the built vector, set on first use.
package V2;

public final class u_2 {
    public static G0.e_2 a;

    private u_2() {
    }
}
