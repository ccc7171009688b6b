// Temporary stand-in for src/main/java/app/navigation/lambdas/ContentSourceLambda.java (classIds 1-5 only, the node delete dialog's text, the node list's add button, the settings menus' item labels) until its node-list cases compile: delete this file when ContentSourceLambda.java leaves the pom's exclusion list.
package app.navigation.lambdas;

import app.dns.DnsIpv6Mode;
import app.scan.ScreenHelper;
import app.settings.DnsProfile;
import app.settings.SettingsModel;

public final class ContentSourceLambda implements D4.e_2 {
    public final int classId;
    public final Object source;

    public ContentSourceLambda(int i, Object obj) {
        this.classId = i;
        this.source = obj;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        k0.o_2 composer = (k0.o_2) obj;
        if (this.classId == 2) {
            i0.Q0_2.a(new app.references.SelectionMode(0, (app.nodelist.NodeTestViewModel) this.source, app.nodelist.NodeTestViewModel.class, "showImportSheet", "showImportSheet()V", 0, 9), null, null, 0L, 0L, null, null, app.nodelist.ButtonStyles.primaryChip, composer, 12582912, 126);
            return p4.u_2.a;
        }
        String label = this.classId == 1 ? U2.n5.b(2131689604, new Object[] {((app.nodelist.NodeItem) this.source).name}, composer)
                : this.classId == 3 ? ScreenHelper.showDnsModeLabel((DnsIpv6Mode) this.source, composer)
                : this.classId == 4 ? ScreenHelper.showDnsProfileLabel((DnsProfile) this.source, composer)
                : ScreenHelper.showSettingsModel((SettingsModel) this.source, composer);
        i0.b4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return p4.u_2.a;
    }
}
