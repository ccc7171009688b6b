// Stand-in for Material3's darkColorScheme (c) and lightColorScheme (f) (i0.q0_2): inert colour schemes.
package i0;

/**
 * Both builders store the 36 given colours alike, ignoring the defaults masks that Material3 uses
 * for omitted colours.
 */
public final class q0_2 {
    /** LocalColorScheme */
    public static final k0.I0_2 a = y0_2.COLOR_SCHEME;

    private q0_2() {
    }

    public static o0_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, int defaults, int defaults1) {
        return new o0_2(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35});
    }

    public static o0_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, int defaults, int defaults1) {
        return new o0_2(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35});
    }

    /** ColorScheme.fromToken (value of a colour token in the current scheme); inert. */
    public static long e(Object token, k0.o_2 composer) {
        // Always 0; Material3 reads the token from the current scheme.
        return 0L;
    }
}
