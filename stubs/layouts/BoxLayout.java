// Stand-in for Compose's rememberBoxMeasurePolicy under layouts.BoxLayout.
package layouts;

public final class BoxLayout {
    private static final measure.MeasureRule BOX = new measure.MeasureRule("box");

    private BoxLayout() {
    }

    public static measure.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints, k0.o_2 composer) {
        // Alignment and propagateMinConstraints ignored, unlike Compose.
        return BOX;
    }
}
