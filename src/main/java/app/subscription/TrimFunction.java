/*
 * Function object applying Kotlin's trim to a String, for example turning "  a b " into "a b";
 * inner spaces stay.
 */
package app.subscription;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TrimFunction extends E4.i_2 implements D4.c_2 {
    public static final TrimFunction trimmer = new TrimFunction(1, kotlin.text.StringsKt.class, "trim", "trim(Ljava/lang/String;)Ljava/lang/String;", 1);

    @Override // D4.c_2
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument throws here.
        Intrinsics.checkNotNullParameter(str, "p0");
        return StringsKt.trim(str).toString();
    }

    public TrimFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
