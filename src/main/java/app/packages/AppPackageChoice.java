/*
 * Value object for one installed app: its package name, its display label and whether it carries
 * the system flag. Equality compares all three fields.
 */
package app.packages;

import kotlin.jvm.internal.Intrinsics;

public final class AppPackageChoice {

    public final String packageName;

    public final String label;

    public final boolean isSystemApp;

    public AppPackageChoice(String packageName, String label, boolean isSystemApp) {
        this.packageName = packageName;
        this.label = label;
        this.isSystemApp = isSystemApp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppPackageChoice)) {
            return false;
        }
        AppPackageChoice appPackageChoice = (AppPackageChoice) obj;
        if (!Intrinsics.areEqual(this.packageName, appPackageChoice.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, appPackageChoice.label)) {
            return false;
        }
        return this.isSystemApp == appPackageChoice.isSystemApp;
    }

    @Override
    public final int hashCode() {
        // Multiplies packageName's hash by 31, folds in label through b.m_2.e, then adds the
        // flag's hash. Every field that equals compares feeds the hash, so equal instances hash
        // alike.
        return Boolean.hashCode(this.isSystemApp) + b.m_2.e(this.packageName.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return "AppPackageChoice(packageName=" + this.packageName + ", label=" + this.label + ", isSystemApp=" + this.isSystemApp + ")";
    }
}
