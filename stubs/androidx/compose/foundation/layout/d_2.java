// Stand-in for Compose's SizeKt.width under its obfuscated name d_2.k; inert.
package androidx.compose.foundation.layout;

import standin.compose.Mod;

public final class d_2 {
    private d_2() {
    }

    public static w0.l_2 k(Object modifier, float width) {
        return Mod.then(modifier, new Mod.Inert("width"));
    }
}
