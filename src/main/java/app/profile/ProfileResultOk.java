/*
 * Success variant of ProfileResult holding an untyped value and an optional warning, compared by
 * value.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileResultOk extends ProfileResult {
    public final String warning;
    /**
     * An AppProfile from loads and updates, or Unit from trySave; the constructor also accepts
     * null.
     */
    public final Object value;

    public ProfileResultOk(Object obj, String str) {
        this.value = obj;
        this.warning = str;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProfileResultOk)) {
            return false;
        }
        ProfileResultOk profileResultOk = (ProfileResultOk) object;
        if (!Intrinsics.areEqual(this.value, profileResultOk.value)) {
            return false;
        }
        return Intrinsics.areEqual(this.warning, profileResultOk.warning);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // Either field may be null and each null contributes 0, so Ok(null, null) hashes to 0.
        int hash = (obj == null ? 0 : obj.hashCode()) * 31;
        String str = this.warning;
        return hash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints as Ok(...), mirroring Error(...).
        return "Ok(value=" + this.value + ", warning=" + this.warning + ')';
    }
}
