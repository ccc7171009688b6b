// Temporary stand-in for src/main/java/app/dashboard/StateContent.java (cases 0 and 1 only, the dashboard's stats and traffic section restart blocks) until its other cases compile: delete this file when StateContent.java leaves the pom's exclusion list.
package app.dashboard;

import app.scan.HomeScreenKt;

public final class StateContent implements D4.e_2 {
    public final int changed;
    public final int classId;
    public final Object value;

    public StateContent(final int changed, final int classId, final Object value) {
        this.classId = classId;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object k(final Object composerArg, final Object flags) {
        final k0.o_2 composer = (k0.o_2) composerArg;
        switch (classId) {
            case 1:
                HomeScreenKt.statsSection((DashboardUiState) this.value, composer, k0.p_2.U(this.changed | 0x1));
                return p4.u_2.a;
            case 0:
                HomeScreenKt.trafficSection((DashboardUiState) this.value, composer, k0.p_2.U(this.changed | 0x1));
                return p4.u_2.a;
            default:
                throw new IllegalStateException("StateContent " + classId + " is not in the build yet");
        }
    }
}
