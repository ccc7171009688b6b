// Stand-in for Material3's Typography under the readable name i0.Typography (i0.d4_2 extends it); inert styles.
package i0;

import Y0.y_2;

public class Typography {
    public final y_2 h = new y_2("headlineSmall");
    public final y_2 i = new y_2("titleMedium");
    public final y_2 j = new y_2("titleSmall");
    public final y_2 k = new y_2("bodyLarge");
    public final y_2 l = new y_2("bodyMedium");
    public final y_2 n = new y_2("labelLarge");
    public final y_2 o = new y_2("labelMedium");
}
