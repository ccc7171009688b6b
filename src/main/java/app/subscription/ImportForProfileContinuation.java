/*
 * Resumption state for SubscriptionImporter.importForProfile.
 */
package app.subscription;

import com.belnovik.panel.profile.AppProfile;

public final class ImportForProfileContinuation extends w4.c_2 {
    public SubscriptionImporter helper;
    public final SubscriptionImporter machine;
    public Object result;
    public int label;
    public AppProfile profile;
    public String url;

    public ImportForProfileContinuation(SubscriptionImporter machine, u4.d_2 completion) {
        super(completion);
        this.machine = machine;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Setting label's sign bit before re-entering with a null argument follows the Kotlin
        // suspend convention for marking a resumption rather than a fresh call.
        return this.machine.importForProfile(null, this);
    }
}
