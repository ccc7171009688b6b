// Stand-in for Compose's rememberBoxMeasurePolicy (boxes.BoxLayouts).
package boxes;

public final class BoxLayouts {
    private static final measure.MeasureRule BOX = new measure.MeasureRule("box");

    private BoxLayouts() {
    }

    public static layouts.LayoutPolicy rememberPolicy(Object alignment, boolean propagateMinConstraints, composing.UiComposer composer) {
        // Ignores alignment and flag, unlike Compose.
        return BOX;
    }
}
