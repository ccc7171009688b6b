// Stand-in for Compose's SkippableUpdater (k0.p0_2).
package k0;

public final class p0_2 {
    public final o_2 composer;

    public p0_2(o_2 composer) {
        this.composer = composer;
    }
}
