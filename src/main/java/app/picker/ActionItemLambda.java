/*
 * Bundles the arguments of one of two composable calls so they can be replayed later through the
 * two-argument k method. Kind 0 draws ScreenComposables.LabeledButton and kind 1 draws
 * ImportComposables.showStatusText. The constructor that is used fixes both kind and the runtime
 * type of payload.
 */
package app.picker;

import kotlin.Unit;
import app.scan.ImportComposables;
import app.scan.ScreenComposables;

public final class ActionItemLambda implements D4.e_2 {
    public final int kind;
    public final String label;
    /**
     * Holds the click callback when kind is 0 and the modifier when kind is 1. k casts it
     * according to kind, so the constructor-set pairing must not be broken.
     */
    public final Object payload;
    public final boolean enabled;
    public final int changed;
    public final int defaultMask;

    public ActionItemLambda(String label, D4.a_2 onClick, boolean enabled, int changed, int defaultMask) {
        this.kind = 0;
        this.label = label;
        this.payload = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    public ActionItemLambda(String label, boolean enabled, w0.o_2 modifier, int changed, int defaultMask) {
        this.kind = 1;
        this.label = label;
        this.enabled = enabled;
        this.payload = modifier;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    runtime.RuntimeComposer composer = (runtime.RuntimeComposer) obj;
                    D4.a_2 onClick = (D4.a_2) this.payload;
                    // Sets the lowest bit of the stored flags before passing them on; for example,
                    // a changed value of 6 becomes 7. The second argument of k is ignored in both
                    // branches.
                    int flags = k0.p_2.U(this.changed | 1);
                    ScreenComposables.LabeledButton(this.label, onClick, this.enabled, composer, flags, this.defaultMask);
                    return Unit.INSTANCE;
                }
            default:
                {
                    k0.o_2 composer = (k0.o_2) obj;
                    int flags = k0.p_2.U(this.changed | 1);
                    ImportComposables.showStatusText(this.label, this.enabled, (w0.o_2) this.payload, composer, flags, this.defaultMask);
                    return Unit.INSTANCE;
                }
        }
    }
}
