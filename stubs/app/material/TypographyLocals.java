// Stand-in for Material3's LocalTypography under app.material.TypographyLocals (the same local as i0.e4_2.a).
package app.material;

public final class TypographyLocals {
    public static final k0.I0_2 LocalTypography = i0.e4_2.a;

    private TypographyLocals() {
    }
}
