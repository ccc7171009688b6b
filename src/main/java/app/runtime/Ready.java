/*
 * Availability outcome carrying the runtime's release version, numeric version code and wire
 * epoch; all three take part in equality, hash and the printed form.
 */
package app.runtime;

import kotlin.jvm.internal.Intrinsics;

public final class Ready extends Availability {
    public final String releaseVersion;
    public final int versionCode;
    public final int wireEpoch;

    /**
     * Argument order is versionCode, wireEpoch, releaseVersion, unlike the field and toString
     * order, so callers must keep the two ints in the right places.
     */
    public Ready(int versionCode, int wireEpoch, String releaseVersion) {
        // A null release version is rejected here, so hashCode can call releaseVersion.hashCode()
        // without a check.
        Intrinsics.checkNotNullParameter(releaseVersion, "releaseVersion");
        this.releaseVersion = releaseVersion;
        this.versionCode = versionCode;
        this.wireEpoch = wireEpoch;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ready)) {
            return false;
        }
        Ready ready = (Ready) other;
        return Intrinsics.areEqual(this.releaseVersion, ready.releaseVersion) && this.versionCode == ready.versionCode && this.wireEpoch == ready.wireEpoch;
    }

    public final int hashCode() {
        return Integer.hashCode(this.wireEpoch) + b.m_2.c(this.versionCode, this.releaseVersion.hashCode() * 31, 31);
    }

    public final String toString() {
        return q.q_2.d(new StringBuilder("Ready(releaseVersion=").append(this.releaseVersion).append(", versionCode=").append(this.versionCode).append(", wireEpoch="), this.wireEpoch, ")");
    }
}
