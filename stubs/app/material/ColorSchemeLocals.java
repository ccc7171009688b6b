// Stand-in for Material3's LocalColorScheme under app.material.ColorSchemeLocals (the same local as i0.q0_2.a).
package app.material;

public final class ColorSchemeLocals {
    public static final k0.I0_2 LocalColorScheme = i0.q0_2.a;

    private ColorSchemeLocals() {
    }
}
