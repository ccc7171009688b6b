/*
 * Resumption state for SubscriptionImporter.processStage. n records the resumed value, sets
 * label's sign bit and calls processStage again with this object standing in for the stage
 * argument.
 */
package app.subscription;

public final class ProcessStageContinuation extends w4.c_2 {
    public SubscriptionImporter helper;
    public final SubscriptionImporter machine;
    public Object result;
    public int label;
    public SubscriptionStage stage;

    public ProcessStageContinuation(SubscriptionImporter machine, u4.d_2 completion) {
        super(completion);
        this.machine = machine;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.machine.processStage(null, this);
    }
}
