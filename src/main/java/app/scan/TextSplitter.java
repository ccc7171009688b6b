package app.scan;

import kotlin.text.StringsKt;
import java.util.ArrayList;
import java.util.List;

/** Splits a comma-separated value (a transport's host list) into trimmed parts. */
public final class TextSplitter {
    private TextSplitter() {
    }

    public static List<String> split(String text) {
        List<String> parts = new ArrayList<>();
        // Every comma starts a new part, so empty text gives one empty part and "a, ,b" keeps an
        // empty middle part.
        for (Object part : StringsKt.split(text, new String[]{","}, false, 0)) {
            parts.add(StringsKt.trim((String) part).toString());
        }
        return parts;
    }
}
