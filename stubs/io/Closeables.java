// Stand-in for kotlin.io.CloseableKt under an invented name (io.Closeables): closeFinally.
package io;

import java.io.Closeable;

public final class Closeables {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
