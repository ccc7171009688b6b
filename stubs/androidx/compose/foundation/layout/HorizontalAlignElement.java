// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align's modifier); inert.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements ui.UiModifier {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
