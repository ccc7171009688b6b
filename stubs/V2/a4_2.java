// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues (obfuscated name V2.a4_2).
package V2;

import kotlin.comparisons.ComparisonsKt;

public final class a4_2 {
    private a4_2() {}

    public static int a(Comparable a, Comparable b) { return ComparisonsKt.compareValues(a, b); }
}
