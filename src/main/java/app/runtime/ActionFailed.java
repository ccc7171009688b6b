/*
 * Failure case of RuntimeCommandResult carrying a non-null error text; equality and hash depend
 * only on that text, so failures with the same message are equal whatever their type argument.
 */
package app.runtime;

import kotlin.jvm.internal.Intrinsics;

public final class ActionFailed<T> extends RuntimeCommandResult<T> {
    public final String message;

    public ActionFailed(String message) {
        // Throws at once on null, so hashCode can call message.hashCode() without its own check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionFailed)) {
            return false;
        }
        ActionFailed actionFailed = (ActionFailed) other;
        return Intrinsics.areEqual(this.message, actionFailed.message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return b.m_2.j(new StringBuilder("Failed(message="), this.message, ")");
    }
}
