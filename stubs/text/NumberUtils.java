// Stand-in for kotlin.text.StringsKt under an invented name (text.NumberUtils): contains, equals ignoring case.
package text;

public final class NumberUtils {
    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    public static boolean equalsText(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, true);
    }
}
