/*
 * Error variant of SubscriptionResult carrying a non-null message. Equality and hash depend only
 * on that message, so two errors with the same text are equal.
 */
package app.subscription;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionResultError extends SubscriptionResult {
    public final String message;

    public SubscriptionResultError(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionResultError)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((SubscriptionResultError) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return b.m_2.j(new StringBuilder("Error(message="), this.message, ")");
    }
}
