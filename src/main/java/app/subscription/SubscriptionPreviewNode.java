/*
 * Wraps a single imported node for the subscription preview as an immutable value. Equality,
 * hashing and toString all delegate to importedNode, which the constructor rejects when null, so
 * hashCode can dereference it directly.
 */
package app.subscription;

import app.config.ImportNode;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionPreviewNode {
    public final ImportNode importedNode;

    public SubscriptionPreviewNode(ImportNode importedNode) {
        Intrinsics.checkNotNullParameter(importedNode, "importedNode");
        this.importedNode = importedNode;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Intrinsics.areEqual falls through to ImportNode.equals, so node equality alone decides
        // whether two preview nodes are equal.
        return (obj instanceof SubscriptionPreviewNode) && Intrinsics.areEqual(this.importedNode, ((SubscriptionPreviewNode) obj).importedNode);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.importedNode.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SubscriptionPreviewNode(importedNode=" + this.importedNode + ")";
    }
}
