// Stand-in for Compose's SizeKt under its obfuscated name d_2 (a fillMaxWidth, c height, h size, k width); inert.
package androidx.compose.foundation.layout;

import standin.compose.Mod;

public final class d_2 {
    private d_2() {
    }

    /** fillMaxWidth */
    public static final FillElement a = SizeKt.FillWholeMaxWidth;
    /** fillMaxSize */
    public static final FillElement b = SizeKt.FillWholeMaxSize;

    /** height */
    public static ui.Modifier c(Object modifier, float height) {
        // Sizes are ignored, unlike Compose, which constrains layout.
        return Mod.then(modifier, new Mod.Inert("height"));
    }

    /** size */
    public static ui.Modifier h(Object modifier, float size) {
        return Mod.then(modifier, new Mod.Inert("size"));
    }

    public static w0.l_2 k(Object modifier, float width) {
        return Mod.then(modifier, new Mod.Inert("width"));
    }

    /** heightIn */
    public static ui.Modifier e(Object modifier, float height, int defaults, int unused) {
        return Mod.then(modifier, new Mod.Inert("heightIn"));
    }

    /** heightIn(min, max); inert. */
    public static ui.Modifier d(Object modifier, float min, float max) {
        return Mod.then(modifier, new Mod.Inert("heightIn"));
    }
}
