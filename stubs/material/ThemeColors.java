// Stand-in for Material3's ColorScheme under material.ThemeColors (app.material.ColorScheme, so every colour scheme, extends it): inert.
package material;

public class ThemeColors {
    /** onSurfaceVariant */
    public long secondaryColor;
}
