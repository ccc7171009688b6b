// Stand-in for Compose's LayoutKt.materializerOf under the readable name O0.LayoutKt (the same as O0.c0_2.i).
package O0;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static s0.a_2 i(Object modifier) {
        return c0_2.i(modifier);
    }

    public static s0.ComposableLambdaImpl materializerOf(Object modifier) {
        s0.a_2 materializer = c0_2.i(modifier);
        return new s0.ComposableLambdaImpl(materializer.key, false, materializer.block);
    }
}
