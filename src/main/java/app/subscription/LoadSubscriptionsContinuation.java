/*
 * Resumption state for SubscriptionImporter.loadSubscriptions. n stores the resumed value, sets
 * label's sign bit and re-enters that method with this object in place of its argument.
 */
package app.subscription;

public final class LoadSubscriptionsContinuation extends w4.c_2 {
    public final SubscriptionImporter machine;
    public Object result;
    public int label;

    public LoadSubscriptionsContinuation(SubscriptionImporter machine, u4.d_2 completion) {
        super(completion);
        this.machine = machine;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.machine.loadSubscriptions(null, this);
    }
}
