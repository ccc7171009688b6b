// Stand-in for Compose's Arrangement (V.i_2): c is Arrangement.Top; inert.
package V;

public final class i_2 {
    public static final Object c = foundation.Arrangements.TOP;

    private i_2() {
    }
}
