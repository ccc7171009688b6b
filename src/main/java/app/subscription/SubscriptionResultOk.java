/*
 * Success variant of SubscriptionResult wrapping one SubscriptionCommitSummary; it equals another
 * Ok whose summary is equal.
 */
package app.subscription;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionResultOk extends SubscriptionResult {
    public final SubscriptionCommitSummary summary;

    public SubscriptionResultOk(SubscriptionCommitSummary subscriptionCommitSummary) {
        this.summary = subscriptionCommitSummary;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionResultOk)) {
            return false;
        }
        return Intrinsics.areEqual(this.summary, ((SubscriptionResultOk) obj).summary);
    }

    public final int hashCode() {
        // Requires a non-null summary, which the constructor does not check.
        return this.summary.hashCode();
    }

    public final String toString() {
        return "Ok(summary=" + this.summary + ")";
    }
}
