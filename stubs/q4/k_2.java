// Stand-in for kotlin.collections.ArraysKt.asList (obfuscated name q4.k_2); p = ByteArray.joinToString("") { transform }.
package q4;

import java.util.Arrays;
import java.util.List;

public final class k_2 {
    private k_2() {}

    public static List b(Object[] elements) { return Arrays.asList(elements); }

    public static String p(byte[] bytes, kotlin.jvm.functions.Function1 transform) {
        return kotlin.collections.ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }
}
