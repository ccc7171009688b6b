/*
 * Resumption state for SubscriptionImporter.syncSubscriptions. n keeps the resumed value, marks
 * label's sign bit and re-enters syncSubscriptions with this object in place of its argument.
 */
package app.subscription;

public final class SyncSubscriptionsContinuation extends w4.c_2 {
    public SubscriptionImporter helper;
    public final SubscriptionImporter machine;
    public Object result;
    public int label;

    public SyncSubscriptionsContinuation(SubscriptionImporter machine, u4.d_2 completion) {
        super(completion);
        this.machine = machine;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.machine.syncSubscriptions(null, this);
    }
}
