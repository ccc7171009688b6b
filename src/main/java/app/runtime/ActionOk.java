/*
 * Success case of RuntimeCommandResult holding a payload that may be null; equality compares
 * payloads with a null-aware check.
 */
package app.runtime;

import kotlin.jvm.internal.Intrinsics;

public final class ActionOk<T> extends RuntimeCommandResult<T> {
    public final T data;

    public ActionOk(T obj) {
        this.data = obj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionOk)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((ActionOk) obj).data);
    }

    public final int hashCode() {
        Object obj = this.data;
        // A null payload hashes to 0, consistent with equals treating two null payloads as equal.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    public final String toString() {
        return "Ok(data=" + this.data + ")";
    }
}
