// Stand-in for Compose's Alignment.Vertical (w0.e_2; ui.BiasAlignment implements it).
package w0;

public interface e_2 {
}
