/*
 * Captures every argument of one ScreenComposables.PolicyItem call: the app, its enabled flag, the
 * routing mode, the node groups and four callbacks. The item can then be drawn again later through
 * k.
 */
package app.picker;

import kotlin.Unit;
import app.routing.AppRoutingMode;
import app.scan.ScreenComposables;

import java.util.List;

public final class RoutingContentLambda implements D4.e_2 {
    public final AppInfo app;
    public final boolean enabled;
    public final AppRoutingMode routingMode;
    public final List nodeGroups;
    public final D4.a_2 onToggle;
    public final D4.c_2 onGroupChange;
    public final D4.a_2 onAllowProxy;
    public final D4.a_2 onRestoreDirect;
    public final int changed;

    public RoutingContentLambda(AppInfo appInfo, boolean enabled, AppRoutingMode appRoutingMode, List list, D4.a_2 onToggle, D4.c_2 onGroupChange, D4.a_2 onAllowProxy, D4.a_2 onRestoreDirect, int changed) {
        this.app = appInfo;
        this.enabled = enabled;
        this.routingMode = appRoutingMode;
        this.nodeGroups = list;
        this.onToggle = onToggle;
        this.onGroupChange = onGroupChange;
        this.onAllowProxy = onAllowProxy;
        this.onRestoreDirect = onRestoreDirect;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        runtime.RuntimeComposer composer = (runtime.RuntimeComposer) obj;
        // Only obj is used, cast to runtime.RuntimeComposer, and obj2 is ignored. The flags are
        // the stored changed value with its lowest bit set; for example, 4 becomes 5.
        int flags = k0.p_2.U(this.changed | 1);
        ScreenComposables.PolicyItem(this.app, this.enabled, this.routingMode, this.nodeGroups, this.onToggle, this.onGroupChange, this.onAllowProxy, this.onRestoreDirect, composer, flags);
        return Unit.INSTANCE;
    }
}
