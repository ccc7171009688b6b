// Stand-in for Compose's Arrangement (V.i_2): a = Start, c = Top; inert.
package V;

public final class i_2 {
    public static final d_2 a = new d_2("Start");
    public static final d_2 c = new d_2("Top");

    private i_2() {
    }
}
