// Stand-in for material-icons' cached Filled.ArrowUpward (V2.g_2.a).
package V2;

public final class g_2 {
    public static G0.e_2 a;

    private g_2() {
    }
}
