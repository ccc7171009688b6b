// Stand-in for Material3's LocalColorScheme under material.ThemeLocals (the key i0.y0_2 provides).
package material;

public final class ThemeLocals {
    public static final runtime.CompositionLocal LOCAL_COLORS = i0.y0_2.COLOR_SCHEME;

    private ThemeLocals() {
    }
}
