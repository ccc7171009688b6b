// Stand-in for Compose's AndroidCompositionLocals (R0.W_2): a = LocalConfiguration, b = LocalContext (ComposeView provides both), d = LocalLifecycleOwner.
package R0;

import runtime.LocalKey;

public final class W_2 {
    public static final LocalKey a = new LocalKey(null);
    public static final LocalKey b = new LocalKey(null);
    public static final LocalKey d = platform.AndroidLocals.lifecycleOwner;

    private W_2() {
    }
}
