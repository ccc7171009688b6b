// Stand-in for ML Kit's logging options (V2.H4_2).
package V2;

public final class H4_2 {
    public final int eventType;
    public final String library;
    public final boolean enableFirelog;

    public H4_2(int eventType, String library, boolean enableFirelog) {
        this.eventType = eventType;
        this.library = library;
        this.enableFirelog = enableFirelog;
    }
}
