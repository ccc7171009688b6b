/*
 * A successful result that holds a ModuleStageResult as its data, with value equality on that data
 * and Ok(data=...) as its text form.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

import com.belnovik.panel.module.ModuleStageResult;

public final class Success extends Result {
    public final Object data;

    public Success(ModuleStageResult moduleStageResult) {
        this.data = moduleStageResult;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success success = (Success) obj;
        return Intrinsics.areEqual(this.data, success.data);
    }

    public final int hashCode() {
        Object obj = this.data;
        // The constructor does not reject null, so null data hashes to 0, which agrees with equals
        // treating two null data values as equal.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    public final String toString() {
        return "Ok(data=" + this.data + ")";
    }
}
