// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (obfuscated name q4.n_2): collectionSizeOrDefault.
package q4;

import java.util.Collection;

public final class n_2 {
    private n_2() {}

    public static int i(Iterable items, int fallback) { return items instanceof Collection ? ((Collection) items).size() : fallback; }
}
