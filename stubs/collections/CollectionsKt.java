// Stand-in for kotlin.collections.CollectionsKt under an invented package.
package collections;

import java.util.List;

public class CollectionsKt {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
