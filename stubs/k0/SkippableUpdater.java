// Stand-in for Compose's SkippableUpdater under the name k0.SkippableUpdater (the same as runtime.SkippableUpdater).
package k0;

public class SkippableUpdater extends runtime.SkippableUpdater {
    public SkippableUpdater(o_2 composer) {
        super(composer);
    }
}
