// Stand-in for kotlin.Result (obfuscated name p4.h): exceptionOrNull of a boxed result value.
package p4;

import kotlin.Result;

public final class h {
    private h() {}

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
