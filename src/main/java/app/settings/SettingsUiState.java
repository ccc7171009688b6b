/*
 * Holds the settings screen's whole state as one immutable value: profile-derived routing, DNS,
 * always-direct, sharing and log-level fields, plus runtime status, version strings, reset, log
 * and share-log fields. Changes build a new instance through copy$default, which takes a
 * replacement value per field and two bit masks choosing which replacements to drop in favour of
 * the existing state. equals and hashCode cover all 38 fields, which matters because
 * MutableStateFlow compares values with equals in compareAndSet and when deciding whether to emit
 * an update.
 */
package app.settings;

import app.dns.DnsIpv6Mode;
import app.runtime.Availability;
import app.runtime.RuntimeCardState;

import java.util.Objects;

public final class SettingsUiState {
    /**
     * Rebuilt from the profile's routing mode on each profile emission; its copy$default mask bit
     * has the value 1.
     */
    public final RoutingMode routingMode;
    public final boolean bypassRussia;
    /**
     * The six domain and IP texts (mask bits 4 through 128) are compared as whole strings, so a
     * change in any single entry makes two states unequal.
     */
    public final String directDomainsText;
    public final String proxyDomainsText;
    public final String blockDomainsText;
    public final String directIpsText;
    public final String proxyIpsText;
    public final String blockIpsText;
    /**
     * CUSTOM when no preset's URL pair matches the profile's DNS URLs; mask bit 256.
     */
    public final DnsProfile dnsPreset;
    public final String remoteDnsUrl;
    public final String directDnsUrl;
    public final String bootstrapDnsIp;
    public final DnsIpv6Mode dnsIpv6Mode;
    public final boolean fakeDns;
    public final String urlTestUrl;
    /**
     * The two always-direct texts and the system-apps flag use mask bits 32768, 65536 and 131072.
     */
    public final String alwaysDirectPackagesText;
    public final String alwaysDirectExcludedPackagesText;
    public final boolean alwaysDirectSystemApps;
    /**
     * The sharing flag and interfaces text use mask bits 262144 and 524288.
     */
    public final boolean sharingEnabled;
    public final String sharingInterfacesText;
    /**
     * Parsed from the profile's text, WARNING when that parse fails; mask bit 1048576.
     */
    public final SettingsModel logLevel;
    /**
     * Mask bit 2097152 is skipped for this field, which keeps every later bit lined up with field
     * order.
     */
    public final String moduleVersion;
    /**
     * Written by the status collector (bit 4194304 cleared there) and kept unchanged by profile
     * emissions.
     */
    public final String runtimeStatusText;
    /**
     * Mask bit 8388608 is set in every collector copy, so those updates keep the current theme.
     */
    public final ThemeMode themeMode;
    /**
     * Mask bits 16777216 and 33554432 for this field and githubUrl are likewise skipped.
     */
    public final String appVersion;
    public final String githubUrl;
    /**
     * errorMessage and lastResetSummary may be null: hashCode hashes null as 0 and equals uses
     * Objects.equals.
     */
    public final String errorMessage;
    public final String lastResetSummary;
    /**
     * isResetting and runtimeActionActive (bits 268435456 and 536870912) become false whenever a
     * runtime status is collected.
     */
    public final boolean isResetting;
    public final boolean runtimeActionActive;
    /**
     * logsText (bit 1073741824) and isLoadingLogs are kept by every collector update.
     */
    public final String logsText;
    public final boolean isLoadingLogs;
    /**
     * First field of the second mask (mask2 bit 1); replaced from the profile on every profile
     * emission.
     */
    public final boolean hasAvailableNode;
    /**
     * mask2 bit 2; the only field an availability emission changes.
     */
    public final Availability runtimeAvailability;
    /**
     * runtimeCard and runtimeActions (mask2 bits 4 and 8) are kept by each collector copy.
     */
    public final RuntimeCardState runtimeCard;
    public final SettingsRuntimeActionState runtimeActions;
    /**
     * May be null, hashed as 0; mask2 bit 16.
     */
    public final String shareLogsText;
    /**
     * mask2 bit 32; compared with == and hashed through Long.hashCode.
     */
    public final long shareLogsEventId;

