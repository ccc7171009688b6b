// Stand-in for Compose's rememberBoxMeasurePolicy (V.o_2.c).
package V;

public final class o_2 {
    private o_2() {
    }

    public static O0.I_2 c(Object alignment, boolean propagateMinConstraints, k0.o_2 composer) {
        return (O0.I_2) layouts.BoxLayout.measurePolicy(alignment, propagateMinConstraints, composer);
    }
}
