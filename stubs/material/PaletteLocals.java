// Stand-in for Material3's LocalColorScheme under the readable name material.PaletteLocals (same local as material.ColorLocals).
package material;

public final class PaletteLocals {
    public static final runtime.LocalKey CURRENT = ColorLocals.LOCAL_COLORS;

    private PaletteLocals() {
    }
}
