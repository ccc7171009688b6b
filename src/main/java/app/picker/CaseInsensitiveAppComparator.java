/*
 * Orders AppInfo objects by label regardless of case, passing both labels lowercased to a4_2.a.
 */
package app.picker;

import V2.a4_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;
import java.util.Locale;

public final class CaseInsensitiveAppComparator implements Comparator {
    /**
     * Every value gives the same result, because tag 0 and the default branch run identical steps.
     */
    public final int tag;

    public CaseInsensitiveAppComparator(int tag) {
        this.tag = tag;
    }

    @Override
    public final int compare(Object p0, Object p1) {
        AppInfo appInfo = (AppInfo) p0;
        AppInfo appInfo2 = (AppInfo) p1;
        switch (tag) {
            case 0:
                // Locale.ROOT keeps the lowercasing the same on every device, so the order does
                // not change with the user's language.
                String lowerCase = appInfo.label.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String lowerCase2 = appInfo2.label.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return a4_2.a(lowerCase, lowerCase2);
            default:
                String lowerCase3 = appInfo.label.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                String lowerCase4 = appInfo2.label.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase4, "toLowerCase(...)");
                return a4_2.a(lowerCase3, lowerCase4);
        }
    }
}
