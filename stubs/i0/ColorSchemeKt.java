// Stand-in for Material3's LocalColorScheme under the readable name i0.ColorSchemeKt (the same local as i0.q0_2.a).
package i0;

public final class ColorSchemeKt {
    public static final k0.I0_2 LocalColorScheme = q0_2.a;
    public static final k0.I0_2 a = q0_2.a;

    private ColorSchemeKt() {
    }
}
