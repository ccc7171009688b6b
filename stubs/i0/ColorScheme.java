// Stand-in for Material3's ColorScheme under the readable name i0.ColorScheme (material.ColorScheme extends it): a primary, s onSurfaceVariant; inert.
package i0;

public class ColorScheme {
    public long a;
    public long s;
}
