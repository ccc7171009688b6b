// Stand-in for the material-icons cache of Filled.ContentCopy (V2.k_2.a): the built vector, set on first use.
package V2;

public final class k_2 {
    public static G0.e_2 a;

    private k_2() {
    }
}
