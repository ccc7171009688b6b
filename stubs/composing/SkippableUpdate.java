// Stand-in for Compose's SkippableUpdater under the readable name composing.SkippableUpdate.
package composing;

public final class SkippableUpdate {
    public final UiComposer composer;

    public SkippableUpdate(UiComposer composer) {
        this.composer = composer;
    }
}
