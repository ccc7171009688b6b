// Stand-in for Compose's rememberBoxMeasurePolicy under the readable name V.BoxKt (c = V.o_2.c).
package V;

public final class BoxKt {
    private BoxKt() {
    }

    public static O0.MeasurePolicy c(Object alignment, boolean propagateMinConstraints, k0.o_2 composer) {
        return o_2.c(alignment, propagateMinConstraints, composer);
    }
}
