// Stand-in for Material3's ButtonDefaults.filledTonalButtonColors (i0.P_2.a); inert.
package i0;

public final class P_2 {
    private P_2() {
    }

    public static O_2 a(long containerColor, long contentColor, k0.o_2 composer) {
        return new O_2(containerColor, contentColor);
    }
}
