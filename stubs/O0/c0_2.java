// Stand-in for Compose's LayoutKt.materializerOf (O0.c0_2.i).
package O0;

public final class c0_2 {
    private c0_2() {
    }

    public static s0.a_2 i(Object modifier) {
        return measure.LayoutMaterializer.materializerOf(modifier);
    }
}
