// Stand-in for kotlin.collections.CollectionsKt under an invented name (same class as collections.CollectionsKt): joinToString, singleOrNull.
package collections;

public class CollectionUtils extends CollectionsKt {
    public static String joinToText(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        // Transform and mask are ignored, unlike the library.
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", null);
    }

    public static Object onlyOrNull(java.util.List items) {
        return kotlin.collections.CollectionsKt.singleOrNull(items);
    }
}
