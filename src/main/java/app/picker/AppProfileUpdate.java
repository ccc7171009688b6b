/*
 * Rewrites an AppProfile for one package according to the picker's routing mode. The caller builds
 * it with the package, the picker state, a rule list and a proxy map, then invokes it with the
 * current profile. It returns a new profile whose always-direct lists and routing lists are
 * rebuilt through copy$default calls.
 */
package app.picker;

import kotlin.text.StringsKt;
import app.routing.AppRoutingMode;
import com.belnovik.panel.profile.AppAlwaysDirect;
import com.belnovik.panel.profile.AppProfile;
import com.belnovik.panel.profile.AppRouting;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class AppProfileUpdate implements Function1 {
    public final String packageName;
    public final List extraRules;
    public final AppPickerUiState pickerState;
    public final Map proxies;

    @Override
    public final Object invoke(Object p) {
        AppProfile profile = (AppProfile) p;
        Collection excluded = (Collection) profile.alwaysDirect.excludedAppList;
        // q4.l_2.C receives the package and the current excluded list. Each resulting entry is
        // trimmed and blank entries are dropped before q4.l_2.n runs, so " a.b " becomes "a.b" and
        // "  " is removed.
        ArrayList list = q4.l_2.C(packageName, excluded);
        ArrayList arrayList = new ArrayList(q4.n_2.i(list, 10));
        for (String str : (ArrayList<String>) list) {
            arrayList.add(StringsKt.trim(str).toString());
        }
        ArrayList filter = new ArrayList();
        for (Object obj : arrayList) {
            if (!StringsKt.isBlank((String) obj)) {
                filter.add(obj);
            }
        }
        List newExcluded = q4.l_2.n(filter);
        AppAlwaysDirect old = profile.alwaysDirect;
        Iterable appList = (Iterable) old.appList;
        ArrayList arrayList2 = new ArrayList();
        // Each exact match of packageName is removed from appList; the other entries keep their
        // order.
        for (Object obj2 : appList) {
            String it = (String) obj2;
            if (!Intrinsics.areEqual(it, packageName)) {
                arrayList2.add(obj2);
            }
        }
        AppAlwaysDirect alwaysDirect = AppAlwaysDirect.copy$default(old, arrayList2, newExcluded, false, 4);
        AppProfile appProfile = profile;
        AppRoutingMode appRoutingMode = pickerState.routingMode;
        AppRouting oldRouting = profile.routing;
        // Only the list that routingMode selects is replaced by extraRules. PER_APP or RULES sets
        // appProxyList, PER_APP_BYPASS sets appBypassList, and any other mode keeps both old
        // lists; proxies is passed in every case.
        AppRouting routing = AppRouting.copy$default(oldRouting, null, false,
                appRoutingMode != AppRoutingMode.PER_APP && appRoutingMode != AppRoutingMode.RULES ? oldRouting.appProxyList : extraRules,
                appRoutingMode != AppRoutingMode.PER_APP_BYPASS ? oldRouting.appBypassList : extraRules,
                null, null, null, null, null, null, proxies, 1011);
        return AppProfile.copy$default(appProfile, null, null, null, routing, null, null, alwaysDirect, null, 0L, 3519);
    }

    public AppProfileUpdate(String str, AppPickerUiState appPickerUiState, List list, Map map) {
        this.packageName = str;
        this.pickerState = appPickerUiState;
        this.extraRules = list;
        this.proxies = map;
    }
}
