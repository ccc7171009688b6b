// Stand-in for kotlin.text.StringsKt (obfuscated name M4.f): isBlank, trim, split, removePrefix.
package M4;

import java.util.List;
import kotlin.text.StringsKt;

public final class f {
    private f() {}

    public static boolean v(CharSequence text) { return StringsKt.isBlank(text); }

    public static boolean m(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    public static CharSequence P(CharSequence text) { return StringsKt.trim(text); }

    public static List H(CharSequence text, String[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }

    public static List G(CharSequence text, char[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }

    public static String C(String text, String prefix) { return StringsKt.removePrefix(text, prefix); }
}
