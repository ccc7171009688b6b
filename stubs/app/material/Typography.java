// Stand-in for Material3's Typography under app.material.Typography (i0.Typography, so i0.d4_2, extends it; a material.TextStyles): labelStyle labelLarge, detailStyle bodySmall; inert.
package app.material;

public class Typography extends material.TextStyles {
    public final app.textstyle.TextStyle labelStyle = new text.TextStyleSpec("labelLarge");
    public final app.textstyle.TextStyle detailStyle = new text.TextStyleSpec("bodySmall");
}
