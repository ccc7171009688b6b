/*
 * Represents the successful outcome of a subscription preview, holding the staged preview as an
 * immutable value whose equality, hash and toString (Ok(preview=...)) all derive from that single
 * field.
 */
package app.subscription;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionPreviewOk extends SubscriptionPreviewResult {
    public final SubscriptionStage preview;

    public SubscriptionPreviewOk(SubscriptionStage preview) {
        // preview is stored without a null check, unlike the message in the error variant.
        this.preview = preview;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SubscriptionPreviewOk) && Intrinsics.areEqual(this.preview, ((SubscriptionPreviewOk) obj).preview);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.preview.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Ok(preview=" + this.preview + ")";
    }
}
