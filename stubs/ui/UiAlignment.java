// Stand-in for Compose's Alignment under the readable name ui.UiAlignment; inert.
package ui;

public final class UiAlignment {
    public final String name;

    public UiAlignment(String name) {
        this.name = name;
    }
}
