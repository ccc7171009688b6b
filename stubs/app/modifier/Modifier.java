// Stand-in for Compose's Modifier under app.modifier.Modifier (ui.UiModifier, so every stand-in modifier, extends it).
package app.modifier;

public interface Modifier {
    Modifier then(Object other);
}
