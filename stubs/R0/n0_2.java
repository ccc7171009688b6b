// Stand-in for Compose's platform composition locals (R0.n0_2): d = LocalClipboardManager, e = LocalDensity (ComposeView provides an R0.i_2 over its context's clipboard).
package R0;

import runtime.LocalKey;

public final class n0_2 {
    public static final LocalKey d = new LocalKey(null);
    /** LocalDensity: density 1. */
    public static final LocalKey e = new LocalKey(() -> new k1.b_2() { });

    private n0_2() {
    }
}
