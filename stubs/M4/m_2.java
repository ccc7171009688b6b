// Stand-in for kotlin.text.StringsKt (obfuscated name M4.m_2): toIntOrNull, endsWith, replace, startsWith.
package M4;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {}

    public static Integer k(String text) { return StringsKt.toIntOrNull(text); }

    public static boolean c(String text, String suffix) { return StringsKt.endsWith(text, suffix, false); }

    public static String i(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }

    public static boolean j(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
}