    /**
     * Stores every argument as given, with no checks or copies; a caller other than copy$default
     * must supply all 38 values, including the three copy$default never takes.
     */
    public SettingsUiState(RoutingMode routingMode, boolean bypassRussia, String directDomainsText, String proxyDomainsText, String blockDomainsText, String directIpsText, String proxyIpsText, String blockIpsText, DnsProfile dnsPreset, String remoteDnsUrl, String directDnsUrl, String bootstrapDnsIp, DnsIpv6Mode dnsIpv6Mode, boolean fakeDns, String urlTestUrl, String alwaysDirectPackagesText, String alwaysDirectExcludedPackagesText, boolean alwaysDirectSystemApps, boolean sharingEnabled, String sharingInterfacesText, SettingsModel logLevel, String moduleVersion, String runtimeStatusText, ThemeMode themeMode, String appVersion, String githubUrl, String errorMessage, String lastResetSummary, boolean isResetting, boolean runtimeActionActive, String logsText, boolean isLoadingLogs, boolean hasAvailableNode, Availability runtimeAvailability, RuntimeCardState runtimeCard, SettingsRuntimeActionState runtimeActions, String shareLogsText, long shareLogsEventId) {
        this.routingMode = routingMode;
        this.bypassRussia = bypassRussia;
        this.directDomainsText = directDomainsText;
        this.proxyDomainsText = proxyDomainsText;
        this.blockDomainsText = blockDomainsText;
        this.directIpsText = directIpsText;
        this.proxyIpsText = proxyIpsText;
        this.blockIpsText = blockIpsText;
        this.dnsPreset = dnsPreset;
        this.remoteDnsUrl = remoteDnsUrl;
        this.directDnsUrl = directDnsUrl;
        this.bootstrapDnsIp = bootstrapDnsIp;
        this.dnsIpv6Mode = dnsIpv6Mode;
        this.fakeDns = fakeDns;
        this.urlTestUrl = urlTestUrl;
        this.alwaysDirectPackagesText = alwaysDirectPackagesText;
        this.alwaysDirectExcludedPackagesText = alwaysDirectExcludedPackagesText;
        this.alwaysDirectSystemApps = alwaysDirectSystemApps;
        this.sharingEnabled = sharingEnabled;
        this.sharingInterfacesText = sharingInterfacesText;
        this.logLevel = logLevel;
        this.moduleVersion = moduleVersion;
        this.runtimeStatusText = runtimeStatusText;
        this.themeMode = themeMode;
        this.appVersion = appVersion;
        this.githubUrl = githubUrl;
        this.errorMessage = errorMessage;
        this.lastResetSummary = lastResetSummary;
        this.isResetting = isResetting;
        this.runtimeActionActive = runtimeActionActive;
        this.logsText = logsText;
        this.isLoadingLogs = isLoadingLogs;
        this.hasAvailableNode = hasAvailableNode;
        this.runtimeAvailability = runtimeAvailability;
        this.runtimeCard = runtimeCard;
        this.runtimeActions = runtimeActions;
        this.shareLogsText = shareLogsText;
        this.shareLogsEventId = shareLogsEventId;
    }

