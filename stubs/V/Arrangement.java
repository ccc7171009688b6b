// Stand-in for Compose's Arrangement under its readable name (c: Top, as V.i_2.c); inert.
package V;

public final class Arrangement {
    public static final Object c = i_2.c;

    private Arrangement() {
    }
}
