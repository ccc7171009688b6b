/*
 * Suspension state for node testing, keeping the client, node list, results, iterator and current
 * URL across suspensions along with the resume label.
 */
package app.runtime;

// Suspension state of RuntimeClient.testNodes.
public final class MultiArgContinuation extends w4.c_2 {
    public RuntimeClient savedClient;
    public Object savedNodes;
    public Object savedResults;
    public Object savedIterator;
    public String savedUrl;
    public Object result;
    public int label;
    public final RuntimeClient client;

    public MultiArgContinuation(RuntimeClient runtimeClient, u4.d_2 continuation) {
        super(continuation);
        this.client = runtimeClient;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters testNodes with null for all four arguments and this object, after the label's
        // sign bit has marked the resumption.
        return this.client.testNodes(null, null, null, null, this);
    }
}
