/*
 * Carries a restore request into a coroutine, capturing only the view model and the package name.
 * n calls restoreDirectApp with that name, and unlike the exclude body no picker state, selection
 * or routes travel with it. a rebinds a copy to a new continuation, and k runs one from the start.
 */
package app.picker;

import kotlin.Unit;

/**
 * Coroutine body (launched from PackageNameAction) for restoring an excluded app to the always-direct set (restoreDirectApp).
 */
public final class RestoreDirectApp extends w4.i_2 implements D4.e_2 {
    public final AppPickerViewModel viewModel;
    public final String packageName;

    public RestoreDirectApp(AppPickerViewModel viewModel, String packageName, u4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.packageName = packageName;
    }

    @Override
    public final u4.d_2 a(Object obj, u4.d_2 continuation) {
        return new RestoreDirectApp(this.viewModel, this.packageName, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((RestoreDirectApp) a(obj, null)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        p4.a_2.d(obj);
        this.viewModel.restoreDirectApp(this.packageName);
        return Unit.INSTANCE;
    }
}
