/*
 * Failure result carrying a non-null message; unlike ActionFailed it extends the raw
 * RuntimeCommandResult type. Equality and hash use only the message.
 */
package app.runtime;

import kotlin.jvm.internal.Intrinsics;

public final class ProbeFailed extends RuntimeCommandResult {
    public final String message;

    public ProbeFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProbeFailed)) {
            return false;
        }
        ProbeFailed probeFailed = (ProbeFailed) other;
        return Intrinsics.areEqual(this.message, probeFailed.message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        // The printed form starts with Failed, the same prefix ActionFailed prints, so log text
        // alone does not tell the two apart.
        return b.m_2.j(new StringBuilder("Failed(message="), this.message, ")");
    }
}
