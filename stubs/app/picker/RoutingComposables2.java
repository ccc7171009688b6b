// Temporary stand-in for src/main/java/app/picker/RoutingComposables2.java (cases 0 to 4 and the settings' refresh-logs label (default) only, the picker's status card, error card and count badge, the dashboard's traffic history card) until its other cases compile: delete this file when RoutingComposables2.java leaves the pom's exclusion list.
package app.picker;

import app.routing.AppRoutingMode;

import standin.compose.Node;

public final class RoutingComposables2 implements D4.f {
    public final int kind;
    public final k0.H0_2 stateHolder;

    public RoutingComposables2(k0.H0_2 stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        k0.o_2 composer = (k0.o_2) obj2;
        if (this.kind == 3) {
            composer.openNode(-483455358, new Node("column"));
            i0.b4_2.b(U2.n5.a(2131690063, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
            app.scan.PointsPath.drawPoints(((app.dashboard.DashboardUiState) this.stateHolder.getValue()).trafficHistory, null, 0L, 0L, 0.0F, 80, composer, 196616, 30);
            composer.closeNode();
            return p4.u_2.a;
        }
        if (this.kind == 4) {
            i0.y0_2.b(null, null, null, null, null, s0.f.b(composer, -977173481, new RoutingComposables2(this.stateHolder, 3)), composer, 196614, 26);
            return p4.u_2.a;
        }
        if (this.kind > 5) {
            i0.b4_2.b(U2.n5.a(((app.settings.SettingsUiState) this.stateHolder.getValue()).isLoadingLogs ? 2131689695 : 2131690016, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return p4.u_2.a;
        }
        AppPickerUiState state = (AppPickerUiState) this.stateHolder.getValue();
        switch (this.kind) {
            case 0:
                composer.openNode(693286680, new Node("row"));
                i0.T0_2.a(V2.i_2.a(), null, null, 0L, composer, 432, 0);
                i0.b4_2.b(U2.n5.a(!state.isPerAppRouting() ? 2131689527 : state.routingMode == AppRoutingMode.PER_APP_BYPASS ? 2131689526
                        : state.routingMode == AppRoutingMode.RULES ? 2131689528 : 2131689525, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 65530);
                composer.closeNode();
                return p4.u_2.a;
            case 1:
                i0.b4_2.b(state.errorMessage == null ? "" : state.errorMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 48, 0, 65528);
                return p4.u_2.a;
            case 2:
                int count = 0;
                for (AppInfo app : state.apps) {
                    if (app.isProxied) {
                        count++;
                    }
                }
                i0.b4_2.b(U2.n5.b(state.routingMode == AppRoutingMode.PER_APP_BYPASS ? 2131689557 : 2131689936, new Object[] {count}, composer), null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return p4.u_2.a;
            default:
                throw new IllegalStateException("RoutingComposables2 " + kind + " is not in the build yet");
        }
    }
}
