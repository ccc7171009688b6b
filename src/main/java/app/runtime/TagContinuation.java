/*
 * Saves the client and an action tag across a suspension, with the label marking the resume point.
 */
package app.runtime;

// Suspension state of RuntimeClient.runServiceAction.
public final class TagContinuation extends w4.c_2 {
    public RuntimeClient savedClient;
    public String savedTag;
    public Object result;
    public int label;
    public final RuntimeClient client;

    public TagContinuation(RuntimeClient runtimeClient, u4.d_2 continuation) {
        super(continuation);
        this.client = runtimeClient;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters runServiceAction with a null tag and itself, after the sign bit has flagged
        // the label as resumed.
        return this.client.runServiceAction(null, this);
    }
}
