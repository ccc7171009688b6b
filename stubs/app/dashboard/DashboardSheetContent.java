// Temporary stand-in for src/main/java/app/dashboard/DashboardSheetContent.java (cases 0, 1 and 2 only, the dashboard's info card and restart button restart blocks, the node list's sort menu restart block) until its other cases compile: delete this file when DashboardSheetContent.java leaves the pom's exclusion list.
package app.dashboard;

import app.scan.HomeScreenKt;

public final class DashboardSheetContent implements D4.e_2 {
    public final int changed;
    public final int classId;
    public final Object first;
    public final Object second;

    public DashboardSheetContent(final int changed, final int classId, final Object first, final Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object k(final Object composerArg, final Object flags) {
        final k0.o_2 composer = (k0.o_2) composerArg;
        switch (classId) {
            case 1:
                HomeScreenKt.restartButton((DashboardActionState) this.first, (D4.a_2) this.second, composer, k0.p_2.U(this.changed | 1));
                return p4.u_2.a;
            case 2:
                app.scan.ImportComposables.showSortMenu((app.nodelist.NodeSortOrder) this.first, (D4.c_2) this.second, composer, k0.p_2.U(this.changed | 1));
                return p4.u_2.a;
            case 0:
                HomeScreenKt.infoCard((String) this.first, (String) this.second, composer, k0.p_2.U(this.changed | 1));
                return p4.u_2.a;
            default:
                throw new IllegalStateException("DashboardSheetContent " + classId + " is not in the build yet");
        }
    }
}
