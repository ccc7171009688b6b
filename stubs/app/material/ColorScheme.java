// Stand-in for Material3's ColorScheme under app.material.ColorScheme (i0.ColorScheme, so i0.o0_2, extends it; a material.ThemeColors); textColor: onSurfaceVariant; inert.
package app.material;

public class ColorScheme extends material.ThemeColors {
    public long textColor;
}
