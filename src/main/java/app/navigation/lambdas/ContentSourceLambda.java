/*
 * Renders one piece of content picked by classId from the stored source object: a nav item label,
 * a node-deletion text, an import chip, or DNS and settings labels. classId is fixed at
 * construction and decides which cast is applied to source, so a mismatched id and source type
 * throws ClassCastException when k runs.
 */
package app.navigation.lambdas;

import kotlin.Unit;
import com.belnovik.panel.R;
import U2.n5;

import app.dns.DnsIpv6Mode;

import app.nodelist.ButtonStyles;
import app.nodelist.NodeItem;
import app.nodelist.NodeTestViewModel;

import app.references.SelectionMode;

import app.scan.ScreenHelper;

import app.settings.DnsProfile;
import app.settings.SettingsModel;

import i0.Q0_2;
import i0.b4_2;

import k0.o_2;


public final class ContentSourceLambda implements D4.e_2 {
    /**
     * Selects the switch branch in k. Values 0 to 4 map to specific source types, and any other
     * value falls through to the SettingsModel branch.
     */
    public final int classId;
    public final Object source;

    public ContentSourceLambda(int i, Object obj) {
        this.classId = i;
        this.source = obj;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // The content is drawn unless the flags masked with 11 equal 2 and composer.B() returns
        // true, in which case only composer.P() runs. For example, flags 2 with B() true takes the
        // P() path, while flags 3 (3 & 11 = 3) always draws.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
            switch (this.classId) {
                case 0:
                    NavItem navItem = (NavItem) this.source;
                    b4_2.b(n5.a(navItem.labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    break;
                case 1:
                    Object[] formatArgs = {((NodeItem) this.source).name};
                    // R.string.node_delete_text is a string resource id taking the node name as format argument
                    b4_2.b(n5.b(R.string.node_delete_text, formatArgs, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                case 2:
                    // Wraps the view model's showImportSheet method in a SelectionMode and passes
                    // it to Q0_2.a with the primaryChip style.
                    Q0_2.a(new SelectionMode(0, (NodeTestViewModel) this.source, NodeTestViewModel.class, "showImportSheet", "showImportSheet()V", 0, 9), null, null, 0L, 0L, null, null, ButtonStyles.primaryChip, composer, 12582912, 126);
                    break;
                case 3:
                    b4_2.b(ScreenHelper.showDnsModeLabel((DnsIpv6Mode) this.source, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                case 4:
                    b4_2.b(ScreenHelper.showDnsProfileLabel((DnsProfile) this.source, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                default:
                    b4_2.b(ScreenHelper.showSettingsModel((SettingsModel) this.source, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
            }
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
