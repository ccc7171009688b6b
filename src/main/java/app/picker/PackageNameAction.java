/*
 * Runs one of three per-app actions for a single AppInfo against the AppPickerViewModel, chosen by
 * kind. Kind 0 flips the app's proxied flag inside the view model's state flow. Kind 1 hands an
 * ExcludeDirectApp job to O4.x_2.p, and any other kind hands over a RestoreDirectApp job instead.
 * Kinds other than 0 work on the trimmed package name and do nothing when it is blank.
 */
package app.picker;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PackageNameAction implements D4.a_2 {
    public final int kind;
    public final AppPickerViewModel viewModel;
    public final AppInfo entry;

    public PackageNameAction(AppPickerViewModel appPickerViewModel, AppInfo appInfo, int kind) {
        this.kind = kind;
        this.viewModel = appPickerViewModel;
        this.entry = appInfo;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    String packageName = this.entry.packageName;
                    AppPickerViewModel appPickerViewModel = this.viewModel;
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = appPickerViewModel.state;
                    // The flip happens only while the current state reports per-app routing;
                    // otherwise the call returns Unit and leaves the state untouched.
                    if (((AppPickerUiState) stateFlow.getValue()).isPerAppRouting()) {
                        Object value;
                        AppPickerUiState appPickerUiState;
                        ArrayList arrayList;
                        // retry until the state is swapped without a concurrent change
                        do {
                            value = stateFlow.getValue();
                            appPickerUiState = (AppPickerUiState) value;
                            Iterable iterable = (Iterable) appPickerUiState.apps;
                            arrayList = new ArrayList<>(q4.n_2.i(iterable, 10));
                            for (AppInfo appInfo : (Iterable<AppInfo>) iterable) {
                                // Matching is by package name, so every entry with that name is
                                // flipped, except entries marked isAlwaysDirect, which keep their
                                // flag. For example, a proxied app becomes unproxied, and an
                                // unproxied one becomes proxied.
                                if (Intrinsics.areEqual(appInfo.packageName, packageName) && !appInfo.isAlwaysDirect) {
                                    appInfo = AppInfo.copy(appInfo, !appInfo.isProxied, false, false, null, 119);
                                }
                                // Non-matching entries are added back as the same objects and in
                                // their original order.
                                arrayList.add(appInfo);
                            }
                        } while (!stateFlow.compareAndSet(value, AppPickerUiState.copy$default(appPickerUiState, arrayList, null, null, false, null, false, null, 126)));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String packageName = this.entry.packageName;
                    AppPickerViewModel appPickerViewModel = this.viewModel;
                    // Surrounding whitespace is dropped before the blank check, so a name made
                    // only of spaces triggers nothing.
                    String trimmed = StringsKt.trim(packageName).toString();
                    if (!StringsKt.isBlank(trimmed)) {
                        // The package filter and the group map are derived from the same snapshot
                        // that is handed to ExcludeDirectApp. All three therefore stay consistent
                        // even if the state changes afterwards.
                        AppPickerUiState current = appPickerViewModel.state.getValue();
                        List filterAppPackages = RoutingUtils.filterAppPackages(current, trimmed);
                        Map nodeGroupMap = RoutingUtils.toNodeGroupMap(current);
                        O4.x_2.p(ViewModelKt.getViewModelScope(appPickerViewModel), null, 0, new ExcludeDirectApp(appPickerViewModel, trimmed, current, filterAppPackages, nodeGroupMap, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String packageName = this.entry.packageName;
                    AppPickerViewModel appPickerViewModel = this.viewModel;
                    String trimmed = StringsKt.trim(packageName).toString();
                    if (!StringsKt.isBlank(trimmed)) {
                        O4.x_2.p(ViewModelKt.getViewModelScope(appPickerViewModel), null, 0, new RestoreDirectApp(appPickerViewModel, trimmed, null), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