    // A set bit in mask/mask2 keeps the value of state for that field; moduleVersion, appVersion and githubUrl always come from state.
    public static SettingsUiState copy$default(SettingsUiState state, RoutingMode routingMode, boolean bypassRussia, String directDomainsText, String proxyDomainsText, String blockDomainsText, String directIpsText, String proxyIpsText, String blockIpsText, DnsProfile dnsPreset, String remoteDnsUrl, String directDnsUrl, String bootstrapDnsIp, DnsIpv6Mode dnsIpv6Mode, boolean fakeDns, String urlTestUrl, String alwaysDirectPackagesText, String alwaysDirectExcludedPackagesText, boolean alwaysDirectSystemApps, boolean sharingEnabled, String sharingInterfacesText, SettingsModel logLevel, String runtimeStatusText, ThemeMode themeMode, String errorMessage, String lastResetSummary, boolean isResetting, boolean runtimeActionActive, String logsText, boolean isLoadingLogs, boolean hasAvailableNode, Availability runtimeAvailability, RuntimeCardState runtimeCard, SettingsRuntimeActionState runtimeActions, String shareLogsText, long shareLogsEventId, int mask, int mask2) {
        // Field n of the first 32 uses bit value 2^(n-1) of mask: routingMode 1, bypassRussia 2,
        // directDomainsText 4, and so on up to isLoadingLogs at Integer.MIN_VALUE.
        if ((mask & 1) != 0) {
            routingMode = state.routingMode;
        }
        // Primitives follow the same rule; with the bit set, the passed value is discarded.
        bypassRussia = (mask & 2) != 0 ? state.bypassRussia : bypassRussia;
        if ((mask & 4) != 0) {
            directDomainsText = state.directDomainsText;
        }
        proxyDomainsText = (mask & 8) != 0 ? state.proxyDomainsText : proxyDomainsText;
        blockDomainsText = (mask & 16) != 0 ? state.blockDomainsText : blockDomainsText;
        directIpsText = (mask & 32) != 0 ? state.directIpsText : directIpsText;
        proxyIpsText = (mask & 64) != 0 ? state.proxyIpsText : proxyIpsText;
        blockIpsText = (mask & 128) != 0 ? state.blockIpsText : blockIpsText;
        dnsPreset = (mask & 256) != 0 ? state.dnsPreset : dnsPreset;
        remoteDnsUrl = (mask & 512) != 0 ? state.remoteDnsUrl : remoteDnsUrl;
        directDnsUrl = (mask & 1024) != 0 ? state.directDnsUrl : directDnsUrl;
        bootstrapDnsIp = (mask & 2048) != 0 ? state.bootstrapDnsIp : bootstrapDnsIp;
        dnsIpv6Mode = (mask & 4096) != 0 ? state.dnsIpv6Mode : dnsIpv6Mode;
        fakeDns = (mask & 8192) != 0 ? state.fakeDns : fakeDns;
        urlTestUrl = (mask & 16384) != 0 ? state.urlTestUrl : urlTestUrl;
        alwaysDirectPackagesText = (mask & 32768) != 0 ? state.alwaysDirectPackagesText : alwaysDirectPackagesText;
        alwaysDirectExcludedPackagesText = (mask & 65536) != 0 ? state.alwaysDirectExcludedPackagesText : alwaysDirectExcludedPackagesText;
        alwaysDirectSystemApps = (mask & 131072) != 0 ? state.alwaysDirectSystemApps : alwaysDirectSystemApps;
        sharingEnabled = (mask & 262144) != 0 ? state.sharingEnabled : sharingEnabled;
        sharingInterfacesText = (mask & 524288) != 0 ? state.sharingInterfacesText : sharingInterfacesText;
        logLevel = (mask & 1048576) != 0 ? state.logLevel : logLevel;
        String moduleVersion = state.moduleVersion;
        runtimeStatusText = (mask & 4194304) != 0 ? state.runtimeStatusText : runtimeStatusText;
        themeMode = (mask & 8388608) != 0 ? state.themeMode : themeMode;
        String appVersion = state.appVersion;
        String githubUrl = state.githubUrl;
        errorMessage = (mask & 67108864) != 0 ? state.errorMessage : errorMessage;
        lastResetSummary = (mask & 134217728) != 0 ? state.lastResetSummary : lastResetSummary;
        isResetting = (mask & 268435456) != 0 ? state.isResetting : isResetting;
        runtimeActionActive = (mask & 536870912) != 0 ? state.runtimeActionActive : runtimeActionActive;
        logsText = (mask & 1073741824) != 0 ? state.logsText : logsText;
        // Integer.MIN_VALUE is the sign bit, so any negative mask, such as -1 or -2097152, keeps
        // isLoadingLogs.
        isLoadingLogs = (mask & Integer.MIN_VALUE) != 0 ? state.isLoadingLogs : isLoadingLogs;
        // The last six fields overflow into mask2 bits 1 through 32: mask2 63 keeps all six, 62
        // replaces only hasAvailableNode and 61 only runtimeAvailability.
        hasAvailableNode = (mask2 & 1) != 0 ? state.hasAvailableNode : hasAvailableNode;
        runtimeAvailability = (mask2 & 2) != 0 ? state.runtimeAvailability : runtimeAvailability;
        runtimeCard = (mask2 & 4) != 0 ? state.runtimeCard : runtimeCard;
        runtimeActions = (mask2 & 8) != 0 ? state.runtimeActions : runtimeActions;
        shareLogsText = (mask2 & 16) != 0 ? state.shareLogsText : shareLogsText;
        shareLogsEventId = (mask2 & 32) != 0 ? state.shareLogsEventId : shareLogsEventId;
        // Always a new object, even when every bit is set; such a copy is equal to state but is a
        // different reference.
        return new SettingsUiState(routingMode, bypassRussia, directDomainsText, proxyDomainsText, blockDomainsText, directIpsText, proxyIpsText, blockIpsText, dnsPreset, remoteDnsUrl, directDnsUrl, bootstrapDnsIp, dnsIpv6Mode, fakeDns, urlTestUrl, alwaysDirectPackagesText, alwaysDirectExcludedPackagesText, alwaysDirectSystemApps, sharingEnabled, sharingInterfacesText, logLevel, moduleVersion, runtimeStatusText, themeMode, appVersion, githubUrl, errorMessage, lastResetSummary, isResetting, runtimeActionActive, logsText, isLoadingLogs, hasAvailableNode, runtimeAvailability, runtimeCard, runtimeActions, shareLogsText, shareLogsEventId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all 38 fields in declaration order and returns at the first difference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) obj;
        // Enum fields (routingMode, dnsPreset, dnsIpv6Mode, logLevel, themeMode) compare by
        // identity, text and object fields with Objects.equals so two nulls match, and primitives
        // with ==.
        if (this.routingMode != settingsUiState.routingMode) {
            return false;
        }
        if (this.bypassRussia != settingsUiState.bypassRussia) {
            return false;
        }
        if (!Objects.equals(this.directDomainsText, settingsUiState.directDomainsText)) {
            return false;
        }
        if (!Objects.equals(this.proxyDomainsText, settingsUiState.proxyDomainsText)) {
            return false;
        }
        if (!Objects.equals(this.blockDomainsText, settingsUiState.blockDomainsText)) {
            return false;
        }
        if (!Objects.equals(this.directIpsText, settingsUiState.directIpsText)) {
            return false;
        }
        if (!Objects.equals(this.proxyIpsText, settingsUiState.proxyIpsText)) {
            return false;
        }
        if (!Objects.equals(this.blockIpsText, settingsUiState.blockIpsText)) {
            return false;
        }
        if (this.dnsPreset != settingsUiState.dnsPreset) {
            return false;
        }
        if (!Objects.equals(this.remoteDnsUrl, settingsUiState.remoteDnsUrl)) {
            return false;
        }
        if (!Objects.equals(this.directDnsUrl, settingsUiState.directDnsUrl)) {
            return false;
        }
        if (!Objects.equals(this.bootstrapDnsIp, settingsUiState.bootstrapDnsIp)) {
            return false;
        }
        if (this.dnsIpv6Mode != settingsUiState.dnsIpv6Mode) {
            return false;
        }
        if (this.fakeDns != settingsUiState.fakeDns) {
            return false;
        }
        if (!Objects.equals(this.urlTestUrl, settingsUiState.urlTestUrl)) {
            return false;
        }
        if (!Objects.equals(this.alwaysDirectPackagesText, settingsUiState.alwaysDirectPackagesText)) {
            return false;
        }
        if (!Objects.equals(this.alwaysDirectExcludedPackagesText, settingsUiState.alwaysDirectExcludedPackagesText)) {
            return false;
        }
        if (this.alwaysDirectSystemApps != settingsUiState.alwaysDirectSystemApps) {
            return false;
        }
        if (this.sharingEnabled != settingsUiState.sharingEnabled) {
            return false;
        }
        if (!Objects.equals(this.sharingInterfacesText, settingsUiState.sharingInterfacesText)) {
            return false;
        }
        if (this.logLevel != settingsUiState.logLevel) {
            return false;
        }
        // The three version and link fields count too, even though copies only carry them over, so
        // states built separately can differ in these alone.
        if (!Objects.equals(this.moduleVersion, settingsUiState.moduleVersion)) {
            return false;
        }
        if (!Objects.equals(this.runtimeStatusText, settingsUiState.runtimeStatusText)) {
            return false;
        }
        if (this.themeMode != settingsUiState.themeMode) {
            return false;
        }
        if (!Objects.equals(this.appVersion, settingsUiState.appVersion)) {
            return false;
        }
        if (!Objects.equals(this.githubUrl, settingsUiState.githubUrl)) {
            return false;
        }
        if (!Objects.equals(this.errorMessage, settingsUiState.errorMessage)) {
            return false;
        }
        if (!Objects.equals(this.lastResetSummary, settingsUiState.lastResetSummary)) {
            return false;
        }
        if (this.isResetting != settingsUiState.isResetting) {
            return false;
        }
        if (this.runtimeActionActive != settingsUiState.runtimeActionActive) {
            return false;
        }
        if (!Objects.equals(this.logsText, settingsUiState.logsText)) {
            return false;
        }
        if (this.isLoadingLogs != settingsUiState.isLoadingLogs) {
            return false;
        }
        if (this.hasAvailableNode != settingsUiState.hasAvailableNode) {
            return false;
        }
        // The runtime object fields rely on their own equals for what counts as a change.
        if (!Objects.equals(this.runtimeAvailability, settingsUiState.runtimeAvailability)) {
            return false;
        }
        if (!Objects.equals(this.runtimeCard, settingsUiState.runtimeCard)) {
            return false;
        }
        if (!Objects.equals(this.runtimeActions, settingsUiState.runtimeActions)) {
            return false;
        }
        if (!Objects.equals(this.shareLogsText, settingsUiState.shareLogsText)) {
            return false;
        }
        return this.shareLogsEventId == settingsUiState.shareLogsEventId;
    }

