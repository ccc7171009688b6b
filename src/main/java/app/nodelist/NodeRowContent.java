/*
 * Deferred call for one node row. When k runs with a composer and an int, it checks the captured
 * node and four callbacks for null, then hands them to ImportComposables.showNodeCard together
 * with the selected and stale flags.
 */
package app.nodelist;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.scan.ImportComposables;

public final class NodeRowContent implements D4.e_2 {
    public final NodeItem node;
    public final D4.a_2 onDelete;
    public final D4.a_2 onEdit;
    public final D4.a_2 onSelect;
    public final D4.a_2 onTestLatency;
    public final int changedFlags;
    public final boolean isSelected;
    public final boolean isStale;

    public NodeRowContent(NodeItem node, boolean isSelected, D4.a_2 onSelect, D4.a_2 onEdit, D4.a_2 onTestLatency, boolean isStale, D4.a_2 onDelete, int changedFlags) {
        this.node = node;
        this.isSelected = isSelected;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onTestLatency = onTestLatency;
        this.isStale = isStale;
        this.onDelete = onDelete;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        k0.o_2 composer = (k0.o_2) obj;
        ((Integer) obj2).intValue();
        NodeItem node = this.node;
        Intrinsics.checkNotNullParameter(node, "$node");
        D4.a_2 onSelect = this.onSelect;
        Intrinsics.checkNotNullParameter(onSelect, "$onSelect");
        D4.a_2 onEdit = this.onEdit;
        Intrinsics.checkNotNullParameter(onEdit, "$onEdit");
        D4.a_2 onTestLatency = this.onTestLatency;
        Intrinsics.checkNotNullParameter(onTestLatency, "$onTestLatency");
        D4.a_2 onDelete = this.onDelete;
        Intrinsics.checkNotNullParameter(onDelete, "$onDelete");
        // changedFlags gets bit 0 set before k0.p_2.U. For example, 6 becomes 7, while 7 stays 7.
        ImportComposables.showNodeCard(node, this.isSelected, onSelect, onEdit, onTestLatency, this.isStale, onDelete, composer, k0.p_2.U(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
