// Stand-in for Compose's LayoutKt.materializerOf under its readable name (O0.LayoutKt.i, as O0.c0_2.i).
package O0;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static s0.a_2 i(Object modifier) {
        return c0_2.i(modifier);
    }
}
