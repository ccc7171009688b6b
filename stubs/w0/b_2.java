// Stand-in for Compose's Alignment.Companion (w0.b_2): S TopStart, V Center, e0 CenterVertically, d0 Start; inert.
package w0;

public final class b_2 {
    public static final g_2 S = new ui.BiasAlignment("TopStart");
    public static final g_2 V = new ui.BiasAlignment("Center");
    public static final e_2 e0 = new ui.BiasAlignment("CenterVertically");
    public static final e_2 d0 = new ui.BiasAlignment("Start");

    /** Top */
    public static final f a0 = new f("Top");
    /** CenterVertically (as a w0.f) */
    public static final f b0 = new f("CenterVertically");

    private b_2() {
    }
}
