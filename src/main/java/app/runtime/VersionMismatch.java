/*
 * Availability outcome holding app and runtime version strings and codes; the app code is set by
 * the constructor and only the runtime code comes from the caller. All four fields take part in
 * equality, hash and the printed form.
 */
package app.runtime;

import kotlin.jvm.internal.Intrinsics;

public final class VersionMismatch extends Availability {
    public final String apkVersion;
    public final int apkVersionCode;
    public final int runtimeVersionCode;
    public final String runtimeVersion;

    /**
     * There is no app code parameter; apkVersionCode is always 2040000, so two instances differ
     * only through the strings or the runtime code.
     */
    public VersionMismatch(int runtimeVersionCode, String apkVersion, String runtimeVersion) {
        this.apkVersion = apkVersion;
        this.runtimeVersion = runtimeVersion;
        this.apkVersionCode = 2040000;
        this.runtimeVersionCode = runtimeVersionCode;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VersionMismatch)) {
            return false;
        }
        VersionMismatch versionMismatch = (VersionMismatch) other;
        return Intrinsics.areEqual(this.apkVersion, versionMismatch.apkVersion) && Intrinsics.areEqual(this.runtimeVersion, versionMismatch.runtimeVersion) && this.apkVersionCode == versionMismatch.apkVersionCode && this.runtimeVersionCode == versionMismatch.runtimeVersionCode;
    }

    public final int hashCode() {
        return Integer.hashCode(this.runtimeVersionCode) + b.m_2.c(this.apkVersionCode, b.m_2.e(this.apkVersion.hashCode() * 31, 31, this.runtimeVersion), 31);
    }

    public final String toString() {
        return q.q_2.d(new StringBuilder("VersionMismatch(apkVersion=").append(this.apkVersion).append(", runtimeVersion=").append(this.runtimeVersion).append(", apkVersionCode=").append(this.apkVersionCode).append(", runtimeVersionCode="), this.runtimeVersionCode, ")");
    }
}
