// Temporary stand-in for src/main/java/app/navigation/lambdas/ContentSourceLambda.java (classId 0, the bottom bar's item labels, and classIds 3-5, the settings menus' item labels) until its node-list cases compile: delete this file when ContentSourceLambda.java leaves the pom's exclusion list.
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
        String label = this.classId == 0 ? U2.n5.a(((NavItem) this.source).labelRes, composer)
                : this.classId == 3 ? ScreenHelper.showDnsModeLabel((DnsIpv6Mode) this.source, composer)
                : this.classId == 4 ? ScreenHelper.showDnsProfileLabel((DnsProfile) this.source, composer)
                : ScreenHelper.showSettingsModel((SettingsModel) this.source, composer);
        if (this.classId == 0) {
            i0.b4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
            return p4.u_2.a;
        }
        i0.b4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return p4.u_2.a;
    }
}
