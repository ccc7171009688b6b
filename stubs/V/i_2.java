// Stand-in for Compose's Arrangement (V.i_2): c is Arrangement.Top; inert.
package V;

public final class i_2 {
    public static final Object c = foundation.Arrangements.TOP;
    /** Start */
    public static final d_2 a = new d_2("Start");
    /** Center */
    public static final c_2 e = new c_2("Center");

    private i_2() {
    }
}
