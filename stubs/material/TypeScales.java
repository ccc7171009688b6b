// Stand-in for Material3's LocalTypography under material.TypeScales.
package material;

public final class TypeScales {
    public static final runtime.LocalKey local = TypographyLocals.LOCAL_TYPOGRAPHY;

    private TypeScales() {
    }
}
