// Stand-in for Material3's Typography (i0.d4_2; material.Typography, TypeScale and TypographySet extend it): inert styles.
package i0;

public class d4_2 {
    public final Y0.y_2 i = new text.TextStyleSpec("bodyMedium");
    public final Y0.y_2 k = new text.TextStyleSpec("bodyLarge");
    public final Y0.y_2 n = new text.TextStyleSpec("titleMedium");
}
