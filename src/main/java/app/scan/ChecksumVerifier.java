/*
 * Finds the expected SHA-256 value for a file in a name-to-checksum map, hashes the file and
 * compares the result. An exact file-name key wins. Otherwise a single key that contains, or is
 * contained in, the name is used. More than one such key, no key, or a digest that differs all
 * throw. Every failure, checked or not, leaves through sneakyThrow unchanged.
 */
package app.scan;

import kotlin.text.StringsKt;
import app.config.ConfigActionFunction;
import checksum.ChecksumDefaults;
import collections.ArrayUtils;
import collections.CollectionUtils;
import io.Closeables;
import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import text.TextFormat;

public abstract class ChecksumVerifier {
    public static final String verifySha256(File file, LinkedHashMap<String, String> map) {
        try {
            TextFormat format = ChecksumDefaults.format;
            String name = file.getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            // The exact-name lookup comes first, so fuzzy matching runs only when no key equals
            // the file name.
            String expected = map.get(name);
            if (expected == null) {
                Set<Map.Entry<String, String>> entries = map.entrySet();
                ArrayList candidates = new ArrayList();
                for (Object item : entries) {
                    Map.Entry candidate = (Map.Entry) item;
                    // The match is case-sensitive in both directions. For file "app.zip", key
                    // "app" matches because the name contains it, and key "dl/app.zip" matches
                    // because it contains the name.
                    if (StringsKt.contains(name, (String) candidate.getKey(), false) || StringsKt.contains((String) candidate.getKey(), name, false)) {
                        candidates.add(item);
                    }
                }
                // Two or more candidates are rejected rather than picking one; for example, keys
                // "app" and "app.zip" for file "app.zip".
                if (candidates.size() > 1) {
                    throw new IllegalArgumentException(("Ambiguous checksum for " + name).toString());
                }
                // At most one candidate remains here; with none, expected stays null and the next
                // check throws.
                Map.Entry match = (Map.Entry) CollectionUtils.onlyOrNull(candidates);
                expected = match != null ? (String) match.getValue() : null;
            }
            // Reached both when no key matched exactly and when no fuzzy candidate was found.
            if (expected == null) {
                throw new IllegalStateException("Missing checksum for " + file.getName());
            }
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            FileInputStream fileInputStream = new FileInputStream(file);
            try {
                // The file is read in 8192-byte chunks. Only the bytes each read returns are fed
                // to the digest, so a short last chunk adds no stale buffer bytes.
                byte[] buffer = new byte[8192];
                while (true) {
                    int read = fileInputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    messageDigest.update(buffer, 0, read);
                }
            } catch (Throwable error) {
                // On a read failure, the stream is closed with the original error passed along,
                // then that error is rethrown.
                try {
                    throw error;
                } catch (Throwable rethrown) {
                    Closeables.closeFinally(fileInputStream, error);
                    throw rethrown;
                }
            }
            // On the normal path, the stream is closed before the digest is finalised.
            Closeables.closeFinally(fileInputStream, null);
            byte[] digest = messageDigest.digest();
            Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
            // The digest bytes are joined into one string by the given formatter; this string is
            // both compared and returned.
            String actual = ArrayUtils.joinToText(digest, new ConfigActionFunction(22));
            // Compared with StringsKt.equals ignoring case, not String.equals.
            if (StringsKt.equals(actual, expected, true)) {
                // Returns the computed string, not the map's value, so its letter case comes from
                // the formatter.
                return actual;
            }
            throw new IllegalStateException("SHA256 mismatch for " + file.getName());
        } catch (Throwable undeclared) {
            // Any Throwable, including IO errors, a missing algorithm and the exceptions above, is
            // passed on as-is without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased and never checked, so the original throwable is thrown. The method
        // never returns normally; its RuntimeException return type only lets callers write "throw
        // sneakyThrow(e)".
        throw (T) thrown;
    }
}