    @Override
    public final int hashCode() {
        // Every reference field except errorMessage, lastResetSummary and shareLogsText is
        // dereferenced directly, so each must be non-null or this throws NullPointerException.
        int result = this.routingMode.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false; each step multiplies by 31 and
        // lets int overflow wrap.
        result = result * 31 + Boolean.hashCode(this.bypassRussia);
        result = result * 31 + this.directDomainsText.hashCode();
        result = result * 31 + this.proxyDomainsText.hashCode();
        result = result * 31 + this.blockDomainsText.hashCode();
        result = result * 31 + this.directIpsText.hashCode();
        result = result * 31 + this.proxyIpsText.hashCode();
        result = result * 31 + this.blockIpsText.hashCode();
        // Enum hash codes come from object identity, so the total can differ between processes
        // even for equal states.
        result = result * 31 + this.dnsPreset.hashCode();
        result = result * 31 + this.remoteDnsUrl.hashCode();
        result = result * 31 + this.directDnsUrl.hashCode();
        result = result * 31 + this.bootstrapDnsIp.hashCode();
        result = result * 31 + this.dnsIpv6Mode.hashCode();
        result = result * 31 + Boolean.hashCode(this.fakeDns);
        result = result * 31 + this.urlTestUrl.hashCode();
        result = result * 31 + this.alwaysDirectPackagesText.hashCode();
        result = result * 31 + this.alwaysDirectExcludedPackagesText.hashCode();
        result = result * 31 + Boolean.hashCode(this.alwaysDirectSystemApps);
        result = result * 31 + Boolean.hashCode(this.sharingEnabled);
        result = result * 31 + this.sharingInterfacesText.hashCode();
        result = result * 31 + this.logLevel.hashCode();
        result = result * 31 + this.moduleVersion.hashCode();
        result = result * 31 + this.runtimeStatusText.hashCode();
        result = result * 31 + this.themeMode.hashCode();
        result = result * 31 + this.appVersion.hashCode();
        result = result * 31 + this.githubUrl.hashCode();
        // Null hashes as 0, matching Objects.equals treating two nulls as equal.
        result = result * 31 + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
        result = result * 31 + (this.lastResetSummary == null ? 0 : this.lastResetSummary.hashCode());
        result = result * 31 + Boolean.hashCode(this.isResetting);
        result = result * 31 + Boolean.hashCode(this.runtimeActionActive);
        result = result * 31 + this.logsText.hashCode();
        result = result * 31 + Boolean.hashCode(this.isLoadingLogs);
        result = result * 31 + Boolean.hashCode(this.hasAvailableNode);
        result = result * 31 + this.runtimeAvailability.hashCode();
        result = result * 31 + this.runtimeCard.hashCode();
        result = result * 31 + this.runtimeActions.hashCode();
        result = result * 31 + (this.shareLogsText != null ? this.shareLogsText.hashCode() : 0);
        // Long.hashCode XORs the high and low 32 bits, so event ids differing only above bit 31
        // still change the hash.
        return result * 31 + Long.hashCode(this.shareLogsEventId);
    }

