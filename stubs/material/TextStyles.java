// Stand-in for Material3's Typography under material.TextStyles (app.material.Typography, so every typography, extends it): inert styles.
package material;

public class TextStyles {
    public final text.TextStyle titleStyle = new text.TextStyleSpec("titleMedium");
    public final text.TextStyle bodyStyle = new text.TextStyleSpec("bodyMedium");
}
