/*
 * A recomposition callback for the DNS section. It keeps every value and change handler the
 * section was composed with, and on invoke it replays ScreenHelper.DnsSection with them and the
 * given composer. Each stored reference is null-checked first, so a null field fails with its name
 * before anything is drawn. Two words of change bits are converted by k0.p_2.U, and only the first
 * has bit 0 forced on.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.scan.ScreenHelper;

import app.dns.DnsIpv6Mode;

public final class DnsSettingsContent implements D4.Function2 {
    /**
     * First change-bit word from the original call. Bit 0 is forced on when it is replayed.
     */
    public final int $$changed;
    /**
     * Second change-bit word, covering the parameters beyond the first word. It is replayed
     * without forcing bit 0.
     */
    public final int $$changed1;
    public final String bootstrapDnsIp;
    public final DnsProfile currentPreset;
    public final String directDnsUrl;
    /**
     * A primitive, so it is the one value invoke does not null-check.
     */
    public final boolean fakeDnsEnabled;
    public final DnsIpv6Mode ipv6Mode;
    public final D4.Function0 onApply;
    public final D4.Function1 onBootstrapChange;
    public final D4.Function1 onDirectDnsChange;
    public final D4.Function1 onFakeDnsChange;
    public final D4.Function1 onIpv6ModeChange;
    public final D4.Function1 onPresetChange;
    public final D4.Function1 onRemoteDnsChange;
    public final String remoteDnsUrl;

    /**
     * All fifteen arguments are stored unchanged. Nothing is validated until invoke runs, so a
     * null shows up only at the first recomposition.
     */
    public DnsSettingsContent(DnsProfile currentPreset, String remoteDnsUrl, String directDnsUrl, String bootstrapDnsIp, DnsIpv6Mode ipv6Mode, boolean fakeDnsEnabled, D4.Function1 onPresetChange, D4.Function1 onRemoteDnsChange, D4.Function1 onDirectDnsChange, D4.Function1 onBootstrapChange, D4.Function1 onIpv6ModeChange, D4.Function1 onFakeDnsChange, D4.Function0 onApply, int changed, int changed1) {
        this.currentPreset = currentPreset;
        this.remoteDnsUrl = remoteDnsUrl;
        this.directDnsUrl = directDnsUrl;
        this.bootstrapDnsIp = bootstrapDnsIp;
        this.ipv6Mode = ipv6Mode;
        this.fakeDnsEnabled = fakeDnsEnabled;
        this.onPresetChange = onPresetChange;
        this.onRemoteDnsChange = onRemoteDnsChange;
        this.onDirectDnsChange = onDirectDnsChange;
        this.onBootstrapChange = onBootstrapChange;
        this.onIpv6ModeChange = onIpv6ModeChange;
        this.onFakeDnsChange = onFakeDnsChange;
        this.onApply = onApply;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.ComposerImpl composer = (k0.ComposerImpl) obj;
        ((Integer) obj2).intValue();
        DnsProfile preset = this.currentPreset;
        // Each reference field is checked under its name with a leading $, so a null field aborts
        // invoke and the failure names that field.
        Intrinsics.checkNotNullParameter(preset, "$currentPreset");
        String remoteDns = this.remoteDnsUrl;
        Intrinsics.checkNotNullParameter(remoteDns, "$remoteDnsUrl");
        String directDns = this.directDnsUrl;
        Intrinsics.checkNotNullParameter(directDns, "$directDnsUrl");
        String bootstrapIp = this.bootstrapDnsIp;
        Intrinsics.checkNotNullParameter(bootstrapIp, "$bootstrapDnsIp");
        DnsIpv6Mode mode = this.ipv6Mode;
        Intrinsics.checkNotNullParameter(mode, "$ipv6Mode");
        D4.Function1 presetChange = this.onPresetChange;
        Intrinsics.checkNotNullParameter(presetChange, "$onPresetChange");
        D4.Function1 remoteDnsChange = this.onRemoteDnsChange;
        Intrinsics.checkNotNullParameter(remoteDnsChange, "$onRemoteDnsChange");
        D4.Function1 directDnsChange = this.onDirectDnsChange;
        Intrinsics.checkNotNullParameter(directDnsChange, "$onDirectDnsChange");
        D4.Function1 bootstrapChange = this.onBootstrapChange;
        Intrinsics.checkNotNullParameter(bootstrapChange, "$onBootstrapChange");
        D4.Function1 ipv6ModeChange = this.onIpv6ModeChange;
        Intrinsics.checkNotNullParameter(ipv6ModeChange, "$onIpv6ModeChange");
        D4.Function1 fakeDnsChange = this.onFakeDnsChange;
        Intrinsics.checkNotNullParameter(fakeDnsChange, "$onFakeDnsChange");
        D4.Function0 apply = this.onApply;
        Intrinsics.checkNotNullParameter(apply, "$onApply");
        // Only the first word gets | 1. For example, changed 6 becomes 7 before U, while changed1
        // goes through U as is.
        int changed = k0.p_2.U(this.$$changed | 1);
        int changed1 = k0.p_2.U(this.$$changed1);
        boolean fakeDns = this.fakeDnsEnabled;
        // The composer follows the thirteen section arguments, and the two converted words come
        // last, in this order.
        ScreenHelper.DnsSection(preset, remoteDns, directDns, bootstrapIp, mode, fakeDns, presetChange, remoteDnsChange, directDnsChange, bootstrapChange, ipv6ModeChange, fakeDnsChange, apply, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
