// Stand-in for Material3's Typography under material.TypeScale (a material.Typography).
package material;

public class TypeScale extends Typography {
    public final text.TextStyle titleStyle = new text.TextStyleSpec("titleMedium");
    public final text.TextStyle labelStyle = new text.TextStyleSpec("labelMedium");
}
