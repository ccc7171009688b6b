package app.scan;

import java.util.ArrayList;
import java.util.List;

/** Splits a comma-separated value (a transport's host list) into trimmed parts. */
public final class TextSplitter {
    private TextSplitter() {
    }

    public static List<String> split(String text) {
        List<String> parts = new ArrayList<>();
        for (Object part : M4.f.H(text, new String[]{","})) {
            parts.add(M4.f.P((String) part).toString());
        }
        return parts;
    }
}
