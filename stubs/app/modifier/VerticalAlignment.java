// Stand-in for Compose's Alignment.Vertical under app.modifier.VerticalAlignment (ui.BiasAlignment implements it).
package app.modifier;

public interface VerticalAlignment {
}
