// Stand-in for Material3's ColorScheme under material.Palette (a material.ColorScheme; i0.o0_2 extends it).
package material;

public class Palette extends ColorScheme {
    public long secondaryText;
    public long accent;
}
