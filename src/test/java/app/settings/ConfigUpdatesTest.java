/*
 * Checks that each config id handed to BooleanConfigUpdate or ValueConfigUpdate changes the
 * setting it maps to, starting from the default profile, and that an id with no setting returns
 * the very same profile object. The updates are Kotlin function objects, so apply invokes them
 * with a profile and casts the result back to AppProfile.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.dns.DnsIpv6Mode;
import app.profile.ProfileStore;
import app.routing.AppRoutingMode;
import com.belnovik.panel.profile.AppProfile;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

import org.junit.Test;

/** The profile transforms the settings saves hand to updateProfile, one per config id. */
public class ConfigUpdatesTest {
    private static AppProfile apply(Function1 update, AppProfile profile) {
        return (AppProfile) update.invoke(profile);
    }

    @Test
    public void eachConfigIdChangesItsOwnSetting() {
        AppProfile base = ProfileStore.defaultProfile();
        assertTrue(apply(new BooleanConfigUpdate(0, true), base).alwaysDirect.systemApps);
        // Flipping the default, rather than setting true, makes id 1 fail the check whatever
        // bypassRussia's default is.
        assertEquals(!base.routing.bypassRussia, apply(new BooleanConfigUpdate(1, !base.routing.bypassRussia), base).routing.bypassRussia);
        assertTrue(apply(new BooleanConfigUpdate(2, true), base).dns.fakeDns);
        assertTrue(apply(new BooleanConfigUpdate(3, true), base).sharing.enabled);
        assertEquals(DnsIpv6Mode.DISABLE, apply(new ValueConfigUpdate(10, DnsIpv6Mode.DISABLE), base).dns.ipv6Mode);
        assertEquals("DEBUG", apply(new ValueConfigUpdate(11, SettingsModel.DEBUG), base).settings.logLevel);
        AppProfile rules = apply(new ValueConfigUpdate(12, AppRoutingMode.RULES), base);
        assertEquals(AppRoutingMode.RULES, rules.routing.mode);
        // Switching the routing mode leaves DNS as it was, so the remote DNS still equals the
        // base's.
        assertEquals(base.dns.remoteDns, rules.dns.remoteDns);
        // Ids 99 and 9 match no setting, so the update hands back the same instance; assertSame
        // checks identity, not equality.
        assertSame(base, apply(new ValueConfigUpdate(99, "x"), base));
        assertSame(base, apply(new BooleanConfigUpdate(9, true), base));
    }
}
