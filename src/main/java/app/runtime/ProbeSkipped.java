/*
 * Result that carries a non-null Availability instead of data; equality and hash delegate to that
 * Availability, so two skips are equal exactly when their Availability values are equal.
 */
package app.runtime;

import kotlin.jvm.internal.Intrinsics;

public final class ProbeSkipped<T> extends RuntimeCommandResult<T> {
    public final Availability availability;

    public ProbeSkipped(Availability availability) {
        // Rejects null so hashCode can delegate without a null check.
        Intrinsics.checkNotNullParameter(availability, "availability");
        this.availability = availability;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProbeSkipped)) {
            return false;
        }
        ProbeSkipped probeSkipped = (ProbeSkipped) other;
        return Intrinsics.areEqual(this.availability, probeSkipped.availability);
    }

    public final int hashCode() {
        return this.availability.hashCode();
    }

    public final String toString() {
        return "Skipped(availability=" + this.availability + ")";
    }
}
