// Stand-in for Compose's Updater.set and invalidApplier under runtime.ComposerKt (as k0.p_2's S and G).
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void invalidApplier() {
        k0.p_2.G();
    }

    public static void set(uinode.SetBlock setter, Object value, k0.o_2 composer) {
        k0.p_2.S(setter, value, composer);
    }
}
