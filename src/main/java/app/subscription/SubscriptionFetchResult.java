/*
 * Value object for a parsed subscription fetch: the source URL, raw byte count, accepted
 * ImportNode list, rejected nodes, count of parse failures, and warnings. The constructor rejects
 * a null url, nodes, rejectedNodes or warnings through checkNotNullParameter, so equals, hashCode
 * and toString can use them without null checks.
 */
package app.subscription;

import kotlin.jvm.internal.Intrinsics;
import G0.B_2;

import java.util.List;

public final class SubscriptionFetchResult {
    public final String url;
    public final int rawBytes;
    public final List<app.config.ImportNode> nodes;
    public final List rejectedNodes;
    public final int parseFailures;
    public final List warnings;

    public SubscriptionFetchResult(String url, int rawBytes, List nodes, List rejectedNodes, int parseFailures, List warnings) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(nodes, "nodes");
        Intrinsics.checkNotNullParameter(rejectedNodes, "rejectedNodes");
        Intrinsics.checkNotNullParameter(warnings, "warnings");
        this.url = url;
        this.rawBytes = rawBytes;
        this.nodes = nodes;
        this.rejectedNodes = rejectedNodes;
        this.parseFailures = parseFailures;
        this.warnings = warnings;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionFetchResult)) {
            return false;
        }
        SubscriptionFetchResult subscriptionFetchResult = (SubscriptionFetchResult) obj;
        // Two results are equal only when all six fields match; the lists are compared by List
        // equality, which checks elements in order.
        if (!Intrinsics.areEqual(this.url, subscriptionFetchResult.url) || this.rawBytes != subscriptionFetchResult.rawBytes || !Intrinsics.areEqual(this.nodes, subscriptionFetchResult.nodes) || !Intrinsics.areEqual(this.rejectedNodes, subscriptionFetchResult.rejectedNodes) || this.parseFailures != subscriptionFetchResult.parseFailures || !Intrinsics.areEqual(this.warnings, subscriptionFetchResult.warnings)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields in declaration order, url first, through nested b.m_2.c and B_2.e
        // steps with 31 as the multiplier.
        return this.warnings.hashCode() + b.m_2.c(this.parseFailures, B_2.e(this.rejectedNodes, B_2.e(this.nodes, b.m_2.c(this.rawBytes, this.url.hashCode() * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        return "SubscriptionFetchResult(url=" + this.url + ", rawBytes=" + this.rawBytes + ", nodes=" + this.nodes + ", rejectedNodes=" + this.rejectedNodes + ", parseFailures=" + this.parseFailures + ", warnings=" + this.warnings + ")";
    }
}
