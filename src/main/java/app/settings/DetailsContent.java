/*
 * Renders a routing-rules editor as one column with spacing 10 and padding arguments 16 and 12.
 * The column holds a title, a description, six labelled text fields and a save button. Each field
 * shows one stored string and reports edits only through its paired callback. k never writes back
 * to these final fields, so new values appear only in a newly built DetailsContent. The button's
 * click runs onSave.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.belnovik.panel.R;
import U2.n5;
import app.scan.ScreenHelper;
import i0.b4_2;
import i0.d4_2;
import i0.e4_2;
import i0.o0_2;
import i0.q0_2;
import i0.y0_2;
import k0.I0_2;
import k0.p0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

public final class DetailsContent implements D4.e_2 {
    /**
     * Field-to-label mapping: nameValue feeds the direct-domains field, emailValue proxy domains,
     * phoneValue block domains, addressValue direct IPs, cityValue proxy IPs and zipValue block
     * IPs.
     */
    public final String nameValue;
    public final D4.c_2 onNameChange;
    public final String emailValue;
    public final D4.c_2 onEmailChange;
    public final String phoneValue;
    public final D4.c_2 onPhoneChange;
    public final String addressValue;
    public final D4.c_2 onAddressChange;
    public final String cityValue;
    public final D4.c_2 onCityChange;
    public final String zipValue;
    public final D4.c_2 onZipChange;
    public final D4.a_2 onSave;

    /**
     * Arguments alternate value then callback in on-screen order and end with the save action. All
     * strings share one type and all callbacks another, so swapping two positions still compiles
     * but binds a field to the wrong text.
     */
    public DetailsContent(String str, D4.c_2 callback, String str2, D4.c_2 callback2, String str3, D4.c_2 callback3, String str4, D4.c_2 callback4, String str5, D4.c_2 callback5, String str6, D4.c_2 callback6, D4.a_2 action) {
        this.nameValue = str;
        this.onNameChange = callback;
        this.emailValue = str2;
        this.onEmailChange = callback2;
        this.phoneValue = str3;
        this.onPhoneChange = callback3;
        this.addressValue = str4;
        this.onAddressChange = callback4;
        this.cityValue = str5;
        this.onCityChange = callback5;
        this.zipValue = str6;
        this.onZipChange = callback6;
        this.onSave = action;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // obj must be a k0.o_2 and obj2 a Number; other types throw ClassCastException before
        // anything is emitted.
        k0.o_2 $composer = (k0.o_2) obj;
        int $changed = ((Number) obj2).intValue();
        // The body is skipped only when the masked bits equal 2 and B() returns true. For example,
        // $changed 2 gives 2 & 11 = 2, so B() decides, while $changed 0 gives 0 and always
        // renders.
        if (($changed & 11) != 2 || !$composer.B()) {
            V.d_2 arrangement = V.i_2.a;
            V.f spacing = new V.f(10);
            w0.o_2 modifier$iv = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.a, 16, 12);
            $composer.U(-483455358);
            w0.e_2 alignment = w0.b_2.d0;
            // alignment goes both to the column policy here and to the save button's
            // HorizontalAlignElement below, so changing it affects both.
            O0.I_2 measurePolicy$iv = V.u_2.a(spacing, alignment, $composer);
            $composer.U(-1323940314);
            int compoundKeyHash$iv = $composer.P;
            k0.b0_2 localMap$iv = $composer.p();
            Q0.k_2.g.getClass();
            Q0.i_2 factory$iv = Q0.j_2.b;
            s0.a_2 materializerOf$iv = O0.c0_2.i(modifier$iv);
            // Nothing below runs unless $composer.a is a k0.c_2; otherwise k0.p_2.G() is called
            // and throw null raises a NullPointerException.
            if (!($composer.a instanceof k0.c_2)) {
                k0.p_2.G();
                throw null;
            }
            $composer.X();
            if ($composer.O_3) {
                $composer.o(factory$iv);
            } else {
                $composer.j0();
            }
            k0.p_2.S(Q0.j_2.f, measurePolicy$iv, $composer);
            k0.p_2.S(Q0.j_2.e, localMap$iv, $composer);
            Q0.h setCompositeKeyHash$iv = Q0.j_2.g;
            // G0.B_2.p runs when O_3 is set or K() differs from the boxed hash. For example, K()
            // returning Integer 42 with a hash of 42 and O_3 false skips it.
            if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), Integer.valueOf(compoundKeyHash$iv))) {
                G0.B_2.p(compoundKeyHash$iv, $composer, compoundKeyHash$iv, setCompositeKeyHash$iv);
            }
            G0.B_2.q(0, materializerOf$iv, new p0_2($composer), $composer, 2058660585);
            String title = n5.a(R.string.routing_rules, $composer);
            I0_2 localTypography = e4_2.a;
            // The title uses typography field i read from e4_2.a. The subtitle uses field l of the
            // same object plus color s from q0_2.a.
            b4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d4_2) $composer.m(localTypography)).i, $composer, 0, 0, 65534);
            String subtitle = n5.a(R.string.routing_rules_description, $composer);
            Y0.y_2 subtitleStyle = ((d4_2) $composer.m(localTypography)).l;
            b4_2.b(subtitle, null, ((o0_2) $composer.m(q0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, $composer, 0, 0, 65530);
            String str = n5.a(R.string.routing_direct_domains, $composer);
            // The hint is looked up again for every field even when identical. The three domain
            // fields share routing_domains_hint and the three IP fields share routing_ips_hint.
            String str2 = n5.a(R.string.routing_domains_hint, $composer);
            ScreenHelper.SettingsTextField(this.nameValue, this.onNameChange, str, str2, $composer, 0);
            String str3 = n5.a(R.string.routing_proxy_domains, $composer);
            String str4 = n5.a(R.string.routing_domains_hint, $composer);
            ScreenHelper.SettingsTextField(this.emailValue, this.onEmailChange, str3, str4, $composer, 0);
            String str5 = n5.a(R.string.routing_block_domains, $composer);
            String str6 = n5.a(R.string.routing_domains_hint, $composer);
            ScreenHelper.SettingsTextField(this.phoneValue, this.onPhoneChange, str5, str6, $composer, 0);
            String str7 = n5.a(R.string.routing_direct_ips, $composer);
            String str8 = n5.a(R.string.routing_ips_hint, $composer);
            ScreenHelper.SettingsTextField(this.addressValue, this.onAddressChange, str7, str8, $composer, 0);
            String str9 = n5.a(R.string.routing_proxy_ips, $composer);
            String str10 = n5.a(R.string.routing_ips_hint, $composer);
            ScreenHelper.SettingsTextField(this.cityValue, this.onCityChange, str9, str10, $composer, 0);
            String str11 = n5.a(R.string.routing_block_ips, $composer);
            String str12 = n5.a(R.string.routing_ips_hint, $composer);
            ScreenHelper.SettingsTextField(this.zipValue, this.onZipChange, str11, str12, $composer, 0);
            HorizontalAlignElement modifier$iv3 = new HorizontalAlignElement(alignment);
            // Button content comes from ThemeTokens.saveButtonContent, and onSave is handed over
            // unchanged as the first argument.
            y0_2.m(this.onSave, modifier$iv3, false, null, null, null, null, null, null, ThemeTokens.saveButtonContent, $composer, 805306368, 508);
            G0.B_2.w($composer, false, true, false, false);
        } else {
            // On the skip path only P() is called, and Unit is returned either way.
            $composer.P();
        }
        return Unit.INSTANCE;
    }
}
