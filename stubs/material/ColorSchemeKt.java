// Stand-in for Material3's LocalColorScheme under material.ColorSchemeKt (the key i0.y0_2 provides).
package material;

public final class ColorSchemeKt {
    public static final runtime.CompositionLocal LocalColorScheme = i0.y0_2.COLOR_SCHEME;

    private ColorSchemeKt() {
    }
}
