/*
 * Packages the view model's refreshProfile call as a two-argument suspend body, so it can be
 * started from the view model's coroutine code.
 */
package app.picker;

import kotlin.Unit;

/**
 * Coroutine body of arity 2 whose only work is reloading the profile on the view model.
 */
public final class RefreshSuspendLambda extends w4.i_2 implements D4.e_2 {
    public final AppPickerViewModel viewModel;

    public RefreshSuspendLambda(AppPickerViewModel appPickerViewModel, u4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = appPickerViewModel;
    }

    @Override
    public final u4.d_2 a(Object obj, u4.d_2 continuation) {
        return new RefreshSuspendLambda(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // A fresh instance bound to the given continuation does the work, and k returns Unit
        // whatever n yields.
        RefreshSuspendLambda refreshSuspendLambda = (RefreshSuspendLambda) a((O4.w_2) obj, (u4.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        refreshSuspendLambda.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        // p4.a_2.d is applied to the incoming result before refreshProfile is called.
        p4.a_2.d(obj);
        this.viewModel.refreshProfile();
        return Unit.INSTANCE;
    }
}
