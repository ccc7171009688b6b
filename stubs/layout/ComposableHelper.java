// Stand-in for Compose's LayoutKt.materializerOf under layout.ComposableHelper (as O0.LayoutKt's).
package layout;

public final class ComposableHelper {
    private ComposableHelper() {
    }

    public static composable.ComposableLambda materializerOf(Object modifier) {
        return O0.LayoutKt.materializerOf(modifier);
    }
}
