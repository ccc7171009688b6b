// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (obfuscated name d5.z_2): printQuoted.
package d5;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class z_2 {
    private z_2() {}

    public static void a(StringBuilder builder, String value) { StringOpsKt.printQuoted(builder, value); }
}
