// Stand-in for Compose's Modifier companion under androidx.compose.foundation.layout.Modifiers.EMPTY (ui.EmptyModifier).
package androidx.compose.foundation.layout;

public final class Modifiers {
    public static final ui.Modifier EMPTY = ui.EmptyModifier.INSTANCE;

    private Modifiers() {
    }
}
