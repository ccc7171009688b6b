// Stand-in for Compose's SkippableUpdater under the name runtime.SkippableUpdater (a runtime.NodeUpdater).
package runtime;

public class SkippableUpdater extends NodeUpdater {
    public SkippableUpdater(k0.o_2 composer) {
        super(composer);
    }
}
