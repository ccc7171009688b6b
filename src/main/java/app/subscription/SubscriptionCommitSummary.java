/*
 * Value object for one committed subscription import: provider key, imported node count, first
 * group and notice. Equality, hash and text cover all four fields.
 */
package app.subscription;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionCommitSummary {
    public final String providerKey;
    public final int importedNodeCount;
    public final String firstGroup;
    public final String notice;

    public SubscriptionCommitSummary(int importedNodeCount, String providerKey, String firstGroup, String notice) {
        // Only providerKey is null-checked; firstGroup may be null, and hashCode maps a null
        // firstGroup to 0.
        Intrinsics.checkNotNullParameter(providerKey, "providerKey");
        this.providerKey = providerKey;
        this.importedNodeCount = importedNodeCount;
        this.firstGroup = firstGroup;
        this.notice = notice;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionCommitSummary)) {
            return false;
        }
        SubscriptionCommitSummary subscriptionCommitSummary = (SubscriptionCommitSummary) obj;
        if (Intrinsics.areEqual(this.providerKey, subscriptionCommitSummary.providerKey) && this.importedNodeCount == subscriptionCommitSummary.importedNodeCount && Intrinsics.areEqual(this.firstGroup, subscriptionCommitSummary.firstGroup) && Intrinsics.areEqual(this.notice, subscriptionCommitSummary.notice)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields in the order providerKey, importedNodeCount, firstGroup, notice,
        // scaling by 31 between steps; b.m_2.c handles the count step.
        int hash = b.m_2.c(this.importedNodeCount, this.providerKey.hashCode() * 31, 31);
        String group = this.firstGroup;
        return this.notice.hashCode() + ((hash + (group == null ? 0 : group.hashCode())) * 31);
    }

    public final String toString() {
        return "SubscriptionCommitSummary(providerKey=" + this.providerKey + ", importedNodeCount=" + this.importedNodeCount + ", firstGroup=" + this.firstGroup + ", notice=" + this.notice + ")";
    }
}
