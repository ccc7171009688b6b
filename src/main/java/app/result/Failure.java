/*
 * A failed result that carries a non-null message and is compared and hashed by that message
 * alone, so two failures with equal text are equal.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

import b.m_2;

public final class Failure extends Result {
    public final String message;

    public Failure(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) obj;
        return Intrinsics.areEqual(this.message, failure.message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    /**
     * Renders as Failed(message=...) with the message inside the parentheses.
     */
    public final String toString() {
        return m_2.j(new StringBuilder("Failed(message="), this.message, ")");
    }
}
