/*
 * Holds the app picker screen's state as an immutable value and works out from it which apps to
 * show. Every change goes through copy$default, which builds a new instance and keeps the fields
 * its mask picks. getVisibleApps first drops system apps unless showSystemApps is set, then keeps
 * apps that match searchQuery, and passes what remains with a label comparator to q4.l_2.H.
 * isPerAppRouting and isApplyEnabled read only routingMode and isLoading.
 */
package app.picker;

import kotlin.text.StringsKt;
import app.routing.AppRoutingMode;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public final class AppPickerUiState {
    public final List<AppInfo> apps;
    public final AppRoutingMode routingMode;
    public final String searchQuery;
    public final boolean showSystemApps;
    public final boolean isLoading;
    public final List<String> nodeGroups;
    /**
     * The only field the constructor allows to be null; equals, hashCode and toString each handle
     * the null case.
     */
    public final String errorMessage;

    /**
     * The parameter order puts nodeGroups before isLoading, unlike the field order. The four
     * checks throw on a null apps, routingMode, searchQuery or nodeGroups.
     */
    public AppPickerUiState(List<AppInfo> apps, AppRoutingMode routingMode, String searchQuery,
                            boolean showSystemApps, List<String> nodeGroups, boolean isLoading,
                            String errorMessage) {
        Intrinsics.checkNotNullParameter(apps, "apps");
        Intrinsics.checkNotNullParameter(routingMode, "routingMode");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(nodeGroups, "nodeGroups");
        this.apps = apps;
        this.routingMode = routingMode;
        this.searchQuery = searchQuery;
        this.showSystemApps = showSystemApps;
        this.nodeGroups = nodeGroups;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    // Each bit set in mask keeps the current value of the matching field.
    public static AppPickerUiState copy$default(AppPickerUiState appPickerUiState, List newApps, AppRoutingMode newRoutingMode, String newSearchQuery, boolean newShowSystemApps, List newNodeGroups, boolean newIsLoading, String newErrorMessage, int mask) {
        // The bits follow constructor order: 1 apps, 2 routingMode, 4 searchQuery, 8
        // showSystemApps, 16 nodeGroups, 32 isLoading, 64 errorMessage. To change only
        // searchQuery, pass mask 123 (1+2+8+16+32+64); every other argument is then ignored and
        // read from appPickerUiState.
        List apps = newApps;
        if ((mask & 1) != 0) {
            apps = appPickerUiState.apps;
        }
        AppRoutingMode routingMode = newRoutingMode;
        if ((mask & 2) != 0) {
            routingMode = appPickerUiState.routingMode;
        }
        String searchQuery = newSearchQuery;
        if ((mask & 4) != 0) {
            searchQuery = appPickerUiState.searchQuery;
        }
        List nodeGroups = newNodeGroups;
        boolean isLoading = newIsLoading;
        boolean showSystemApps = newShowSystemApps;
        if ((mask & 8) != 0) {
            showSystemApps = appPickerUiState.showSystemApps;
        }
        if ((mask & 16) != 0) {
            nodeGroups = appPickerUiState.nodeGroups;
        }
        if ((mask & 32) != 0) {
            isLoading = appPickerUiState.isLoading;
        }
        String errorMessage = newErrorMessage;
        if ((mask & 64) != 0) {
            errorMessage = appPickerUiState.errorMessage;
        }
        // A new object is always built, and the constructor runs its null checks again.
        return new AppPickerUiState(apps, routingMode, searchQuery, showSystemApps, nodeGroups, isLoading, errorMessage);
    }

    /**
     * When showSystemApps is true and searchQuery is blank, no filter runs and the apps list
     * itself is what reaches q4.l_2.H.
     */
    public final List<AppInfo> getVisibleApps() {
        List apps = this.apps;
        if (!this.showSystemApps) {
            Iterable filter = (Iterable) apps;
            Collection arrayList = new ArrayList();
            for (Object obj : filter) {
                if (!((AppInfo) obj).isSystemApp) {
                    arrayList.add(obj);
                }
            }
            apps = (List) arrayList;
        }
        String searchQuery = this.searchQuery;
        // Query filtering runs only when StringsKt.isBlank(searchQuery) returns false. Otherwise every app
        // that passed the first step is kept.
        if (!StringsKt.isBlank(searchQuery)) {
            // Locale.ROOT keeps the lowercasing the same whatever the device locale is; the query
            // is lowered once here rather than once per app.
            String lowerCase = searchQuery.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            Iterable filter = (Iterable) apps;
            Collection arrayList = new ArrayList();
            for (Object obj : filter) {
                AppInfo it = (AppInfo) obj;
                String label = it.label.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(label, "toLowerCase(...)");
                // An app stays if StringsKt.contains accepts either its lowercased label or its lowercased
                // package name. Both sides are lowered, so case never matters.
                if (!StringsKt.contains(label, lowerCase, false)) {
                    // The package name is lowered and checked only when the label missed. Example:
                    // the query "Map" becomes "map"; an app labelled "Notes" with package
                    // "org.sample.mapview" fails on its label and is kept through its package.
                    String packageName = it.packageName.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(packageName, "toLowerCase(...)");
                    if (!StringsKt.contains(packageName, lowerCase, false)) {
                        continue;
                    }
                }
                arrayList.add(obj);
            }
            apps = (List) arrayList;
        }
        Iterable apps2 = (Iterable) apps;
        // Tag 0 of CaseInsensitiveAppComparator compares the lowercased labels. It is wrapped in
        // R0.H_2 with 2 and passed with the filtered list to q4.l_2.H, whose result is returned as
        // is.
        Comparator key = new R0.H_2(new CaseInsensitiveAppComparator(0), 2);
        return q4.l_2.H(apps2, key);
    }

    public final boolean isPerAppRouting() {
        AppRoutingMode it = this.routingMode;
        // Any mode other than these three counts as not per-app, and that also turns
        // isApplyEnabled off.
        return it == AppRoutingMode.PER_APP || it == AppRoutingMode.PER_APP_BYPASS || it == AppRoutingMode.RULES;
    }

    /** Apply is offered once the apps are loaded and a per-app routing mode is on. */
    public final boolean isApplyEnabled() {
        return isPerAppRouting() && !this.isLoading;
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        AppPickerUiState other = p0 instanceof AppPickerUiState ? (AppPickerUiState) p0 : null;
        if (other == null) {
            return false;
        }
        // The lists compare element by element through their own equals. routingMode is compared
        // by reference, because each enum constant is a single instance.
        if (!Intrinsics.areEqual((Object) this.apps, (Object) other.apps)) {
            return false;
        }
        if (this.routingMode != other.routingMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchQuery, other.searchQuery)) {
            return false;
        }
        if (this.showSystemApps != other.showSystemApps) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.nodeGroups, (Object) other.nodeGroups)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        return Intrinsics.areEqual(this.errorMessage, other.errorMessage);
    }

    @Override
    public final int hashCode() {
        // A field added to equals must also feed this hash, so that equal states keep equal
        // hashes. The hash is apps' hash times 31 plus routingMode's hash, times 31 again; the
        // remaining fields are folded in by the G0.B_2 and b.m_2 calls, each given 31, and a null
        // errorMessage adds 0.
        int i = this.apps.hashCode() * 31;
        AppRoutingMode appRoutingMode = this.routingMode;
        int partial = G0.B_2.c(b.m_2.e((appRoutingMode.hashCode() + i) * 31, 31, this.searchQuery), 31, this.showSystemApps);
        int partial2 = G0.B_2.c(G0.B_2.e(this.nodeGroups, partial, 31), 31, this.isLoading);
        String errorMessage = this.errorMessage;
        return partial2 + (errorMessage == null ? 0 : errorMessage.hashCode());
    }

    @Override
    public final String toString() {
        List apps = this.apps;
        AppRoutingMode routingMode = this.routingMode;
        String searchQuery = this.searchQuery;
        boolean showSystemApps = this.showSystemApps;
        List nodeGroups = this.nodeGroups;
        boolean isLoading = this.isLoading;
        String errorMessage = this.errorMessage;
        // Fields print in constructor order, for example AppPickerUiState(apps=[...],
        // routingMode=..., ...); the tail is built by b.m_2.j from the builder, errorMessage and
        // the closing parenthesis.
        StringBuilder sb = new StringBuilder("AppPickerUiState(apps=");
        sb.append(apps);
        sb.append(", routingMode=");
        sb.append(routingMode);
        sb.append(", searchQuery=");
        sb.append(searchQuery);
        sb.append(", showSystemApps=");
        sb.append(showSystemApps);
        sb.append(", nodeGroups=");
        sb.append(nodeGroups);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", errorMessage=");
        return b.m_2.j(sb, errorMessage, ")");
    }
}
