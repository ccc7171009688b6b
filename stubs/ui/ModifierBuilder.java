// Stand-in for Compose's Modifier companion under the readable name ui.ModifierBuilder.DEFAULT (the empty modifier).
package ui;

public final class ModifierBuilder {
    public static final UiModifier DEFAULT = EmptyModifier.INSTANCE;

    private ModifierBuilder() {
    }
}
