// Temporary stand-in for src/main/java/app/picker/RoutingComposables2.java (cases 3 and 4 only, the dashboard's traffic history card) until its other cases compile: delete this file when RoutingComposables2.java leaves the pom's exclusion list.
package app.picker;

import app.dashboard.DashboardUiState;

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
        switch (this.kind) {
            case 3:
                composer.openNode(-483455358, new Node("column"));
                i0.b4_2.b(U2.n5.a(2131690063, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
                app.scan.PointsPath.drawPoints(((DashboardUiState) this.stateHolder.getValue()).trafficHistory, null, 0L, 0L, 0.0F, 80, composer, 196616, 30);
                composer.closeNode();
                return p4.u_2.a;
            case 4:
                i0.y0_2.b(null, null, null, null, null, s0.f.b(composer, -977173481, new RoutingComposables2(this.stateHolder, 3)), composer, 196614, 26);
                return p4.u_2.a;
            default:
                throw new IllegalStateException("RoutingComposables2 " + kind + " is not in the build yet");
        }
    }
}
