/*
 * Re-invokes one of two composables with arguments captured at construction. Mode 0 shows the nav
 * host for a controller and a w0.o_2 value. Any other id shows the settings screen with a D4.a_2
 * callback and a MainViewModel.
 */
package app.navigation.lambdas;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.scan.NavHostHelper;
import app.scan.ScreenHelper;

import app.settings.MainViewModel;

import app.navigation.v;

import k0.o_2;
import k0.p_2;


public final class NavHostLambda implements D4.e_2 {
    public final int classId;
    public final int changedFlags;
    public final int defaultFlags;
    public final Object first;
    public final Object second;

    /**
     * The constructor's argument order differs from the field order: the last int is classId, and
     * the middle two are the changed and default flags.
     */
    public NavHostLambda(Object obj, Object obj2, int i, int i2, int i6) {
        this.classId = i6;
        this.first = obj;
        this.second = obj2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                v navController = (v) this.first;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // changedFlags is OR'd with 1 before going to p_2.U; for example, a stored 6
                // becomes 7. defaultFlags is passed through unchanged.
                NavHostHelper.showNavHost(navController, (w0.o_2) this.second, composer, p_2.U(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).intValue();
                ScreenHelper.showSettingsScreen((D4.a_2) this.first, (MainViewModel) this.second, composer2, p_2.U(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
