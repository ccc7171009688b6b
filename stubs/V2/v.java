// Stand-in for the material-icons cache of Filled.Link (V2.v.a): the built vector, set on first use.
package V2;

public final class v {
    public static G0.e_2 a;

    private v() {
    }
}
