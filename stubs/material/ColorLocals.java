// Stand-in for a Material3 colour composition local (material.ColorLocals).
package material;

import runtime.LocalKey;

public final class ColorLocals {
    public static final LocalKey LOCAL_COLORS = new LocalKey(ColorPalette::new);

    private ColorLocals() {
    }
}
