// Stand-in for kotlin.ResultKt / LazyKt (obfuscated name p4.a_2): createFailure, throwOnFailure, lazy.
package p4;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {}

    public static Object b(Throwable exception) { return ResultKt.createFailure(exception); }

    public static void d(Object result) { ResultKt.throwOnFailure(result); }

    public static d_2 c(e_2 mode, D4.a_2 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(mode.mode, initializer);
        return lazy::getValue;
    }
}
