// Stand-in for kotlin.collections.CollectionsKt (obfuscated name q4.l_2).
package q4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {}

    public static Object r(List list) { return CollectionsKt.firstOrNull(list); }

    public static List n(Iterable items) { return CollectionsKt.distinct(items); }

    public static Set O(Iterable items) { return CollectionsKt.toSet(items); }

    public static ArrayList D(Collection first, Iterable second) { return new ArrayList(CollectionsKt.plus(first, second)); }

    public static ArrayList L(Collection items) { return new ArrayList(items); }

    public static ArrayList C(Object element, Collection items) { return new ArrayList(CollectionsKt.plus(items, element)); }

    public static List H(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }

    public static List K(Iterable items) { return CollectionsKt.toList(items); }

    public static List M(Iterable items) { return CollectionsKt.toMutableList(items); }

    /** joinToString(separator, prefix, postfix, ...); bits 2, 4 and 8 of defaults take the default prefix, postfix and limit. */
    public static String x(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        // Bit 1 is ignored, so the separator is used as passed where Kotlin would put ", "; limit
        // and truncation are always -1 and "...".
        return CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...", transform);
    }
}
