// Stand-in for Compose's LayoutWeightElement (RowScope.weight's modifier); inert.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements ui.UiModifier {
    public final float weight;

    /**
     * fill is dropped here, unlike Compose.
     */
    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
    }
}
