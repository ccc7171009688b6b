// Stand-in for the material-icons cache of Filled.Edit (V2.r_2.a): the built vector, set on first use.
package V2;

public final class r_2 {
    public static G0.e_2 a;

    private r_2() {
    }
}
