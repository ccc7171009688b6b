/*
 * Assigns a node group to one app in the picker state and, where the routing mode allows, marks
 * that app as proxied. Each call rebuilds the whole app list from the current state value and
 * swaps it in atomically on the view model's MutableStateFlow.
 */
package app.picker;

import kotlin.Unit;
import kotlin.text.StringsKt;
import collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.Callback;
import kotlin.jvm.internal.Intrinsics;
import app.routing.AppRoutingMode;

import java.util.ArrayList;
import java.util.Iterator;

public final class AppSelectionUpdater implements Callback {
    public final AppPickerViewModel state;
    public final AppInfo app;

    @Override
    public final Object invoke(Object group) {
        String groupName = (String) group;
        Intrinsics.checkNotNullParameter(groupName, "group");
        // Apps are matched by package name, so every entry with this name is updated, not only the
        // one the row was built from.
        String str = this.app.packageName;
        AppPickerViewModel appPickerViewModel = this.state;
        Intrinsics.checkNotNullParameter(str, "packageName");
        // Retry until the updated list is stored without a concurrent change in between.
        while (true) {
            MutableStateFlow stateFlow = appPickerViewModel.state;
            Object value = stateFlow.getValue();
            AppPickerUiState appPickerUiState = (AppPickerUiState) value;
            Iterable iterable = (Iterable) appPickerUiState.apps;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                AppInfo appInfo = (AppInfo) it.next();
                if (Intrinsics.areEqual(appInfo.packageName, str)) {
                    boolean proxied;
                    // A blank group leaves isProxied as it was. A non-blank group turns proxying
                    // on only in PER_APP or RULES mode, and only for apps that are not always
                    // direct. Example: group "A" in RULES mode on a normal app sets proxied to
                    // true.
                    if (!StringsKt.isBlank(groupName)) {
                        AppRoutingMode appRoutingMode2 = AppRoutingMode.PER_APP;
                        AppRoutingMode appRoutingMode = appPickerUiState.routingMode;
                        if ((appRoutingMode == appRoutingMode2 || appRoutingMode == AppRoutingMode.RULES) && !appInfo.isAlwaysDirect) {
                            proxied = true;
                        } else {
                            proxied = appInfo.isProxied;
                        }
                    } else {
                        proxied = appInfo.isProxied;
                    }
                    // The group name is stored even when blank, so a blank value replaces any
                    // earlier group.
                    appInfo = AppInfo.copy(appInfo, proxied, false, false, groupName, 55);
                }
                arrayList.add(appInfo);
            }
            // compareAndSet fails if another writer replaced the state after it was read. The loop
            // then rebuilds from the fresh value, so that concurrent change is not overwritten.
            if (stateFlow.compareAndSet(value, AppPickerUiState.copy$default(appPickerUiState, arrayList, null, null, false, null, false, null, 126))) {
                return Unit.INSTANCE;
            }
        }
    }

    public AppSelectionUpdater(AppPickerViewModel appPickerViewModel, AppInfo appInfo) {
        this.state = appPickerViewModel;
        this.app = appInfo;
    }
}
