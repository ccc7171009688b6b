// Stand-in for Compose's platform composition locals (R0.n0_2): d = LocalClipboardManager (nothing provided here: null).
package R0;

import runtime.LocalKey;

public final class n0_2 {
    public static final LocalKey d = new LocalKey(null);

    private n0_2() {
    }
}
