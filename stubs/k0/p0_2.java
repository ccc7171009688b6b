// Stand-in for Compose's SkippableUpdater under the name k0.p0_2 (a runtime.NodeUpdater).
package k0;

public class p0_2 extends runtime.NodeUpdater {
    public p0_2(o_2 composer) {
        super(composer);
    }
}
