// Stand-in for kotlin.io.FilesKt (obfuscated name B4.c_2): readText, copyTo.
package B4;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class c_2 {
    private c_2() {}

    public static String b(File file) { return FilesKt.readText(file, Charsets.UTF_8); }

    public static File a(File source, File target, boolean overwrite) { return FilesKt.copyTo(source, target, overwrite, 8192); }
}
