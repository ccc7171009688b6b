// Stand-in for Material3's ColorScheme under material.ColorScheme (i0.o0_2 extends it): inert colours.
package material;

public class ColorScheme extends i0.ColorScheme {
    public long secondaryContainer;
    public long errorContainer;
    public long primaryContainer;
    public long onPrimaryContainer;
}
