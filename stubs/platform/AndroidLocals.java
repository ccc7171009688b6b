// Stand-in for Compose's LocalLifecycleOwner (platform.AndroidLocals.lifecycleOwner; ComposeView provides its activity).
package platform;

public final class AndroidLocals {
    public static final runtime.LocalKey lifecycleOwner = new runtime.LocalKey(null);

    private AndroidLocals() {
    }
}
