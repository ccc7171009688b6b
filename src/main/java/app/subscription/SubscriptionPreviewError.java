/*
 * Represents the failure outcome of a subscription preview as an immutable value carrying a
 * message. Two errors are equal, and hash alike, exactly when their messages are equal, and
 * toString prints the form Error(message=...).
 */
package app.subscription;

import kotlin.jvm.internal.Intrinsics;

import objects.ObjectHelpers;

public final class SubscriptionPreviewError extends SubscriptionPreviewResult {
    public final String message;

    public SubscriptionPreviewError(String message) {
        super();
        // Null is rejected here, which lets hashCode call message.hashCode() without a check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SubscriptionPreviewError) && Intrinsics.areEqual(this.message, ((SubscriptionPreviewError) obj).message);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return ObjectHelpers.appendAndClose(new StringBuilder("Error(message="), this.message, ")");
    }
}
