/*
 * Failure variant of ProfileResult carrying a non-null message and an optional cause, compared by
 * value.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileResultError extends ProfileResult {
    public final Throwable cause;
    /**
     * ProfileStore fills this with the Throwable's message, or with its simple class name when the
     * message is null.
     */
    public final String message;

    public ProfileResultError(String str, Throwable th) {
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
        this.cause = th;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProfileResultError)) {
            return false;
        }
        ProfileResultError profileResultError = (ProfileResultError) object;
        if (!Intrinsics.areEqual(this.message, profileResultError.message)) {
            return false;
        }
        return Intrinsics.areEqual(this.cause, profileResultError.cause);
    }

    @Override
    public final int hashCode() {
        // A null cause adds 0 to the message hash times 31.
        int hash = this.message.hashCode() * 31;
        Throwable th = this.cause;
        return hash + (th == null ? 0 : th.hashCode());
    }

    @Override
    public final String toString() {
        // Prints as Error(...) rather than under the class name.
        return "Error(message=" + this.message + ", cause=" + this.cause + ')';
    }
}
