// Stand-in for Compose's Modifier.Companion under ui.ModifierBuilder (ui.EmptyModifier is it).
package ui;

public interface ModifierBuilder extends Modifier {
    ModifierBuilder INSTANCE = EmptyModifier.INSTANCE;
    UiModifier DEFAULT = EmptyModifier.INSTANCE;
}
