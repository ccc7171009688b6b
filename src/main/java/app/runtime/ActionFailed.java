package app.runtime;

/**
 * An action failed with a message that must not be null.
 */
public final class ActionFailed<T> extends RuntimeCommandResult<T> {
    public final String message;

    public ActionFailed(String message) {
        E4.k_2.f(message, "message");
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
        return E4.k_2.a(this.message, actionFailed.message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        // Prints as "Failed", the same prefix as ProbeFailed.
        return b.m_2.j(new StringBuilder("Failed(message="), this.message, ")");
    }
}
