// Stand-in for Compose's Modifier under the readable name ui.Modifier (ui.UiModifier extends it).
package ui;

public interface Modifier {
}
