// Stand-in for Compose's Alignment under ui.HorizontalAlignment (ui.BiasAlignment implements it).
package ui;

public interface HorizontalAlignment {
}
