// Stand-in for Compose's materializerOf under measure.Materializers.
package measure;

public final class Materializers {
    private Materializers() {
    }

    public static blocks.ComposableBlock of(Object modifier) {
        return LayoutMaterializer.materializerOf(modifier);
    }
}
