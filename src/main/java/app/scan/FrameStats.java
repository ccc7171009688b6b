/*
 * Times repeated operations in microseconds, read from SystemClock.elapsedRealtimeNanos, and keeps
 * a sample count plus minimum and maximum durations. A caller either brackets work with start()
 * and close(), which measures the time since start, or feeds durations to recordSample directly.
 * TraceLog.emit is called every 50 samples. The statistics are cleared after 500 samples, or after
 * a gap of one second or more between samples.
 */
package app.scan;

import android.os.SystemClock;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Locale;

public class FrameStats implements Closeable {
    public static final HashMap registry = new HashMap<>();

    public int sampleCount;
    public long startTimeMicros = 0;
    public long lastSampleMicros = 0;
    /**
     * The Integer bounds act as starting values, so the first sample replaces both min and max.
     * For example, samples of 30 and 50 microseconds leave min 30 and max 50.
     */
    public long minSampleMicros = Integer.MAX_VALUE;
    public long maxSampleMicros = Integer.MIN_VALUE;

    public FrameStats(String name) {
    }

    public void start() {
        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
        startTimeMicros = elapsedNanos / 1000L;
    }

    @Override
    public void close() {
        // Zero means no start time. recordSample's resets also zero it, so after a reset close
        // throws until start is called again.
        if (startTimeMicros == 0) {
            throw new IllegalStateException("Did you forget to call start()?");
        }

        recordElapsed(startTimeMicros);
    }

    public void recordSample(long durationMicros) {
        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
        long nowMicros = elapsedNanos / 1000L;

        // Statistics restart after a second without samples
        if (lastSampleMicros != 0) {
            long elapsedSinceReport = nowMicros - lastSampleMicros;
            // For example, a sample arriving 1,200,000 microseconds after the previous one clears
            // the counters first and is then counted as sample 1.
            if (elapsedSinceReport >= 1_000_000L) {
                sampleCount = 0;
                startTimeMicros = 0;
                minSampleMicros = Integer.MAX_VALUE;
                maxSampleMicros = Integer.MIN_VALUE;
            }
        }
        lastSampleMicros = nowMicros;

        sampleCount++;
        minSampleMicros = Math.min(minSampleMicros, durationMicros);
        maxSampleMicros = Math.max(maxSampleMicros, durationMicros);

        if (sampleCount % 50 == 0) {
            Locale locale = Locale.US;
            TraceLog.emit();
        }
        if (sampleCount % 500 == 0) {
            sampleCount = 0;
            startTimeMicros = 0;
            minSampleMicros = Integer.MAX_VALUE;
            maxSampleMicros = Integer.MIN_VALUE;
        }
    }

    public void recordElapsed(long startTime) {
        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
        long currentTime = elapsedNanos / 1000L;
        long durationMicros = currentTime - startTime;
        recordSample(durationMicros);
    }
}
