/*
 * Saves the client and a name across a suspension so the apply-and-run call can continue, together
 * with its resume label.
 */
package app.runtime;

// Suspension state of RuntimeClient.applyAndRun.
public final class NamedContinuation extends w4.c_2 {
    public RuntimeClient savedClient;
    public String savedName;
    public Object result;
    public int label;
    public final RuntimeClient client;

    public NamedContinuation(RuntimeClient runtimeClient, u4.d_2 continuation) {
        super(continuation);
        this.client = runtimeClient;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes null for both arguments and itself as the continuation.
        return this.client.applyAndRun(null, null, this);
    }
}
