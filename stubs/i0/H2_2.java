// Stand-in for Material3's SegmentedButtonDefaults (i0.H2_2): a the instance, c itemShape; inert shapes.
package i0;

public final class H2_2 {
    public static final H2_2 a = new H2_2();

    private H2_2() {
    }

    public static C0.I_2 c(int index, int count, k0.o_2 composer) {
        // Ignores index and count; Material3 rounds only outer ends.
        return new C0.I_2() {
        };
    }
}
