/*
 * A no-argument callback that hides the bypassRussia disable dialog and empties its typed
 * confirmation. It writes to two Compose state holders captured at construction, and both lambdaId
 * values run identical code.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import k0.MutableState;

public final class BypassDialogReset implements D4.Function0 {
    public final int lambdaId;
    public final MutableState bypassRussiaDisableConfirmation$delegate;
    public final MutableState showBypassRussiaDisableDialog$delegate;

    /**
     * The dialog-visibility state comes first and the confirmation state second. Passing them
     * swapped still compiles, but it would write a Boolean into the text state and an empty string
     * into the flag.
     */
    public BypassDialogReset(MutableState showDialogState, MutableState confirmationState, int lambdaId) {
        this.lambdaId = lambdaId;
        this.showBypassRussiaDisableDialog$delegate = showDialogState;
        this.bypassRussiaDisableConfirmation$delegate = confirmationState;
    }

    @Override
    public final Object invoke() {
        int i = this.lambdaId;
        MutableState confirmationState = this.bypassRussiaDisableConfirmation$delegate;
        MutableState showDialogState = this.showBypassRussiaDisableDialog$delegate;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(showDialogState, "$showBypassRussiaDisableDialog$delegate");
                Intrinsics.checkNotNullParameter(confirmationState, "$bypassRussiaDisableConfirmation$delegate");
                // The confirmation is reset to the empty string rather than null, so anything
                // reading that state after this call always gets a non-null String.
                showDialogState.setValue(Boolean.FALSE);
                confirmationState.setValue("");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(showDialogState, "$showBypassRussiaDisableDialog$delegate");
                Intrinsics.checkNotNullParameter(confirmationState, "$bypassRussiaDisableConfirmation$delegate");
                showDialogState.setValue(Boolean.FALSE);
                confirmationState.setValue("");
                return Unit.INSTANCE;
        }
    }
}
