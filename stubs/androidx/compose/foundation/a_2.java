// Stand-in for Compose's Modifier.clickable(onClick) under androidx.compose.foundation.a_2.d.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static w0.o_2 d(Object modifier, Function0 onClick) {
        return (w0.o_2) ClickableKt.clickable(modifier, onClick);
    }
}
