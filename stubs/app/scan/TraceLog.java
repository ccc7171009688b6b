// Stand-in for ML Kit's timing-stats log call (app.scan.TraceLog), which FrameStats fires every 50 samples.
package app.scan;

public final class TraceLog {
    public static void emit() {}
}
