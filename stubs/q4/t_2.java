// Stand-in for kotlin.collections.EmptyList (obfuscated name): the shared empty list.
package q4;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Deserialized copies aren't S, unlike Kotlin's EmptyList.
 */
public class t_2 extends AbstractList implements RandomAccess, Serializable {
    public static final t_2 S = new t_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
