// Stand-in for kotlin.collections.CollectionsKt under an invented name (same class as collections.CollectionsKt): collectionSizeOrDefault.
package collections;

public class IterableUtils extends CollectionsKt {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
