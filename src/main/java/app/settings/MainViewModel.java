/*
 * Holds two pieces of screen state, settings and update, each kept in an R4.N_2 made by R4.A_2.b
 * and exposed through an R4.v wrapper. The constructor fills both with defaults, then hands five
 * task objects, each given this instance, to O4.x_2.p with viewModelScope. User actions either
 * rewrite the settings value in read-and-retry loops or pass this instance to SettingsEditsKt and
 * RuntimeCardActionsKt helpers. applyRuntimeState recomputes the runtime card, its actions and the
 * status text from flags already in a settings value, and parseValues turns multiline input into a
 * list.
 */
package app.settings;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.dns.DnsIpv6Mode;
import app.messages.RuntimeMessages;
import app.result.RootCommandSession;
import app.repository.ProfileRepository;
import app.repository.RuntimeSessionRepository;
import app.runtime.Availability;
import app.resources.StringResolver;
import app.runtime.RuntimeCardState;
import app.runtime.UnknownAvailability;
import app.scan.RuntimeActionsFactory;
import app.scan.RuntimeCards;
import app.update.ApkDownloadedUpdate;
import app.update.ApkInstaller;
import app.update.ApkReleaseInfo;
import app.update.UpdaterRef;

import com.belnovik.panel.profile.AppNode;
import com.belnovik.panel.profile.AppProfile;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MainViewModel extends ViewModel {
    public final ProfileRepository profileRepository;
    public final RuntimeSessionRepository runtimeSessionRepository;
    public final RuntimeMessages messages;
    public final ApkInstaller apkInstaller;
    public final RootCommandSession moduleInstallerController;
    /**
     * Writes in this class go through getValue and h in a retry loop, so a change made by another
     * task between the read and the write is not overwritten.
     */
    public final R4.N_2 mutableSettingsState;
    public final R4.v settingsState;
    public final R4.N_2 mutableUpdateState;
    public final R4.v updateState;
    /**
     * These three fields live outside both state holders, so changing them alone changes nothing
     * that settingsState or updateState expose.
     */
    public boolean updateInProgress;
    public final UpdaterRef updateRepository;
    public ApkReleaseInfo latestRelease;
    public ApkDownloadedUpdate downloadedUpdate;
    /** The status collector's last text (RuntimeUpdateCollector kind 1), which the card's own message stands over while it shows. */
    public String collectedStatusText = "";

    public MainViewModel(ProfileRepository profileRepository, RuntimeSessionRepository runtimeSessionRepository, RuntimeMessages messages, UpdaterRef updateRepository, ApkInstaller apkInstaller, RootCommandSession moduleInstallerController) {
        RoutingMode routingMode = RoutingMode.GLOBAL;
        DnsProfile dnsProfile = DnsProfile.CLOUDFLARE;
        // All six dependencies are required; each check throws before any field is assigned.
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        Intrinsics.checkNotNullParameter(runtimeSessionRepository, "runtimeSessionRepository");
        Intrinsics.checkNotNullParameter(messages, "messages");
        Intrinsics.checkNotNullParameter(updateRepository, "updateRepository");
        Intrinsics.checkNotNullParameter(apkInstaller, "apkInstaller");
        Intrinsics.checkNotNullParameter(moduleInstallerController, "moduleInstallerController");
        this.profileRepository = profileRepository;
        this.runtimeSessionRepository = runtimeSessionRepository;
        this.messages = messages;
        this.updateRepository = updateRepository;
        this.apkInstaller = apkInstaller;
        this.moduleInstallerController = moduleInstallerController;
        Availability availability = UnknownAvailability.INSTANCE;
        // Settings start in GLOBAL routing with the CLOUDFLARE preset, IPv6 MIRROR, WARNING log
        // level, SYSTEM theme and UnknownAvailability, with the action set built from that
        // availability and every flag false.
        R4.N_2 flow = R4.A_2.b(new SettingsUiState(routingMode, true, "", "", "", "", "", "", dnsProfile, "https://1.1.1.1/dns-query", "https://1.1.1.1/dns-query", "1.1.1.1", DnsIpv6Mode.MIRROR, false, "https://www.gstatic.com/generate_204", "", "", true, false, "", SettingsModel.WARNING, "", "", ThemeMode.SYSTEM, "", "https://code.example/project/app", null, null, false, false, "", false, false, availability, new RuntimeCardState(), RuntimeActionsFactory.buildRuntimeActions(availability, false, false, false, false), null, 0L));
        this.mutableSettingsState = flow;
        this.settingsState = new R4.v(flow);
        // Update state starts IDLE with every text blank and progress 0.0.
        R4.N_2 flow2 = R4.A_2.b(new UpdateUiState("", "", UpdateStatus.IDLE, "", 0.0f, "", "", ""));
        this.mutableUpdateState = flow2;
        this.updateState = new R4.v(flow2);
        // Both holders are assigned before this point, so each task, which receives this, finds
        // them already set.
        O4.x_2.p(ViewModelKt.getViewModelScope(this), null, 0, new RuntimeStatusObserver(this), 3);
        O4.x_2.p(ViewModelKt.getViewModelScope(this), null, 0, new RuntimeInitCoroutine(this), 3);
        O4.x_2.p(ViewModelKt.getViewModelScope(this), null, 0, new RuntimeFlowCollector(this), 3);
        O4.x_2.p(ViewModelKt.getViewModelScope(this), null, 0, new RuntimeStopCoroutine(this), 3);
        O4.x_2.p(ViewModelKt.getViewModelScope(this), null, 0, new InitialLoadCoroutine(this), 3);
    }

    /**
     * The view model argument is ignored; parseNonBlankLines and parsePackageList also forward to
     * the one-argument parser.
     */
    public static final List parseValues(MainViewModel viewModel, String str) {
        return parseValues(str);
    }

    // Splits the text, trims every part and drops the blank ones.
    public static List parseValues(String str) {
        // Splits on '\n' only; a '\r' left at a line end is removed by the trim. Example: lines '
        // a ', '' and ' b ' become 'a' and 'b', and all-blank input leaves an empty list for
        // q4.l_2.n.
        Iterable<String> iterable = (Iterable<String>) StringsKt.split(str, new char[]{'\n'}, false, 0);
        ArrayList<String> arrayList = new ArrayList<>(q4.n_2.i(iterable, 10));
        for (String part : iterable) {
            arrayList.add(StringsKt.trim(part).toString());
        }
        ArrayList<String> arrayList2 = new ArrayList<>();
        for (String str2 : arrayList) {
            if (!StringsKt.isBlank(str2)) {
                arrayList2.add(str2);
            }
        }
        return q4.l_2.n(arrayList2);
    }

    /**
     * Returns true as soon as one node has stale false; a null profile, a null or empty node list,
     * or all-stale nodes give false. Example: nodes with stale true then false stop at the second
     * and return true.
     */
    public static boolean hasDisabledNode(AppProfile appProfile) {
        boolean found = false;
        if (appProfile != null) {
            List<AppNode> list = appProfile.nodes;
            if (list != null) {
                Iterable<AppNode> iterable = list;
                // The empty test skips the loop only for collections; other iterables are walked
                // directly.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    for (AppNode appNode : iterable) {
                        boolean enabled = !appNode.stale;
                        if (enabled) {
                            found = true;
                            break;
                        }
                    }
                }
            }
        }
        return found;
    }

    public final void clearEvent() {
        R4.N_2 state;
        Object currentState;
        // Retries while h returns false for the value just read, so the copy is always built from
        // the latest state; which field it resets is set by the copy masks.
        do {
            state = this.mutableSettingsState;
            currentState = state.getValue();
        } while (!state.h(currentState, SettingsUiState.copy$default((SettingsUiState) currentState, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, false, null, null, null, null, null, null, false, false, null, false, false, null, null, null, null, 0L, -1, 47)));
    }

    public final void setBypassRussia(boolean enabled) {
        R4.N_2 mutableStateFlow = this.mutableSettingsState;
        // previous is read once, before the retry loop, and is later passed with the new value to
        // saveRussianDirectRouting.
        boolean previous = ((SettingsUiState) mutableStateFlow.getValue()).bypassRussia;
        while (true) {
            Object currentValue = mutableStateFlow.getValue();
            if (mutableStateFlow.h(currentValue, SettingsUiState.copy$default((SettingsUiState) currentValue, null, enabled, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, false, null, null, null, null, null, null, false, false, null, false, false, null, null, null, null, 0L, -67108867, 63))) {
                break;
            }
        }
        // The save task is handed to O4.x_2.p only after the loop succeeds, so the state already
        // shows the new value by then.
        O4.x_2.p(ViewModelKt.getViewModelScope(this), null, 0, (scope, cont) -> SaveRussianDirectRoutingJobKt.saveRussianDirectRouting(this, previous, enabled, cont), 3);
    }

    public final SettingsUiState applyRuntimeState(SettingsUiState settingsUiState) {
        boolean isLoading = settingsUiState.isLoadingLogs;
        boolean actionActive = settingsUiState.runtimeActionActive;
        boolean isResetting = settingsUiState.isResetting;
        // Any one of logs loading, an action running or a reset makes busy true; e.g. only
        // isResetting true still gives busy true.
        boolean busy = isLoading || actionActive || isResetting;
        RuntimeMessages runtimeMessages = this.messages;
        // resolveRuntimeCard gets false as its fourth argument on every call and busy as its
        // fifth, while buildRuntimeActions gets the three flags separately.
        RuntimeCardState card = RuntimeCards.resolveRuntimeCard((StringResolver) runtimeMessages, settingsUiState.runtimeAvailability, settingsUiState.hasAvailableNode, false, busy);
        SettingsRuntimeActionState actions = RuntimeActionsFactory.buildRuntimeActions(settingsUiState.runtimeAvailability, settingsUiState.hasAvailableNode, isResetting, actionActive, isLoading);
        String message = card.message;
        // The card's own message (checking, no node ...) is the status text only while the card shows it; then the collector's text is back.
        String status = settingsUiState.runtimeStatusText;
        // Example: old card message 'Checking', status 'Checking', new card message blank: the
        // status becomes collectedStatusText; had the status been other text it is kept; a
        // non-blank new message replaces it outright. Card and actions are written in the same
        // copy.
        return SettingsUiState.copy$default(settingsUiState, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, false, null, null, StringsKt.isBlank(message) ? (settingsUiState.runtimeCard.message.equals(status) ? collectedStatusText : status) : message, null, null, null, false, false, null, false, false, null, card, actions, null, 0L, -4194305, 51);
    }

    public static List parseNonBlankLines(MainViewModel viewModel, String str) {
        return parseValues(str);
    }

    public static List parsePackageList(String str) {
        return parseValues(str);
    }

    /**
     * Same update and save as setBypassRussia.
     */
    public final void setBypassEnabled(boolean enabled) {
        setBypassRussia(enabled);
    }

    public final void setRoutingMode(RoutingMode mode) {
        SettingsEditsKt.changeRoutingMode(this, mode);
    }

    public final void setFakeDns(boolean enabled) {
        SettingsEditsKt.changeFakeDns(this, enabled);
    }

    public final void setDnsIpv6Mode(DnsIpv6Mode mode) {
        SettingsEditsKt.changeDnsIpv6Mode(this, mode);
    }

    public final void setDnsPreset(DnsProfile preset) {
        SettingsEditsKt.choosePreset(this, preset);
    }

    public final void setSharingEnabled(boolean enabled) {
        SettingsEditsKt.changeSharing(this, enabled);
    }

    public final void setAlwaysDirectSystemApps(boolean enabled) {
        SettingsEditsKt.changeAlwaysDirectSystemApps(this, enabled);
    }

    public final void setLogLevel(SettingsModel level) {
        SettingsEditsKt.changeLogLevel(this, level);
    }

    /**
     * The text setters only call editText with a field code; the matching apply method is the
     * separate call that saves, e.g. setUrlTestUrl then applyUrlTestUrl.
     */
    public final void setUrlTestUrl(String url) {
        SettingsEditsKt.editText(this, 14, url);
    }

    public final void applyUrlTestUrl() {
        SettingsEditsKt.saveUrlTestUrl(this);
    }

    public final void setSharingInterfacesText(String text) {
        SettingsEditsKt.editText(this, 15, text);
    }

    public final void applySharingInterfaces() {
        SettingsEditsKt.saveSharingInterfaces(this);
    }

    public final void applyAlwaysDirectPackages() {
        SettingsEditsKt.saveAlwaysDirectPackages(this);
    }

    /**
     * Each runtime and update action from here on only hands this instance to its
     * RuntimeCardActionsKt launcher.
     */
    public final void restartRuntime() {
        RuntimeCardActionsKt.launchRestart(this);
    }

    public final void resetNetworkRules() {
        RuntimeCardActionsKt.launchReset(this);
    }

    public final void refreshRuntimeLogs() {
        RuntimeCardActionsKt.launchLogsRefresh(this);
    }

    public final void shareRuntimeLogs() {
        RuntimeCardActionsKt.launchShareLogs(this);
    }

    public final void onCheckForUpdates() {
        RuntimeCardActionsKt.launchUpdateCheck(this);
    }

    public final void onDownloadUpdate() {
        RuntimeCardActionsKt.launchUpdateDownload(this);
    }

    /**
     * launchModuleStage receives the view model, which holds apkInstaller and
     * moduleInstallerController.
     */
    public final void onStageModuleAndOpenApkInstaller() {
        RuntimeCardActionsKt.launchModuleStage(this);
    }
}
