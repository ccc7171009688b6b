// Stand-in for Compose's LayoutKt.modifierMaterializerOf under layout.LayoutKt.
package layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static blocks.ComposableBlock modifierMaterializerOf(Object modifier) {
        return measure.LayoutMaterializer.materializerOf(modifier);
    }
}
