// Stand-in for kotlin's EmptyList under app.collections.EmptyList (INSTANCE: the empty list).
package app.collections;

public final class EmptyList {
    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
