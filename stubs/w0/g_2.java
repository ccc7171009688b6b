// Stand-in for Compose's Alignment (w0.g_2; ui.BiasAlignment implements it).
package w0;

public interface g_2 {
}
