/*
 * Holds the staged result of previewing a subscription: its preview id, URL and source, the parsed
 * nodes, a count of parse failures, the rejected nodes and warnings, and the counts of added,
 * updated, unchanged and stale entries. The object is an immutable value. equals, hashCode and
 * toString each cover all eleven fields in declaration order, so two previews compare equal only
 * when every list and count matches.
 */
package app.subscription;

import com.belnovik.panel.profile.SubscriptionSource;

import kotlin.jvm.internal.Intrinsics;

import objects.ObjectHelpers;

import strings.StringHelpers;

import vectors.VectorBuilders;

import java.util.ArrayList;
import java.util.List;

public final class SubscriptionStage {
    public final String previewId;
    public final String url;
    public final SubscriptionSource source;
    public final List nodes;
    public final int parseFailures;
    public final List rejectedNodes;
    public final List warnings;
    public final int added;
    public final int updated;
    public final int unchanged;
    public final int stale;

    /**
     * Only rejectedNodes and warnings are null-checked here. nodes arrives as an ArrayList but is
     * kept as a plain List.
     */
    public SubscriptionStage(String previewId, String url, SubscriptionSource source, ArrayList nodes, int parseFailures, List rejectedNodes, List warnings, int added, int updated, int unchanged, int stale) {
        Intrinsics.checkNotNullParameter(rejectedNodes, "rejectedNodes");
        Intrinsics.checkNotNullParameter(warnings, "warnings");
        this.previewId = previewId;
        this.url = url;
        this.source = source;
        this.nodes = nodes;
        this.parseFailures = parseFailures;
        this.rejectedNodes = rejectedNodes;
        this.warnings = warnings;
        this.added = added;
        this.updated = updated;
        this.unchanged = unchanged;
        this.stale = stale;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionStage)) {
            return false;
        }
        SubscriptionStage other = (SubscriptionStage) obj;
        // Reference fields use Intrinsics.areEqual, which treats two nulls as equal, while the six
        // counts are compared with ==.
        return Intrinsics.areEqual(this.previewId, other.previewId) && Intrinsics.areEqual(this.url, other.url) && Intrinsics.areEqual(this.source, other.source) && Intrinsics.areEqual(this.nodes, other.nodes) && this.parseFailures == other.parseFailures && Intrinsics.areEqual(this.rejectedNodes, other.rejectedNodes) && Intrinsics.areEqual(this.warnings, other.warnings) && this.added == other.added && this.updated == other.updated && this.unchanged == other.unchanged && this.stale == other.stale;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is built inside out: it starts from previewId.hashCode() * 31, then folds in
        // url, source, nodes, parseFailures, rejectedNodes, warnings, added, updated and unchanged
        // through helpers that each take the multiplier 31, and adds stale last; previewId and
        // source are dereferenced directly here.
        return Integer.hashCode(this.stale) + ObjectHelpers.mixIntHash(this.unchanged, ObjectHelpers.mixIntHash(this.updated, ObjectHelpers.mixIntHash(this.added, VectorBuilders.mixHash(this.warnings, VectorBuilders.mixHash(this.rejectedNodes, ObjectHelpers.mixIntHash(this.parseFailures, VectorBuilders.mixHash(this.nodes, (this.source.hashCode() + ObjectHelpers.mixStringHash(this.previewId.hashCode() * 31, 31, this.url)) * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed label is SubscriptionPreview, not the class name.
        StringBuilder sb = new StringBuilder("SubscriptionPreview(previewId=");
        sb.append(this.previewId);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", nodes=");
        sb.append(this.nodes);
        sb.append(", parseFailures=");
        sb.append(this.parseFailures);
        sb.append(", rejectedNodes=");
        sb.append(this.rejectedNodes);
        sb.append(", warnings=");
        sb.append(this.warnings);
        sb.append(", added=");
        sb.append(this.added);
        sb.append(", updated=");
        sb.append(this.updated);
        sb.append(", unchanged=");
        sb.append(this.unchanged);
        sb.append(", stale=");
        return StringHelpers.appendIntAndClose(sb, this.stale, ")");
    }
}
