/*
 * Looks up one package for the picker and writes the AppPackageChoice or null into the shared
 * state. a copies the captured name, context and state onto a new continuation, and k runs that
 * copy's body from the start. n does the lookup synchronously by calling AppInfoLoader's body.
 */
package app.packages;

import kotlin.Unit;
import android.content.Context;

/** The package lookup effect: the named package's AppPackageChoice (AppInfoLoader; null when not installed) into the state. */
public final class PackageLookupEffect extends w4.i_2 implements D4.e_2 {
    public final String packageName;
    public final Context context;
    public final k0.P_2 state;

    public PackageLookupEffect(String packageName, Context context, k0.P_2 state, u4.d_2 continuation) {
        super(2, continuation);
        this.packageName = packageName;
        this.context = context;
        this.state = state;
    }

    @Override
    public final u4.d_2 a(Object value, u4.d_2 continuation) {
        return new PackageLookupEffect(this.packageName, this.context, this.state, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((PackageLookupEffect) a(scope, (u4.d_2) continuation)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        p4.a_2.d(result);
        // An empty name goes straight to null without calling AppInfoLoader; only an empty string
        // counts, since the check is isEmpty.
        this.state.setValue(this.packageName.isEmpty() ? null : new AppInfoLoader(this.context, this.packageName, null).n(Unit.INSTANCE));
        return Unit.INSTANCE;
    }
}
