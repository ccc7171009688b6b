// Stand-in for Compose's SizeKt (fillMaxSize, fillMaxWidth, height); inert modifiers.
package androidx.compose.foundation.layout;

import standin.compose.Mod;
import ui.UiModifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize");
    public static final FillElement FillWholeMaxWidth = new FillElement("fillMaxWidth");
    public static final FillElement a = FillWholeMaxWidth;

    private SizeKt() {
    }

    /**
     * Each size overload ignores its value and only appends an inert marker, where Compose would
     * constrain the layout to that size.
     */
    public static UiModifier width(Object modifier, float width) {
        return Mod.then(modifier, new Mod.Inert("width"));
    }

    public static UiModifier size(Object modifier, float size) {
        return Mod.then(modifier, new Mod.Inert("size"));
    }

    public static UiModifier height(Object modifier, float height) {
        return Mod.then(modifier, new Mod.Inert("height"));
    }

    public static UiModifier c(Object modifier, float height) {
        return height(modifier, height);
    }

    public static UiModifier h(Object modifier, float size) {
        return size(modifier, size);
    }

    public static UiModifier k(Object modifier, float width) {
        return width(modifier, width);
    }
}
