// Stand-in for kotlin.ResultKt (obfuscated name p4.a_2): createFailure, throwOnFailure.
package p4;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {}

    public static Object b(Throwable exception) { return ResultKt.createFailure(exception); }

    public static void d(Object result) { ResultKt.throwOnFailure(result); }
}
