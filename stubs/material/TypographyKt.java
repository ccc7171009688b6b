// Stand-in for Material3's LocalTypography under material.TypographyKt.
package material;

public final class TypographyKt {
    public static final runtime.CompositionLocal LocalTypography = TypographyLocals.LOCAL_TYPOGRAPHY;

    private TypographyKt() {
    }
}
