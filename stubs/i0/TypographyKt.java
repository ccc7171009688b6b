// Stand-in for Material3's TypographyKt (LocalTypography, the same local as i0.e4_2.a).
package i0;

public final class TypographyKt {
    public static final k0.I0_2 LocalTypography = e4_2.a;
    public static final k0.I0_2 a = e4_2.a;

    private TypographyKt() {
    }
}