    @Override
    public final String toString() {
        // Prints every field by name, including the full domain, IP and log texts, so the result
        // can be as long as logsText itself.
        return "SettingsUiState(routingMode=" + this.routingMode + ", bypassRussia=" + this.bypassRussia
                + ", directDomainsText=" + this.directDomainsText + ", proxyDomainsText=" + this.proxyDomainsText
                + ", blockDomainsText=" + this.blockDomainsText + ", directIpsText=" + this.directIpsText
                + ", proxyIpsText=" + this.proxyIpsText + ", blockIpsText=" + this.blockIpsText
                + ", dnsPreset=" + this.dnsPreset + ", remoteDnsUrl=" + this.remoteDnsUrl
                + ", directDnsUrl=" + this.directDnsUrl + ", bootstrapDnsIp=" + this.bootstrapDnsIp
                + ", dnsIpv6Mode=" + this.dnsIpv6Mode + ", fakeDns=" + this.fakeDns
                + ", urlTestUrl=" + this.urlTestUrl + ", alwaysDirectPackagesText=" + this.alwaysDirectPackagesText
                + ", alwaysDirectExcludedPackagesText=" + this.alwaysDirectExcludedPackagesText
                + ", alwaysDirectSystemApps=" + this.alwaysDirectSystemApps + ", sharingEnabled=" + this.sharingEnabled
                + ", sharingInterfacesText=" + this.sharingInterfacesText + ", logLevel=" + this.logLevel
                + ", moduleVersion=" + this.moduleVersion + ", runtimeStatusText=" + this.runtimeStatusText
                + ", themeMode=" + this.themeMode + ", appVersion=" + this.appVersion
                + ", githubUrl=" + this.githubUrl + ", errorMessage=" + this.errorMessage
                + ", lastResetSummary=" + this.lastResetSummary + ", isResetting=" + this.isResetting
                + ", runtimeActionActive=" + this.runtimeActionActive + ", logsText=" + this.logsText
                + ", isLoadingLogs=" + this.isLoadingLogs + ", hasAvailableNode=" + this.hasAvailableNode
                + ", runtimeAvailability=" + this.runtimeAvailability + ", runtimeCard=" + this.runtimeCard
                + ", runtimeActions=" + this.runtimeActions + ", shareLogsText=" + this.shareLogsText
                + ", shareLogsEventId=" + this.shareLogsEventId + ")";
    }
}
