/*
 * Casts both arguments to AppNode, lowercases each name with Locale.ROOT so the result does not
 * depend on the device locale, and returns a4_2.a applied to the two lowercased strings.
 */
package app.nodelist;

import kotlin.jvm.internal.Intrinsics;
import V2.a4_2;

import com.belnovik.panel.profile.AppNode;

import java.util.Comparator;
import java.util.Locale;

/**
 * Orders nodes by name, ignoring case.
 */
public final class AppNameComparator implements Comparator {
    @Override
    public int compare(Object a, Object b) {
        AppNode na = (AppNode) a;
        AppNode nb = (AppNode) b;
        String lowerFirst = na.name.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerFirst, "toLowerCase(...)");
        String lowerSecond = nb.name.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerSecond, "toLowerCase(...)");
        return a4_2.a(lowerFirst, lowerSecond);
    }
}
