// Stand-in for Compose's SkippableUpdater under the name runtime.ComposeSlot (a runtime.NodeUpdater).
package runtime;

public class ComposeSlot extends SkippableUpdater {
    public ComposeSlot(k0.o_2 composer) {
        super(composer);
    }
}
