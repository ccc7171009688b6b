// Stand-in for the material-icons cache of Filled.Add (U2.B6.a): the built vector, set on first use.
package U2;

public final class B6 {
    public static G0.e_2 a;

    private B6() {
    }
}
