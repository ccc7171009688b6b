/*
 * Function object for Kotlin's isNotBlank on a String: invoke returns true when the text has any
 * non-whitespace character, so "  " gives false and " a" gives true.
 */
package app.subscription;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NotBlankFunction extends E4.i_2 implements D4.c_2 {
    public static final NotBlankFunction notBlank = new NotBlankFunction(1, kotlin.text.StringsKt.class, "isNotBlank", "isNotBlank(Ljava/lang/CharSequence;)Z", 1);

    @Override // D4.c_2
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument throws here instead of returning false.
        Intrinsics.checkNotNullParameter(str, "p0");
        return Boolean.valueOf(!StringsKt.isBlank(str));
    }

    public NotBlankFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
