/*
 * Keeps only the client and the resume label, so the version check it serves saves no other values
 * across a suspension.
 */
package app.runtime;

// Suspension state of RuntimeClient.checkVersion.
public final class StepContinuation extends w4.c_2 {
    public RuntimeClient savedClient;
    public Object result;
    public int label;
    public final RuntimeClient client;

    public StepContinuation(RuntimeClient runtimeClient, u4.d_2 continuation) {
        super(continuation);
        this.client = runtimeClient;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resumes through probeAvailability with itself as the only argument.
        return this.client.probeAvailability(this);
    }
}
