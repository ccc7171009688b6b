// Stand-in for Compose's BiasAlignment (ui.BiasAlignment): every alignment name is one inert value.
package ui;

public final class BiasAlignment implements VerticalAlign, VerticalAlignment, w0.e_2, w0.g_2, app.modifier.VerticalAlignment, HorizontalAlignment {
    public final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }
}
