/*
 * Runs the package picker's one-shot load. n calls LoadPackagesCoroutine's body directly, stores
 * what it returns in the packages state, then turns loading off. a makes a copy bound to a new
 * continuation, and k runs such a copy from the start, so the copies share only the state holders.
 */
package app.packages;

import kotlin.Unit;
import android.content.Context;

/** The package picker's load effect: the installed apps (LoadPackagesCoroutine) into the list state, then loading off. */
public final class PackageLoadEffect extends w4.i_2 implements D4.e_2 {
    public final Context context;
    public final k0.P_2 packages;
    public final k0.P_2 loading;

    public PackageLoadEffect(Context context, k0.P_2 packages, k0.P_2 loading, u4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.packages = packages;
        this.loading = loading;
    }

    @Override
    public final u4.d_2 a(Object value, u4.d_2 continuation) {
        return new PackageLoadEffect(this.context, this.packages, this.loading, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((PackageLoadEffect) a(scope, (u4.d_2) continuation)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        p4.a_2.d(result);
        // The list is stored before loading is cleared, so it is already in place when loading
        // turns off.
        this.packages.setValue(new LoadPackagesCoroutine(this.context, null).n(Unit.INSTANCE));
        this.loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
