// Stand-in for Material3's Typography (material.TypographySet); inert styles.
package material;

import text.TextStyleSpec;

public final class TypographySet {
    public final TextStyleSpec titleStyle = new TextStyleSpec("titleMedium");
    public final TextStyleSpec bodyStyle = new TextStyleSpec("bodyMedium");
}
