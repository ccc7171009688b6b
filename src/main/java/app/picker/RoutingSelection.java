/*
 * Immutable snapshot of an app routing setup. It holds the routing mode, the packages the mode
 * selects, the always-direct and always-direct-excluded package sets, a system-apps flag, a
 * per-app group route map and the node group list. RoutingUtils.buildRoutingSelection fills one
 * from a profile, and RoutingUtils.isRoutedPackage consults its three direct-routing fields.
 * equals, hashCode and toString cover all seven fields in the same order.
 */
package app.picker;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RoutingSelection {
    public final app.routing.AppRoutingMode routingMode;
    public final Set<String> selectedPackages;
    public final Set alwaysDirectPackages;
    public final Set<String> alwaysDirectExcludedPackages;
    public final boolean alwaysDirectSystemApps;
    public final Map<String, String> appGroupRoutes;
    public final List<String> nodeGroups;

    /**
     * Only appGroupRoutes is checked for null, yet hashCode calls hashCode on every reference
     * field, so every argument must be non-null for an instance to be hashable.
     */
    public RoutingSelection(app.routing.AppRoutingMode mode,
                            Set selectedPackages,
                            Set alwaysDirectPackages,
                            Set alwaysDirectExcludedPackages,
                            boolean alwaysDirectSystemApps,
                            Map appGroupRoutes,
                            List nodeGroups) {
        Intrinsics.checkNotNullParameter(appGroupRoutes, "appGroupRoutes");
        this.routingMode = mode;
        this.selectedPackages = selectedPackages;
        this.alwaysDirectPackages = alwaysDirectPackages;
        this.alwaysDirectExcludedPackages = alwaysDirectExcludedPackages;
        this.alwaysDirectSystemApps = alwaysDirectSystemApps;
        this.appGroupRoutes = appGroupRoutes;
        this.nodeGroups = nodeGroups;
    }

    /**
     * Sets, the map and the list compare by content through areEqual, so two sets holding the same
     * packages match even if their iteration order differs.
     */
    public boolean equals(Object p1) {
        RoutingSelection RoutingSelection;
        app.routing.AppRoutingMode AppRoutingMode;
        if (this == p1) return true;
        if (!(p1 instanceof RoutingSelection)) return false;
        RoutingSelection = (RoutingSelection) p1;
        AppRoutingMode = RoutingSelection.routingMode;
        // Enum constants are single instances, so != is enough here.
        if (this.routingMode != AppRoutingMode) return false;
        if (!Intrinsics.areEqual(this.selectedPackages, RoutingSelection.selectedPackages)) return false;
        if (!Intrinsics.areEqual(this.alwaysDirectPackages, RoutingSelection.alwaysDirectPackages)) return false;
        if (!Intrinsics.areEqual(this.alwaysDirectExcludedPackages, RoutingSelection.alwaysDirectExcludedPackages)) return false;
        if (this.alwaysDirectSystemApps != RoutingSelection.alwaysDirectSystemApps) return false;
        if (!Intrinsics.areEqual(this.appGroupRoutes, RoutingSelection.appGroupRoutes)) return false;
        if (!Intrinsics.areEqual(this.nodeGroups, RoutingSelection.nodeGroups)) return false;
        return true;
    }

    /**
     * Starts from the mode's hash, then for each later field adds that field's hash and multiplies
     * by 31. The boolean goes through G0.B_2.c, and nodeGroups is added last with no final
     * multiply.
     */
    public int hashCode() {
        int result = this.routingMode.hashCode() * 31;
        result = (this.selectedPackages.hashCode() + result) * 31;
        result = (this.alwaysDirectPackages.hashCode() + result) * 31;
        result = G0.B_2.c((this.alwaysDirectExcludedPackages.hashCode() + result) * 31, 31, this.alwaysDirectSystemApps);
        result = (this.appGroupRoutes.hashCode() + result) * 31;
        return this.nodeGroups.hashCode() + result;
    }

    public String toString() {
        StringBuilder newValue = (new StringBuilder()).append("RoutingSelection(routingMode=").append(this.routingMode).append(", selectedPackages=").append(this.selectedPackages).append(", alwaysDirectPackages=");
        Object ObjectValue = this.alwaysDirectPackages;
        newValue = newValue.append(ObjectValue).append(", alwaysDirectExcludedPackages=");
        ObjectValue = this.alwaysDirectExcludedPackages;
        newValue = newValue.append(ObjectValue).append(", alwaysDirectSystemApps=");
        // The boolean is boxed here, and append(Object) prints it as true or false, as
        // append(boolean) would.
        ObjectValue = this.alwaysDirectSystemApps;
        newValue = newValue.append(ObjectValue).append(", appGroupRoutes=");
        ObjectValue = this.appGroupRoutes;
        newValue = newValue.append(ObjectValue).append(", nodeGroups=");
        ObjectValue = this.nodeGroups;
        return newValue.append(ObjectValue).append(')').toString();
    }
}
