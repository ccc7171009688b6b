package app.subscription;

import kotlin.jvm.internal.Intrinsics;

/**
 * Function object wrapping string trim so it can be passed where a one-argument function is
 * expected.
 */
public final class TrimFunction extends E4.i_2 implements D4.c_2 {
    public static final TrimFunction trimmer = new TrimFunction(1, M4.f.class, "trim", "trim(Ljava/lang/String;)Ljava/lang/String;", 1);

    @Override // D4.c_2
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        return M4.f.P(str).toString();
    }

    public TrimFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
