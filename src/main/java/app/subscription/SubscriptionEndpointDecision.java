/*
 * A value pair of accepted and rejected lists, with equality, hash and text built from both lists.
 */
package app.subscription;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class SubscriptionEndpointDecision {
    public final List accepted;
    public final List rejected;

    public SubscriptionEndpointDecision(List accepted, List rejected) {
        this.accepted = accepted;
        this.rejected = rejected;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionEndpointDecision)) {
            return false;
        }
        SubscriptionEndpointDecision subscriptionEndpointDecision = (SubscriptionEndpointDecision) obj;
        if (!Intrinsics.areEqual(this.accepted, subscriptionEndpointDecision.accepted) || !Intrinsics.areEqual(this.rejected, subscriptionEndpointDecision.rejected)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Requires both lists to be non-null. The hash is 31 times accepted's hash plus
        // rejected's, so swapping the two lists usually changes it.
        return this.rejected.hashCode() + (this.accepted.hashCode() * 31);
    }

    public final String toString() {
        return "SubscriptionEndpointDecision(accepted=" + this.accepted + ", rejected=" + this.rejected + ")";
    }
}
