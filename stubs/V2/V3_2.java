// Stand-in for kotlin.collections.CollectionsKt__CollectionsJVMKt (obfuscated name V2.V3_2): listOf(element).
package V2;

import java.util.List;

public final class V3_2 {
    private V3_2() {}

    public static List a(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
