// Stand-in for Compose's Arrangement under the readable name V.Arrangement (c Top, a Start, f SpaceBetween); inert, as V.i_2.
package V;

public final class Arrangement {
    public static final Object c = i_2.c;
    public static final d_2 a = i_2.a;
    public static final c_2 f = new c_2("SpaceBetween");

    private Arrangement() {
    }
}
