/*
 * Keeps the client and the profile being applied across a suspension of the profile-apply call,
 * with the label recording where to resume.
 */
package app.runtime;

import com.belnovik.panel.profile.AppProfile;

// Suspension state of RuntimeClient.applyProfile.
public final class ProfileContinuation extends w4.c_2 {
    public RuntimeClient savedClient;
    public AppProfile savedProfile;
    public Object result;
    public int label;
    public final RuntimeClient client;

    public ProfileContinuation(RuntimeClient runtimeClient, u4.d_2 continuation) {
        super(continuation);
        this.client = runtimeClient;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Calls apply with a null profile and itself.
        return this.client.apply(null, this);
    }
}
