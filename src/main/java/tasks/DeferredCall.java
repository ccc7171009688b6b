package tasks;

/** A call posted to run later (kind 9: the QR scanner hands a new code to onQrDetected on the view's thread). */
public final class DeferredCall implements Runnable {
    public final D4.c_2 callback;
    public final int kind;
    public final Object value;

    public DeferredCall(D4.c_2 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void run() {
        this.callback.invoke(this.value);
    }
}
