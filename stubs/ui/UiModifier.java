// Stand-in for Compose's Modifier under the readable name ui.UiModifier.
package ui;

public interface UiModifier extends Modifier, app.modifier.Modifier {
    default UiModifier then(Object other) {
        return standin.compose.Mod.then(this, other);
    }
}
