/*
 * Immutable pair of a loaded profile and an optional warning, with value-based equality over both
 * fields.
 */
package app.profile;

import com.belnovik.panel.profile.AppProfile;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileRead {
    /**
     * Null when the profile was read or created without trouble; readProfile sets it only when it
     * had to replace the file.
     */
    public final String warning;
    public final AppProfile profile;

    public ProfileRead(AppProfile profile, String str) {
        Intrinsics.checkNotNullParameter(profile, "profile");
        this.profile = profile;
        this.warning = str;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProfileRead)) {
            return false;
        }
        ProfileRead otherProfileRead = (ProfileRead) object;
        if (!Intrinsics.areEqual(this.profile, otherProfileRead.profile)) {
            return false;
        }
        return Intrinsics.areEqual(this.warning, otherProfileRead.warning);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination of both fields; a null warning contributes 0.
        int hash = this.profile.hashCode() * 31;
        String str = this.warning;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ProfileRead(profile=" + this.profile + ", warning=" + this.warning + ')';
    }
}
