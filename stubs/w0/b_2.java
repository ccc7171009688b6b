// Stand-in for Compose's Alignment companion (w0.b_2): a0 = Top, b0 = CenterVertically, d0 = Start, e0 = CenterHorizontally; inert.
package w0;

public final class b_2 {
    public static final f a0 = new f("Top");
    public static final f b0 = new f("CenterVertically");
    public static final e_2 d0 = new e_2("Start");
    public static final e_2 e0 = new e_2("CenterHorizontally");

    private b_2() {
    }
}
