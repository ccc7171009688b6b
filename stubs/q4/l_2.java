// Stand-in for kotlin.collections.CollectionsKt (obfuscated name q4.l_2).
package q4;

import java.util.ArrayList;
import java.util.Collection;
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
}
