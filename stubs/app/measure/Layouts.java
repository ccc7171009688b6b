// Stand-in for Compose's LayoutKt.materializerOf under app.measure.Layouts (as O0.LayoutKt.materializerOf).
package app.measure;

public final class Layouts {
    private Layouts() {
    }

    public static s0.ComposableLambdaImpl materializerOf(Object modifier) {
        return O0.LayoutKt.materializerOf(modifier);
    }
}
