package app.nodelist;

import com.belnovik.panel.R;

/** Button content of ScanOptionsLambda's other mode, whose button clears its state: a cancel label. */
public final class ButtonSingletons {
    /**
     * The label is built from ImportTabSingletons.text with key -1 and rendered at once through k,
     * inside this button's content scope.
     */
    public static final s0.a_2 buttonContent = new s0.a_2(-1620385853, false, (D4.f) (scope, composer, changed) ->
            ImportTabSingletons.text(-1, R.string.cancel_action).k(composer, 0));

    /** The owner-package picker's confirm button (ToggleContent's other mode). */
    public static final s0.a_2 confirmButtonContent = new s0.a_2(-1620384211, false, (D4.f) (scope, composer, changed) ->
            ImportTabSingletons.text(-1, R.string.confirm_action).k(composer, 0));

    private ButtonSingletons() {
    }
}
