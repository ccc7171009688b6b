/*
 * Immutable record of one app as the picker holds it: package name, label, system flag, three
 * routing flags and an optional node group. copy builds a changed instance from an existing one. A
 * bit mask decides which of its optional arguments fall back to the source's values. equals,
 * hashCode and toString all cover the same seven fields, so two instances with equal fields act
 * the same as set members or map keys.
 */
package app.picker;

import kotlin.jvm.internal.Intrinsics;

public final class AppInfo {
    public final String packageName;
    public final String label;
    public final boolean isSystemApp;
    public final boolean isProxied;
    public final boolean isAlwaysDirect;
    public final boolean isAlwaysDirectExcluded;
    /**
     * May be null: the constructor does not check it, and equals, hashCode and toString each
     * handle a null value.
     */
    public final String nodeGroup;

    /**
     * packageName and label must be non-null, or checkNotNullParameter throws before any field is
     * assigned.
     */
    public AppInfo(String packageName, String label, boolean isSystemApp, boolean isProxied, boolean isAlwaysDirect, boolean isAlwaysDirectExcluded, String nodeGroup) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(label, "label");
        this.packageName = packageName;
        this.label = label;
        this.isSystemApp = isSystemApp;
        this.isProxied = isProxied;
        this.isAlwaysDirect = isAlwaysDirect;
        this.isAlwaysDirectExcluded = isAlwaysDirectExcluded;
        this.nodeGroup = nodeGroup;
    }

    /**
     * isProxied always comes from the argument, and packageName, label and isSystemApp always come
     * from source. Bits 0x10, 0x20 and 0x40 of mask replace the isAlwaysDirect,
     * isAlwaysDirectExcluded and nodeGroup arguments with source's values. Example: mask 0x50
     * keeps source's isAlwaysDirect and nodeGroup but uses the passed isAlwaysDirectExcluded.
     */
    public static AppInfo copy(AppInfo source, boolean isProxied, boolean isAlwaysDirect, boolean isAlwaysDirectExcluded, String nodeGroup, int mask) {
        if ((mask & 0x10) != 0) isAlwaysDirect = source.isAlwaysDirect;
        if ((mask & 0x20) != 0) isAlwaysDirectExcluded = source.isAlwaysDirectExcluded;
        if ((mask & 0x40) != 0) nodeGroup = source.nodeGroup;
        String packageName = source.packageName;
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        String label = source.label;
        Intrinsics.checkNotNullParameter(label, "label");
        // nodeGroup may be null after masking; equals and hashCode both accept a null value.
        return new AppInfo(packageName, label, source.isSystemApp, isProxied, isAlwaysDirect, isAlwaysDirectExcluded, nodeGroup);
    }

    /**
     * label and nodeGroup go through areEqual, which accepts null on either side; the booleans
     * compare directly.
     */
    public boolean equals(Object p) {
        if (this == p) return true;
        if (!(p instanceof AppInfo)) return false;
        if (!Intrinsics.areEqual(this.packageName, ((AppInfo) p).packageName)) return false;
        if (!Intrinsics.areEqual(this.label, ((AppInfo) p).label)) return false;
        if (this.isSystemApp != ((AppInfo) p).isSystemApp) return false;
        if (this.isProxied != ((AppInfo) p).isProxied) return false;
        if (this.isAlwaysDirect != ((AppInfo) p).isAlwaysDirect) return false;
        if (this.isAlwaysDirectExcluded != ((AppInfo) p).isAlwaysDirectExcluded) return false;
        if (!Intrinsics.areEqual(this.nodeGroup, ((AppInfo) p).nodeGroup)) return false;
        return true;
    }

    /**
     * Passes the fields, in the order equals compares them, through the helper calls, each given
     * 31. It then adds nodeGroup's hash, or 0 when it is null, so instances that are equal get the
     * same hash.
     */
    public int hashCode() {
        int result = b.m_2.e(this.packageName.hashCode() * 31, 31, this.label);
        result = G0.B_2.c(result, 31, this.isSystemApp);
        result = G0.B_2.c(result, 31, this.isProxied);
        result = G0.B_2.c(result, 31, this.isAlwaysDirect);
        result = G0.B_2.c(result, 31, this.isAlwaysDirectExcluded);
        return (this.nodeGroup == null ? 0 : this.nodeGroup.hashCode()) + result;
    }

    public String toString() {
        StringBuilder text = new StringBuilder("AppInfo(packageName=");
        text.append(this.packageName);
        text.append(", label=");
        text.append(this.label);
        text.append(", isSystemApp=");
        text.append(this.isSystemApp);
        text.append(", isProxied=");
        text.append(this.isProxied);
        text.append(", isAlwaysDirect=");
        text.append(this.isAlwaysDirect);
        text.append(", isAlwaysDirectExcluded=");
        text.append(this.isAlwaysDirectExcluded);
        text.append(", nodeGroup=");
        text.append(this.nodeGroup);
        text.append(')');
        return text.toString();
    }
}
