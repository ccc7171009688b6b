// Stand-in for Compose's Modifier under the readable name ui.UiModifier.
package ui;

public interface UiModifier extends w0.l_2 {
}
