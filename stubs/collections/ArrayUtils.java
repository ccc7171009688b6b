// Stand-in for kotlin.collections.ArraysKt under an invented name (collections.ArrayUtils): joinToString.
package collections;

import kotlin.jvm.functions.Function1;

public final class ArrayUtils {
    @SuppressWarnings("unchecked")
    public static String joinToText(byte[] bytes, Object transform) {
        // The separator is empty, not the library default ", ".
        return kotlin.collections.ArraysKt.joinToString(bytes, "", "", "", -1, "...", (Function1<Byte, CharSequence>) transform);
    }
}
