// Temporary stand-in for src/main/java/app/dashboard/ActionContent.java (classId 0 only only, the dashboard's connect button restart block) until its other cases compile: delete this file when ActionContent.java leaves the pom's exclusion list.
package app.dashboard;

import app.runtime.ConnectionState;
import app.scan.HomeScreenKt;

public final class ActionContent implements D4.e_2 {
    public final int changed;
    public final int classId;
    public final Object subject;
    public final D4.a_2 action;
    public final Object payload;

    public ActionContent(final ConnectionState connectionState, final DashboardActionState actions, final D4.a_2 onClick, final int changed) {
        this.classId = 0;
        this.subject = connectionState;
        this.payload = actions;
        this.action = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(final Object composerArg, final Object flags) {
        HomeScreenKt.connectButton((ConnectionState) this.subject, (DashboardActionState) this.payload, this.action, (k0.o_2) composerArg, k0.p_2.U(this.changed | 0x1));
        return p4.u_2.a;
    }
}
