/*
 * Per-provider summary holding a display name and counts of active nodes, stale nodes and parse
 * failures. Only providerKey is checked for null; displayName is not. equals and hashCode cover
 * all five fields in constructor order, and toString prints them under the label
 * SubscriptionUiSummary.
 */
package app.nodelist;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionSummary {
    public final int activeNodeCount;
    public final String displayName;
    public final String providerKey;
    public final int staleNodeCount;
    public final int parseFailures;

    /**
     * The counts are stored as given, with no range check, so negative values are accepted.
     */
    public SubscriptionSummary(String providerKey, String displayName, int activeNodeCount, int staleNodeCount, int parseFailures) {
        Intrinsics.checkNotNullParameter(providerKey, "providerKey");
        this.providerKey = providerKey;
        this.displayName = displayName;
        this.activeNodeCount = activeNodeCount;
        this.staleNodeCount = staleNodeCount;
        this.parseFailures = parseFailures;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionSummary)) {
            return false;
        }
        SubscriptionSummary other = (SubscriptionSummary) obj;
        if (!Intrinsics.areEqual(this.providerKey, other.providerKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, other.displayName)) {
            return false;
        }
        if (this.activeNodeCount != other.activeNodeCount) {
            return false;
        }
        if (this.staleNodeCount != other.staleNodeCount) {
            return false;
        }
        // The ints are compared directly. For example, two summaries that differ only in
        // parseFailures, 0 against 1, are unequal.
        return this.parseFailures == other.parseFailures;
    }

    @Override
    public final int hashCode() {
        int hash = b.m_2.e(this.providerKey.hashCode() * 31, 31, this.displayName);
        hash = b.m_2.c(this.activeNodeCount, hash, 31);
        hash = b.m_2.c(this.staleNodeCount, hash, 31);
        // Integer.hashCode returns the value itself, so a parseFailures of 3 adds exactly 3 to the
        // accumulated hash, with no final multiply.
        return Integer.hashCode(this.parseFailures) + hash;
    }

    @Override
    public final String toString() {
        return q.q_2.d(new StringBuilder("SubscriptionUiSummary(providerKey=").append(this.providerKey).append(", displayName=")
                .append(this.displayName).append(", activeNodeCount=").append(this.activeNodeCount).append(", staleNodeCount=").append(this.staleNodeCount)
                .append(", parseFailures="), this.parseFailures, ")");
    }
}
