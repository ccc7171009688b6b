/*
 * A FrameStats whose start, close and recording methods do nothing; DISABLED is one shared
 * instance.
 */
package app.scan;

public final class NoOpSink extends FrameStats {
    public static final NoOpSink DISABLED = new NoOpSink("unusedTag");

    public NoOpSink(String tag) {
        super(tag);
    }

    @Override
    public final void start() {}

    @Override
    public final void close() {}

    @Override
    public final void recordSample(long value) {}

    @Override
    public final void recordElapsed(long value) {}
}
