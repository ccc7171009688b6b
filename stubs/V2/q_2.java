// Stand-in for the material-icons cache of Filled.DragHandle (V2.q_2.a): the built vector, set on first use.
package V2;

public final class q_2 {
    public static G0.e_2 a;

    private q_2() {
    }
}
