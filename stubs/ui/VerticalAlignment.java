// Stand-in for Compose's Alignment.Vertical under ui.VerticalAlignment (ui.BiasAlignment implements it).
package ui;

public interface VerticalAlignment {
}
