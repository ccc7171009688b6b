// Stand-in for Material3's LocalColorScheme under material.Palettes (the key i0.y0_2 provides).
package material;

public final class Palettes {
    public static final runtime.LocalKey local = i0.y0_2.COLOR_SCHEME;

    private Palettes() {
    }
}
