/*
 * Captures the arguments of one UpdateDialogs.Dialog call and replays them whenever k is invoked
 * with a composer. The state and the three actions are null-checked first, the change flags are
 * passed on with the lowest bit set, and Unit is returned.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.scan.UpdateDialogs;

public final class UpdateDialogContent implements D4.e_2 {
    public final int changed1;
    public final UpdateUiState state;
    public final boolean enabled;
    public final String text;
    public final D4.a_2 onCheckForUpdates;
    public final D4.a_2 onDownloadUpdate;
    public final D4.a_2 onStageModuleAndOpenApkInstaller;
    public final int changed;

    /**
     * Parameter order differs from field order: i becomes changed and i2 becomes changed1.
     */
    public UpdateDialogContent(UpdateUiState updateUiState, boolean enabled, String str, D4.a_2 action, D4.a_2 action2, D4.a_2 action3, int i, int i2) {
        this.state = updateUiState;
        this.enabled = enabled;
        this.text = str;
        this.onCheckForUpdates = action;
        this.onDownloadUpdate = action2;
        this.onStageModuleAndOpenApkInstaller = action3;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        k0.o_2 composer = (k0.o_2) obj;
        ((Integer) obj2).intValue();
        UpdateUiState updateUiState = this.state;
        // A null state or action throws here before Dialog runs; text is not checked.
        Intrinsics.checkNotNullParameter(updateUiState, "$state");
        D4.a_2 action = this.onCheckForUpdates;
        Intrinsics.checkNotNullParameter(action, "$onCheckForUpdates");
        D4.a_2 action2 = this.onDownloadUpdate;
        Intrinsics.checkNotNullParameter(action2, "$onDownloadUpdate");
        D4.a_2 action3 = this.onStageModuleAndOpenApkInstaller;
        Intrinsics.checkNotNullParameter(action3, "$onStageModuleAndOpenApkInstaller");
        // changed | 1 sets bit 0 before k0.p_2.U; e.g. 6 becomes 7, while 7 stays 7.
        UpdateDialogs.Dialog(updateUiState, this.enabled, this.text, action, action2, action3, composer, k0.p_2.U(this.changed | 1), this.changed1);
        return Unit.INSTANCE;
    }
}
