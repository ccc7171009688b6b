// Stand-in for Compose's platform composition locals (R0.n0_2): d = LocalClipboardManager (ComposeView provides an R0.i_2 over its context's clipboard).
package R0;

import runtime.LocalKey;

public final class n0_2 {
    public static final LocalKey d = new LocalKey(null);

    private n0_2() {
    }
}
