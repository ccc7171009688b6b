// Stand-in for Compose's SkippableUpdater (runtime.NodeUpdater).
package runtime;

public class NodeUpdater {
    public final k0.o_2 composer;

    public NodeUpdater(k0.o_2 composer) {
        this.composer = composer;
    }
}
