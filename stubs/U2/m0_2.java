// Stand-in for kotlin.io.CloseableKt (obfuscated name U2.m0_2): closeFinally.
package U2;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class m0_2 {
    private m0_2() {}

    public static void a(Closeable closeable, Throwable cause) { CloseableKt.closeFinally(closeable, cause); }
}
