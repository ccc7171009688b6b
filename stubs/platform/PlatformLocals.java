// Stand-in for Compose's LocalContext under the readable name platform.PlatformLocals (the same key as R0.W_2.b).
package platform;

import runtime.LocalKey;

public final class PlatformLocals {
    public static final LocalKey LOCAL_CONTEXT = R0.W_2.b;

    private PlatformLocals() {
    }
}
