// Stand-in for kotlin.collections.SetsKt.setOf (obfuscated name q4.B_2).
package q4;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class B_2 {
    private B_2() {}

    public static Set b(Object... elements) { return SetsKt.setOf(elements); }
}
