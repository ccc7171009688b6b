// Stand-in for Material3's LocalTypography under material.LocalStyles (as material.TypographyLocals').
package material;

public final class LocalStyles {
    public static final runtime.CompositionLocal LOCAL_STYLES = TypographyLocals.LOCAL_TYPOGRAPHY;

    private LocalStyles() {
    }
}
