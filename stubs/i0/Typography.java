// Stand-in for Material3's Typography under the readable name i0.Typography (i0.d4_2 extends it); inert styles.
package i0;

import Y0.y_2;
import text.TextStyleSpec;

public class Typography extends app.material.Typography {
    public final y_2 g = new TextStyleSpec("titleLarge");
    public final y_2 m = new TextStyleSpec("titleMedium");
    public final y_2 h = new TextStyleSpec("headlineSmall");
    public final y_2 i = new TextStyleSpec("bodyMedium");
    public final y_2 j = new TextStyleSpec("titleSmall");
    public final y_2 k = new TextStyleSpec("bodyLarge");
    public final y_2 l = new TextStyleSpec("bodyMedium");
    public final y_2 n = new TextStyleSpec("titleMedium");
    public final y_2 o = new TextStyleSpec("labelMedium");
}
