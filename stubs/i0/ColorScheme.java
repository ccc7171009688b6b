// Stand-in for Material3's ColorScheme under the readable name i0.ColorScheme (material.ColorScheme, so i0.o0_2, extends it): a = primary, s = onSurfaceVariant.
package i0;

public class ColorScheme extends app.material.ColorScheme {
    public long a;
    public long s;
}
