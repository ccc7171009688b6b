/*
 * An immutable snapshot of the update section: two version strings, a status, a changelog,
 * download progress, error text and two file paths. The constructor rejects null for every
 * reference field. copy builds a changed instance, using a bit mask to choose which values come
 * from the source. equals, hashCode and toString cover all eight fields.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateUiState {
    public final String currentVersion;
    public final String latestVersion;
    public final UpdateStatus status;
    public final String changelog;
    /**
     * There is no range check on this value. equals uses Float.compare, so NaN equals NaN while
     * 0.0 and -0.0 differ.
     */
    public final float downloadProgress;
    public final String errorMessage;
    public final String modulePath;
    public final String apkPath;

    public UpdateUiState(String currentVersion, String latestVersion, UpdateStatus status, String changelog, float downloadProgress, String errorMessage, String modulePath, String apkPath) {
        // Every String field and the status are checked, so an absent value such as errorMessage
        // must be an empty string. UpdateSectionContent calls isBlank on errorMessage directly.
        Intrinsics.checkNotNullParameter(currentVersion, "currentVersion");
        Intrinsics.checkNotNullParameter(latestVersion, "latestVersion");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(changelog, "changelog");
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        Intrinsics.checkNotNullParameter(modulePath, "modulePath");
        Intrinsics.checkNotNullParameter(apkPath, "apkPath");
        this.currentVersion = currentVersion;
        this.latestVersion = latestVersion;
        this.status = status;
        this.changelog = changelog;
        this.downloadProgress = downloadProgress;
        this.errorMessage = errorMessage;
        this.modulePath = modulePath;
        this.apkPath = apkPath;
    }

    // The status is always taken from the argument; the other values fall back to the source state when their bit is set
    public static UpdateUiState copy(UpdateUiState state, String currentVersion, String latestVersion, UpdateStatus status, String changelog, float downloadProgress, String errorMessage, String modulePath, String apkPath, int mask) {
        String newChangelog;
        String newErrorMessage;
        String newModulePath;
        String newApkPath;
        // The bits are 1 currentVersion, 2 latestVersion, 8 changelog, 16 downloadProgress, 32
        // errorMessage, 64 modulePath and 128 apkPath; bit 4 is never read. For example, mask 254
        // takes everything from state except currentVersion and status.
        String newCurrentVersion = (mask & 1) != 0 ? state.currentVersion : currentVersion;
        String newLatestVersion = (mask & 2) != 0 ? state.latestVersion : latestVersion;
        if ((mask & 8) != 0) {
            newChangelog = state.changelog;
        } else {
            newChangelog = changelog;
        }
        // Progress starts from the argument and is replaced only when bit 16 is set. With mask 0,
        // every argument is used as passed.
        float newProgress = downloadProgress;
        if ((mask & 16) != 0) {
            newProgress = state.downloadProgress;
        }
        if ((mask & 32) != 0) {
            newErrorMessage = state.errorMessage;
        } else {
            newErrorMessage = errorMessage;
        }
        if ((mask & 64) != 0) {
            newModulePath = state.modulePath;
        } else {
            newModulePath = modulePath;
        }
        if ((mask & 128) != 0) {
            newApkPath = state.apkPath;
        } else {
            newApkPath = apkPath;
        }
        // state is dereferenced here, so a null source fails even when mask is 0 and none of its
        // fields were read.
        state.getClass();
        // Values taken from the arguments are checked again, so a null argument whose bit is clear
        // fails here. The status is checked by the constructor.
        Intrinsics.checkNotNullParameter(newCurrentVersion, "currentVersion");
        Intrinsics.checkNotNullParameter(newLatestVersion, "latestVersion");
        Intrinsics.checkNotNullParameter(newChangelog, "changelog");
        Intrinsics.checkNotNullParameter(newErrorMessage, "errorMessage");
        Intrinsics.checkNotNullParameter(newModulePath, "modulePath");
        Intrinsics.checkNotNullParameter(newApkPath, "apkPath");
        return new UpdateUiState(newCurrentVersion, newLatestVersion, status, newChangelog, newProgress, newErrorMessage, newModulePath, newApkPath);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUiState)) {
            return false;
        }
        UpdateUiState other = (UpdateUiState) obj;
        // Strings are compared with null-aware areEqual, the status with ==, which is exact for
        // enum constants, and the progress with Float.compare.
        return Intrinsics.areEqual(this.currentVersion, other.currentVersion) && Intrinsics.areEqual(this.latestVersion, other.latestVersion) && this.status == other.status && Intrinsics.areEqual(this.changelog, other.changelog) && Float.compare(this.downloadProgress, other.downloadProgress) == 0 && Intrinsics.areEqual(this.errorMessage, other.errorMessage) && Intrinsics.areEqual(this.modulePath, other.modulePath) && Intrinsics.areEqual(this.apkPath, other.apkPath);
    }

    @Override
    public final int hashCode() {
        // All eight fields feed a 31-based fold in declaration order, and apkPath's hash is added
        // last without a further multiply. So states that are equal under equals get equal hashes.
        return this.apkPath.hashCode() + b.m_2.e(b.m_2.e(G0.B_2.b(this.downloadProgress, b.m_2.e((this.status.hashCode() + b.m_2.e(this.currentVersion.hashCode() * 31, 31, this.latestVersion)) * 31, 31, this.changelog), 31), 31, this.errorMessage), 31, this.modulePath);
    }

    @Override
    public final String toString() {
        // Output lists every field as name=value in declaration order, wrapped in
        // UpdateUiState(...).
        StringBuilder sb = new StringBuilder("UpdateUiState(currentVersion=");
        sb.append(this.currentVersion);
        sb.append(", latestVersion=");
        sb.append(this.latestVersion);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", changelog=");
        sb.append(this.changelog);
        sb.append(", downloadProgress=");
        sb.append(this.downloadProgress);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", modulePath=");
        sb.append(this.modulePath);
        sb.append(", apkPath=");
        return b.m_2.j(sb, this.apkPath, ")");
    }
}
