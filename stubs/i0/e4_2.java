// Stand-in for Material3's LocalTypography (i0.e4_2.a; the key of material.TypographyLocals).
package i0;

public final class e4_2 {
    public static final k0.I0_2 a = material.TypographyLocals.LOCAL_TYPOGRAPHY;

    private e4_2() {
    }
}
