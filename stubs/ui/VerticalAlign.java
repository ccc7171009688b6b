// Stand-in for Compose's Alignment.Vertical under ui.VerticalAlign (ui.BiasAlignment implements it).
package ui;

public interface VerticalAlign {
}
