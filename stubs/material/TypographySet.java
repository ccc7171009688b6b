// Stand-in for Material3's Typography (material.TypographySet, the instance; a material.TypeScale): inert styles.
package material;

import text.TextStyleSpec;

public final class TypographySet extends TypeScale {
    public final TextStyleSpec titleStyle = new TextStyleSpec("titleMedium");
    public final TextStyleSpec bodyStyle = new TextStyleSpec("bodyMedium");
}
