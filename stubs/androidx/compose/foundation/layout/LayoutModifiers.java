// Stand-in for Compose's padding modifier under androidx.compose.foundation.layout.LayoutModifiers (as PaddingKt's); inert.
package androidx.compose.foundation.layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static ui.Modifier padding(Object modifier, float horizontal, float vertical, int defaults) {
        return PaddingKt.padding$default(modifier, horizontal, vertical, defaults);
    }
}
