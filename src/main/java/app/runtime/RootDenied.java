/*
 * Availability outcome holding a reason string; equality, hash and the printed form use only that
 * reason.
 */
package app.runtime;

import kotlin.jvm.internal.Intrinsics;

public final class RootDenied extends Availability {
    public final String reason;

    public RootDenied(String reason) {
        this.reason = reason;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RootDenied)) {
            return false;
        }
        RootDenied rootDenied = (RootDenied) other;
        return Intrinsics.areEqual(this.reason, rootDenied.reason);
    }

    public final int hashCode() {
        // The hash is the reason's own hash, consistent with equals comparing only the reason.
        return this.reason.hashCode();
    }

    public final String toString() {
        return b.m_2.j(new StringBuilder("RootDenied(reason="), this.reason, ")");
    }
}
