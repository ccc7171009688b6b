// Stand-in for Material3's LocalTypography (i0.e4_2.a).
package i0;

public final class e4_2 {
    public static final k0.I0_2 a = new k0.I0_2(d4_2::new);

    private e4_2() {
    }
}
