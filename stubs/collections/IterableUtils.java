// Stand-in for kotlin.collections.CollectionsKt under an invented name (same class as collections.CollectionsKt).
package collections;

public class IterableUtils extends CollectionsKt {
}
