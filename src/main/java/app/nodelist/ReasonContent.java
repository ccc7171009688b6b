/*
 * Deferred call that draws a NodeStatus with ImportComposables.showSortModeLabel. It passes the
 * captured modifier, the changed flags with bit 0 set, and the default flags unchanged.
 */
package app.nodelist;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.scan.ImportComposables;

public final class ReasonContent implements D4.e_2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final w0.o_2 modifier;
    public final NodeStatus reason;
    public final int variant;

    public ReasonContent(NodeStatus reason, w0.o_2 modifier, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.reason = reason;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        k0.o_2 composer = (k0.o_2) obj;
        ((Integer) obj2).intValue();
        // Both branches make the identical call, so variant has no effect on the output.
        switch (this.variant) {
            case 0:
                NodeStatus nodeStatus = this.reason;
                // A null reason fails here, reported under the $reason parameter name, before
                // anything is drawn.
                Intrinsics.checkNotNullParameter(nodeStatus, "$reason");
                ImportComposables.showSortModeLabel(nodeStatus, this.modifier, composer, k0.p_2.U(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                NodeStatus nodeStatus2 = this.reason;
                Intrinsics.checkNotNullParameter(nodeStatus2, "$reason");
                ImportComposables.showSortModeLabel(nodeStatus2, this.modifier, composer, k0.p_2.U(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
