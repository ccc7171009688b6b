/*
 * Renders a DNS settings form as a fixed sequence of children: the profile selector, three text
 * fields labelled from ThemeTokens, the IPv6 mode selector, a list row and an action button. Each
 * field shows its stored string and hands edits to its callback; none of the final values change
 * here. The list row's trailing content is ExpandableItemLambda over checked and onCheckedChange,
 * and onButtonClick is the button's click action.
 */
package app.settings;

import kotlin.Unit;
import U2.k5;
import app.dns.DnsIpv6Mode;
import app.navigation.lambdas.ExpandableItemLambda;
import app.scan.ScreenHelper;

import androidx.compose.foundation.layout.FillElement;

import i0.g1_2;
import i0.i2_2;
import i0.y0_2;

public final class SummaryContent implements D4.e_2 {
    public final DnsProfile profile;
    public final D4.c_2 onProfileChange;
    /**
     * nameValue, emailValue and phoneValue appear in that order under firstFieldLabel,
     * secondFieldLabel and thirdFieldLabel.
     */
    public final String nameValue;
    public final D4.c_2 onNameChange;
    public final String emailValue;
    public final D4.c_2 onEmailChange;
    public final String phoneValue;
    public final D4.c_2 onPhoneChange;
    public final DnsIpv6Mode ipv6Mode;
    public final D4.c_2 onIpv6ModeChange;
    public final D4.a_2 onButtonClick;
    public final boolean checked;
    public final D4.c_2 onCheckedChange;

    /**
     * Parameters follow on-screen order, each value before its callback; many share a type, so
     * misordering still compiles.
     */
    public SummaryContent(DnsProfile dnsProfile, D4.c_2 callback0, String str, D4.c_2 callback, String str2, D4.c_2 callback2, String str3, D4.c_2 callback3, DnsIpv6Mode dnsIpv6Mode, D4.c_2 callback4, D4.a_2 action, boolean z, D4.c_2 callback5) {
        this.profile = dnsProfile;
        this.onProfileChange = callback0;
        this.nameValue = str;
        this.onNameChange = callback;
        this.emailValue = str2;
        this.onEmailChange = callback2;
        this.phoneValue = str3;
        this.onPhoneChange = callback3;
        this.ipv6Mode = dnsIpv6Mode;
        this.onIpv6ModeChange = callback4;
        this.onButtonClick = action;
        this.checked = z;
        this.onCheckedChange = callback5;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        k0.o_2 $composer = (k0.o_2) obj;
        int $changed = ((Number) obj2).intValue();
        // Only $changed & 11 equal to 2 with B() true calls P() instead. For example, $changed 6
        // gives 6 & 11 = 2, so B() decides.
        if (($changed & 11) != 2 || !$composer.B()) {
            ScreenHelper.DnsProfileSelector(this.profile, this.onProfileChange, $composer, 0);
            w0.l_2 modifier$iv = w0.l_2.b;
            FillElement element$iv = androidx.compose.foundation.layout.d_2.a;
            // 16 sizes every text field's modifier, and 8 sizes both spacers and the button's
            // modifier, so changing sizeInDp2 affects all three.
            float sizeInDp = 16;
            // Each field gets its own modifier from the shared FillElement, while the button's
            // starts from w0.l_2.b instead.
            w0.o_2 $this$SummaryContent2 = androidx.compose.foundation.layout.c_2.j(element$iv, sizeInDp, 0.0F, 2);
            i2_2.a(this.nameValue, this.onNameChange, $this$SummaryContent2, false, false, null, ThemeTokens.firstFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, $composer, 1573248, 12582912, 0, 8257464);
            float sizeInDp2 = 8;
            // Spacers sit only between the first and second fields and between the second and
            // third; the third field is followed directly by the IPv6 selector.
            k5.a($composer, androidx.compose.foundation.layout.d_2.c(modifier$iv, sizeInDp2));
            w0.o_2 $this$SummaryContent3 = androidx.compose.foundation.layout.c_2.j(element$iv, sizeInDp, 0.0F, 2);
            i2_2.a(this.emailValue, this.onEmailChange, $this$SummaryContent3, false, false, null, ThemeTokens.secondFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, $composer, 1573248, 12582912, 0, 8257464);
            k5.a($composer, androidx.compose.foundation.layout.d_2.c(modifier$iv, sizeInDp2));
            w0.o_2 $this$SummaryContent4 = androidx.compose.foundation.layout.c_2.j(element$iv, sizeInDp, 0.0F, 2);
            i2_2.a(this.phoneValue, this.onPhoneChange, $this$SummaryContent4, false, false, null, ThemeTokens.thirdFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, $composer, 1573248, 12582912, 0, 8257464);
            ScreenHelper.Ipv6ModeSelector(this.ipv6Mode, this.onIpv6ModeChange, $composer, 0);
            g1_2.a(ThemeTokens.toggleRowHeadline, null, null, ThemeTokens.toggleRowSupportingText, null, s0.f.b($composer, -289175446, new ExpandableItemLambda(1, this.onCheckedChange, this.checked)), ScreenHelper.listItemColors($composer), 0.0F, 0.0F, $composer, 199686, 406);
            w0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.j(modifier$iv, sizeInDp2, 0.0F, 2);
            y0_2.m(this.onButtonClick, buttonModifier, false, null, null, null, null, null, null, ThemeTokens.actionButtonContent, $composer, 805306416, 508);
        } else {
            $composer.P();
        }
        return Unit.INSTANCE;
    }
}
