/*
 * Mirrors each emitted profile into the view model's settings screen state. emit maps the
 * profile's routing mode by ordinal, picks the first DNS preset whose two URLs match the profile's
 * (CUSTOM otherwise), parses the log level with a WARNING fallback and passes each profile list
 * through q4.l_2.x into a text field. It then swaps the result into mutableSettingsState with a
 * compare-and-set retry loop, running applyRuntimeState on every attempt. equals and hashCode both
 * defer to getFunctionDelegate.
 */
package app.settings;

import com.belnovik.panel.profile.AppAlwaysDirect;
import com.belnovik.panel.profile.AppDns;
import com.belnovik.panel.profile.AppProfile;
import com.belnovik.panel.profile.AppRouting;
import com.belnovik.panel.profile.AppSettings;
import com.belnovik.panel.profile.AppSharing;

import java.util.Iterator;
import java.util.Locale;
import java.util.Objects;

import kotlin.Function;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AppProfileCollector implements FlowCollector, FunctionAdapter {
    /**
     * Shared target: emit reads and replaces its mutableSettingsState and calls its
     * applyRuntimeState; getFunctionDelegate also wraps it.
     */
    public final MainViewModel viewModel;

    public AppProfileCollector(MainViewModel mainViewModel) {
        this.viewModel = mainViewModel;
    }

    /**
     * Builds a new delegate on every call, so equals and hashCode each allocate one and rely on
     * the delegate's own equals and hashCode agreeing.
     */
    @Override
    public final Function<?> getFunctionDelegate() {
        return new E4.a_2(this.viewModel);
    }

    @Override
    public final boolean equals(Object obj) {
        // Anything that is not both a FlowCollector and a FunctionAdapter is unequal; otherwise
        // the delegates decide, so another adapter class with an equal delegate also counts as
        // equal.
        if (!(obj instanceof FlowCollector) || !(obj instanceof FunctionAdapter)) {
            return false;
        }
        return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
    }

    /**
     * Runs to completion without suspending and returns Unit.INSTANCE; the continuation is never
     * used, and a value that is not an AppProfile fails the cast with ClassCastException.
     */
    @Override
    public final Object emit(Object profile, Continuation continuation) {
        MainViewModel mainViewModel = this.viewModel;
        AppProfile appProfile = (AppProfile) profile;
        RoutingMode routingMode;
        // Maps by declaration position, not by name, so reordering the profile's mode constants
        // silently changes which RoutingMode each one becomes.
        switch (appProfile.routing.mode.ordinal()) {
            case 0:
                routingMode = RoutingMode.GLOBAL;
                break;
            case 1:
                routingMode = RoutingMode.WHITELIST;
                break;
            case 2:
                routingMode = RoutingMode.BYPASS;
                break;
            case 3:
                routingMode = RoutingMode.DIRECT;
                break;
            case 4:
                routingMode = RoutingMode.RULES;
                break;
            default:
                // A sixth or later mode constant lands here and aborts emit before any state
                // changes.
                throw new NoWhenBranchMatchedException();
        }
        // A preset matches when both DNS URLs are the profile's; CUSTOM itself is never matched
        AppDns dns = appProfile.dns;
        DnsProfile dnsPreset = null;
        // First hit in ENTRIES order wins, so if two presets share a URL pair the earlier one is
        // chosen; Objects.equals lets a null URL on both sides count as a match.
        Iterator it = DnsProfile.ENTRIES.iterator();
        while (it.hasNext()) {
            DnsProfile candidate = (DnsProfile) it.next();
            if (candidate != DnsProfile.CUSTOM && Objects.equals(candidate.remoteDnsUrl, dns.remoteDns) && Objects.equals(candidate.directDnsUrl, dns.directDns)) {
                dnsPreset = candidate;
                break;
            }
        }
        if (dnsPreset == null) {
            dnsPreset = DnsProfile.CUSTOM;
        }
        MutableStateFlow settingsState = mainViewModel.mutableSettingsState;
        // Optimistic update: read the current state, build the replacement from it, and publish
        // only if the flow did not change in between; a lost race reruns the whole body against
        // the fresher value.
        while (true) {
            Object value = settingsState.getValue();
            SettingsUiState settingsUiState = (SettingsUiState) value;
            AppRouting routing = appProfile.routing;
            boolean bypassRussia = routing.bypassRussia;
            String directDomains = q4.l_2.x((Iterable) routing.directDomains, "\n", null, null, null, 62);
            String proxyDomains = q4.l_2.x((Iterable) routing.proxyDomains, "\n", null, null, null, 62);
            String blockDomains = q4.l_2.x((Iterable) routing.blockDomains, "\n", null, null, null, 62);
            String directIps = q4.l_2.x((Iterable) routing.directIps, "\n", null, null, null, 62);
            String proxyIps = q4.l_2.x((Iterable) routing.proxyIps, "\n", null, null, null, 62);
            String blockIps = q4.l_2.x((Iterable) routing.blockIps, "\n", null, null, null, 62);
            String remoteDnsUrl = dns.remoteDns;
            AppSettings settings = appProfile.settings;
            String urlTestUrl = settings.urlTestUrl;
            Object parsedLogLevel;
            try {
                // Trimming and upper-casing make, for example, " warning " look up WARNING;
                // Locale.ROOT keeps the case mapping independent of the device language.
                String toUpperCase = StringsKt.trim((CharSequence) settings.logLevel).toString().toUpperCase(Locale.ROOT);
                parsedLogLevel = SettingsModel.valueOf(toUpperCase);
            } catch (Throwable th) {
                // Any failure, including an unknown name from valueOf, is kept as a Result failure
                // instead of being rethrown.
                parsedLogLevel = ResultKt.createFailure(th);
            }
            if (parsedLogLevel instanceof Result.Failure) {
                parsedLogLevel = SettingsModel.WARNING;
            }
            SettingsModel settingsModel = (SettingsModel) parsedLogLevel;
            AppAlwaysDirect alwaysDirect = appProfile.alwaysDirect;
            String packagesText = q4.l_2.x((Iterable) alwaysDirect.appList, "\n", null, null, null, 62);
            String excludedPackagesText = q4.l_2.x((Iterable) alwaysDirect.excludedAppList, "\n", null, null, null, 62);
            AppSharing sharing = appProfile.sharing;
            boolean sharingEnabled = sharing.enabled;
            String interfacesText = q4.l_2.x((Iterable) sharing.interfaces, "\n", null, null, null, 62);
            // Computed from the profile being emitted rather than from the repository; the result
            // is stored as hasAvailableNode.
            boolean hasAvailableNode = MainViewModel.hasDisabledNode(appProfile);
            // mask -2097152 (0xFFE00000) has bits 1 to 1048576 clear, so routingMode through
            // logLevel take the values above and every later first-mask field keeps its current
            // value; mask2 62 (binary 111110) clears only bit 1, so hasAvailableNode is replaced
            // while availability, card, actions and share-log fields stay.
            SettingsUiState copy2 = SettingsUiState.copy$default(settingsUiState, routingMode, bypassRussia, directDomains, proxyDomains, blockDomains, directIps, proxyIps, blockIps, dnsPreset, remoteDnsUrl, dns.directDns, dns.bootstrapIp, dns.ipv6Mode, dns.fakeDns, urlTestUrl, packagesText, excludedPackagesText, alwaysDirect.systemApps, sharingEnabled, interfacesText, settingsModel, null, null, null, null, false, false, null, false, hasAvailableNode, null, null, null, null, 0L, -2097152, 62);
            // compareAndSet compares by equals, so a stale read fails here and the loop retries;
            // applyRuntimeState runs once per attempt.
            if (settingsState.compareAndSet(value, mainViewModel.applyRuntimeState(copy2))) {
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the same delegate that equals compares, keeping the two consistent.
        return getFunctionDelegate().hashCode();
    }
}
