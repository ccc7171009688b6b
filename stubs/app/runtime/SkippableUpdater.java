// Stand-in for Compose's SkippableUpdater under app.runtime.SkippableUpdater (a k0.p0_2).
package app.runtime;

public class SkippableUpdater extends k0.p0_2 {
    public SkippableUpdater(k0.o_2 composer) {
        super(composer);
    }
}
