/*
 * A recomposition callback for the domain and IP rules section. It stores six rule texts (direct,
 * proxy and block, each for domains and for IPs), their six change handlers, an apply action and
 * two words of change bits. On invoke it replays ScreenHelper.DomainRulesSection with exactly
 * those values and the given composer. All thirteen references are null-checked in the order they
 * are passed, so the first null field ends the call before any drawing.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.scan.ScreenHelper;

public final class DomainRulesContent implements D4.Function2 {
    /**
     * First change-bit word. Bit 0 is forced on when it is replayed.
     */
    public final int $$changed;
    /**
     * Second change-bit word, passed through k0.p_2.U without changes to its bits.
     */
    public final int $$changed1;
    public final String blockDomains;
    public final String blockIps;
    public final String directDomains;
    public final String directIps;
    public final D4.Function0 onApply;
    public final D4.Function1 onBlockDomainsChange;
    public final D4.Function1 onBlockIpsChange;
    public final D4.Function1 onDirectDomainsChange;
    public final D4.Function1 onDirectIpsChange;
    public final D4.Function1 onProxyDomainsChange;
    public final D4.Function1 onProxyIpsChange;
    public final String proxyDomains;
    public final String proxyIps;

    /**
     * The three domain texts come first, then the three IP texts, then the handlers in the same
     * order. Swapping two String arguments still compiles but sends that text to the wrong slot of
     * DomainRulesSection.
     */
    public DomainRulesContent(String directDomains, String proxyDomains, String blockDomains, String directIps, String proxyIps, String blockIps, D4.Function1 onDirectDomainsChange, D4.Function1 onProxyDomainsChange, D4.Function1 onBlockDomainsChange, D4.Function1 onDirectIpsChange, D4.Function1 onProxyIpsChange, D4.Function1 onBlockIpsChange, D4.Function0 onApply, int changed, int changed1) {
        this.directDomains = directDomains;
        this.proxyDomains = proxyDomains;
        this.blockDomains = blockDomains;
        this.directIps = directIps;
        this.proxyIps = proxyIps;
        this.blockIps = blockIps;
        this.onDirectDomainsChange = onDirectDomainsChange;
        this.onProxyDomainsChange = onProxyDomainsChange;
        this.onBlockDomainsChange = onBlockDomainsChange;
        this.onDirectIpsChange = onDirectIpsChange;
        this.onProxyIpsChange = onProxyIpsChange;
        this.onBlockIpsChange = onBlockIpsChange;
        this.onApply = onApply;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast directly, so any type other than k0.ComposerImpl fails with a
        // ClassCastException.
        k0.ComposerImpl composer = (k0.ComposerImpl) obj;
        ((Integer) obj2).intValue();
        String directDomains = this.directDomains;
        // A null rule text stops here, and the failure names the field with a leading $.
        Intrinsics.checkNotNullParameter(directDomains, "$directDomains");
        String proxyDomains = this.proxyDomains;
        Intrinsics.checkNotNullParameter(proxyDomains, "$proxyDomains");
        String blockDomains = this.blockDomains;
        Intrinsics.checkNotNullParameter(blockDomains, "$blockDomains");
        String directIps = this.directIps;
        Intrinsics.checkNotNullParameter(directIps, "$directIps");
        String proxyIps = this.proxyIps;
        Intrinsics.checkNotNullParameter(proxyIps, "$proxyIps");
        String blockIps = this.blockIps;
        Intrinsics.checkNotNullParameter(blockIps, "$blockIps");
        D4.Function1 onDirectDomainsChange = this.onDirectDomainsChange;
        Intrinsics.checkNotNullParameter(onDirectDomainsChange, "$onDirectDomainsChange");
        D4.Function1 onProxyDomainsChange = this.onProxyDomainsChange;
        Intrinsics.checkNotNullParameter(onProxyDomainsChange, "$onProxyDomainsChange");
        D4.Function1 onBlockDomainsChange = this.onBlockDomainsChange;
        Intrinsics.checkNotNullParameter(onBlockDomainsChange, "$onBlockDomainsChange");
        D4.Function1 onDirectIpsChange = this.onDirectIpsChange;
        Intrinsics.checkNotNullParameter(onDirectIpsChange, "$onDirectIpsChange");
        D4.Function1 onProxyIpsChange = this.onProxyIpsChange;
        Intrinsics.checkNotNullParameter(onProxyIpsChange, "$onProxyIpsChange");
        D4.Function1 onBlockIpsChange = this.onBlockIpsChange;
        Intrinsics.checkNotNullParameter(onBlockIpsChange, "$onBlockIpsChange");
        D4.Function0 onApply = this.onApply;
        Intrinsics.checkNotNullParameter(onApply, "$onApply");
        // Bit 0 is forced on in the first change word only. For example, changed 4 becomes 5
        // before U, while changed1 goes to U unchanged.
        ScreenHelper.DomainRulesSection(directDomains, proxyDomains, blockDomains, directIps, proxyIps, blockIps, onDirectDomainsChange, onProxyDomainsChange, onBlockDomainsChange, onDirectIpsChange, onProxyIpsChange, onBlockIpsChange, onApply, composer, k0.p_2.U(this.$$changed | 1), k0.p_2.U(this.$$changed1));
        return Unit.INSTANCE;
    }
}
