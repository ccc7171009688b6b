/*
 * Redraws one disabled-reason row when the composer calls it back: it holds a reason and the
 * caller's change bits, then passes them with the composer to ScreenHelper.DisabledReasonRow.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.scan.ScreenHelper;

public final class ActionReasonContent implements D4.Function2 {
    public final int lambdaId;
    public final RuntimeStatus2 reason;
    public final int $$changed;

    public ActionReasonContent(RuntimeStatus2 reason, int changed, int lambdaId) {
        this.lambdaId = lambdaId;
        this.reason = reason;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.lambdaId;
        k0.ComposerImpl composer = (k0.ComposerImpl) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(this.reason, "$reason");
                // Both lambdaId branches run the same code. The stored change bits get bit 0
                // forced on (changed | 1) before k0.p_2.U converts them, so 4 becomes 5.
                ScreenHelper.DisabledReasonRow(this.reason, composer, k0.p_2.U(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(this.reason, "$reason");
                ScreenHelper.DisabledReasonRow(this.reason, composer, k0.p_2.U(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
