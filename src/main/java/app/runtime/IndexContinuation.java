/*
 * Holds the saved fields and resume label for a suspended log read; resuming stores the incoming
 * result and calls back into the client.
 */
package app.runtime;

// Suspension state of RuntimeClient.fetchLogs.
public final class IndexContinuation extends w4.c_2 {
    public RuntimeClient savedClient;
    public int savedIndex;
    public Object result;
    public int label;
    public final RuntimeClient client;

    public IndexContinuation(RuntimeClient runtimeClient, u4.d_2 continuation) {
        super(continuation);
        this.client = runtimeClient;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.client.readLogs(0, this);
    }
}
