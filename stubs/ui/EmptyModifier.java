// Stand-in for Compose's Modifier.Companion, the empty modifier (ui.EmptyModifier).
package ui;

public final class EmptyModifier implements UiModifier, ModifierBuilder {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
