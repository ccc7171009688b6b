// Stand-in for Compose's animateColorAsState (Q.Z_2.a): animations jump to their target, so the state holds the target colour.
package Q;

public final class Z_2 {
    private Z_2() {
    }

    public static k0.H0_2 a(long targetValue, Object animationSpec, String label, k0.o_2 composer, int changed, int defaults) {
        // The state holds the target at once, while Compose animates toward it using the spec.
        C0.s_2 value = new C0.s_2(targetValue);
        return () -> value;
    }
}
