/*
 * Carries an exclude request into a coroutine. The constructor captures the view model, the
 * package, the picker state, the selected packages and the group routes. n hands all of them to
 * excludeDirectApp in one call. a builds a new instance with the same captured references for a
 * given continuation, and k runs such an instance from the start.
 */
package app.picker;

import kotlin.Unit;
import java.util.List;
import java.util.Map;

/**
 * Coroutine body (launched from PackageNameAction) for excluding an always-direct app: the profile keeps routing it through the proxy (excludeDirectApp).
 */
public final class ExcludeDirectApp extends w4.i_2 implements D4.e_2 {
    public final AppPickerViewModel viewModel;
    public final String packageName;
    public final AppPickerUiState state;
    public final List selectedPackages;
    public final Map groupRoutes;

    public ExcludeDirectApp(AppPickerViewModel viewModel, String packageName, AppPickerUiState state, List selectedPackages, Map groupRoutes, u4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.packageName = packageName;
        this.state = state;
        this.selectedPackages = selectedPackages;
        this.groupRoutes = groupRoutes;
    }

    @Override
    public final u4.d_2 a(Object obj, u4.d_2 continuation) {
        return new ExcludeDirectApp(this.viewModel, this.packageName, this.state, this.selectedPackages, this.groupRoutes, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ExcludeDirectApp) a(obj, null)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        p4.a_2.d(obj);
        // n passes the state, selection and routes captured at construction and never reads fresh
        // ones from the view model.
        this.viewModel.excludeDirectApp(this.packageName, this.state, this.selectedPackages, this.groupRoutes);
        return Unit.INSTANCE;
    }
}
