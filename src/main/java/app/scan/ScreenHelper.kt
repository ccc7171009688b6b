@file:JvmName("ScreenHelper")

package app.scan

import android.content.Context
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.config.ProfileUpdateLambda
import app.dns.DnsIpv6Mode
import app.packages.AppPackageChoice
import app.packages.SettingsContent
import app.settings.ActionReasonContent
import app.settings.AnimatedStatusContent
import app.settings.BypassDialogReset
import app.settings.ChoiceFilter
import app.settings.DetailsContent
import app.settings.DnsProfile
import app.settings.DnsSettingsContent
import app.settings.DomainRulesContent
import app.settings.MainViewModel
import app.settings.OptionRow
import app.settings.PreferenceRow
import app.settings.RoutingMode
import app.settings.SettingsModel
import app.settings.ThemeMode
import app.settings.RuntimeScreenLambda
import app.settings.RuntimeStatus2
import app.settings.SettingsUiState
import app.settings.ShareArchiveTask
import app.settings.StatusContent
import app.settings.SummaryContent
import app.settings.TextFieldContent
import app.settings.ToggleScaffoldLambda
import app.settings.UpdateSectionContent
import app.settings.UpdateStatus
import app.settings.UpdateUiState
import app.settings.editText
import app.settings.saveDns
import app.settings.saveRoutingRules
import app.widgets.ListItemColorsHelper
import com.belnovik.panel.R
import k0.o_2
import material.ListItemColorSet
import runtime.ComposeRuntime
import shell.command.ClickAction
import standin.compose.Composition
import standin.compose.Effects
import standin.compose.MutableState
import standin.compose.Node
import standin.compose.Scope

/*
 * The settings and routing screens (NavGraphLambda and app.routes name them): sections built from
 * the settings view model's state, each edit going to MainViewModel, each save through its job.
 */

/** The settings route: DNS, sharing, always-direct apps, log level and URL-test URL. */
fun showSettingsScreen(onBack: D4.a_2?, viewModel: MainViewModel?, composer: o_2, changed: Int, defaults: Int) {
    composer.U(-1285361270)
    val vm = viewModel ?: composer.settingsViewModel()
    val state = ComposeRuntime.collectAsState(vm.settingsState, null, null, composer, 0)
    val ui = state.value as SettingsUiState
    val owner = composer.m(platform.AndroidLocals.lifecycleOwner) as androidx.lifecycle.LifecycleOwner
    @Suppress("UNCHECKED_CAST")
    runtime.RuntimeFunctions.disposableEffect2(owner, vm, ProfileUpdateLambda(owner, 6, vm) as kotlin.jvm.functions.Function1<Any?, Any?>, composer)
    composer.section(-1285361271) {
        composer.errorLine(ui)
        composer.routingSection(vm, state, ui)
        DnsSection(ui.dnsPreset, ui.remoteDnsUrl, ui.directDnsUrl, ui.bootstrapDnsIp, ui.dnsIpv6Mode, ui.fakeDns,
            fn1 { vm.setDnsPreset(it as DnsProfile) }, fn1 { vm.editText(6, it as String) }, fn1 { vm.editText(7, it as String) },
            fn1 { vm.editText(8, it as String) }, fn1 { vm.setDnsIpv6Mode(it as DnsIpv6Mode) }, fn1 { vm.setFakeDns(it as Boolean) },
            fn0 { vm.saveDns() }, composer, 0, 0)
        composer.appsSection(vm, state, ui)
        composer.runtimeCard(vm, state, ui)
        composer.updateSection(vm, ui)
    }
    composer.t(false)
}

/** Routing mode, bypass-Russia toggle and the domain and IP rule lists. */
private fun o_2.routingSection(vm: MainViewModel, state: runtime.StateHolder, ui: SettingsUiState) = section(-269962610) {
    RoutingModeSelector(ui.routingMode, { vm.setRoutingMode(it as RoutingMode) }, this, 0)
    bypassToggle(vm, state)
    DomainRulesSection(ui.directDomainsText, ui.proxyDomainsText, ui.blockDomainsText, ui.directIpsText,
        ui.proxyIpsText, ui.blockIpsText, fn1 { vm.editText(0, it as String) }, fn1 { vm.editText(1, it as String) },
        fn1 { vm.editText(2, it as String) }, fn1 { vm.editText(3, it as String) }, fn1 { vm.editText(4, it as String) },
        fn1 { vm.editText(5, it as String) }, fn0 { vm.saveRoutingRules() }, this, 0, 0)
}

/** The routing mode's list item (OptionRow kind 1): the current mode's label opens the menu of modes. */
fun RoutingModeSelector(mode: RoutingMode, onChange: D4.c_2, composer: o_2, changed: Int) {
    val expanded = composer.remember(-1732425127) { MutableState(false) }
    val items = RoutingMode.entries.map { Pair(it, composer.str(ROUTING_LABELS[it.ordinal])) }
    OptionRow(composer.str(ROUTING_LABELS[mode.ordinal]), expanded, items, onChange).k(composer, 0)
}

fun logLevelPicker(level: SettingsModel, onChange: D4.c_2, composer: o_2, changed: Int) =
    composer.menuSelector(-1145250612, showSettingsModel(level, composer), onChange, 2)

fun DnsProfileSelector(preset: DnsProfile, onChange: D4.c_2, composer: o_2, changed: Int) =
    composer.menuSelector(-1013401651, showDnsProfileLabel(preset, composer), onChange, 1)

fun Ipv6ModeSelector(mode: DnsIpv6Mode, onChange: D4.c_2, composer: o_2, changed: Int) =
    composer.menuSelector(-1013401652, showDnsModeLabel(mode, composer), onChange, 0)

/*
 * Selectors of another layout that DashboardSheetContent restarts (cases 3, 4 and the default); the settings
 * screen has no row for them.
 */
fun ThemeModeSelector(mode: ThemeMode, onChange: D4.c_2, composer: o_2, changed: Int) =
    ThemeMode.entries.forEach { composer.button(it.name, it == mode) { onChange.invoke(it) } }

fun AppsRoutingRow(mode: RoutingMode, onOpenApps: D4.a_2, composer: o_2, changed: Int) =
    composer.button(composer.str(ROUTING_LABELS[mode.ordinal]), action = onOpenApps)

fun SectionTitle(title: String, icon: D4.e_2, composer: o_2, changed: Int) = composer.section(-1013401653, "row") {
    icon.k(composer, 0)
    composer.text(title)
}

fun showDnsModeLabel(mode: DnsIpv6Mode, composer: o_2): String = composer.str(IPV6_LABELS[mode.ordinal])

fun showDnsProfileLabel(preset: DnsProfile, composer: o_2): String = composer.str(DNS_PRESET_LABELS[preset.ordinal])

fun showSettingsModel(level: SettingsModel, composer: o_2): String = composer.str(LOG_LEVEL_LABELS[level.ordinal])

/** The current value's label opens its menu (PreferenceRow: kind 0 IPv6 mode, 1 DNS preset, 2 log level). */
private fun o_2.menuSelector(key: Int, label: String, onChange: D4.c_2, kind: Int) {
    val expanded = remember(key) { MutableState(false) }
    section(key) { PreferenceRow(expanded, label, onChange, kind).k(this, 0) }
}

/** A package is always direct when listed, or when it is a system app, system apps go direct and it is not excluded. */
fun listItemColors(composer: o_2): ListItemColorSet = ListItemColorsHelper.defaultColors(composer)

fun isAlwaysDirect(choice: AppPackageChoice, packages: Set<*>, excluded: Set<*>, systemApps: Boolean): Boolean =
    choice.packageName in packages || (systemApps && choice.isSystemApp && choice.packageName !in excluded)

fun DnsSection(
    preset: DnsProfile, remoteDns: String, directDns: String, bootstrapIp: String, mode: DnsIpv6Mode, fakeDns: Boolean,
    onPreset: D4.Function1, onRemoteDns: D4.Function1, onDirectDns: D4.Function1, onBootstrap: D4.Function1,
    onIpv6Mode: D4.Function1, onFakeDns: D4.Function1, onApply: D4.Function0, composer: o_2, changed: Int, changed1: Int,
) {
    composer.V(-1013401649)
    composer.section(-1013401650) {
        composer.text(composer.str(R.string.settings_dns))
        SummaryContent(preset, onPreset.c(), remoteDns, onRemoteDns.c(), directDns, onDirectDns.c(), bootstrapIp, onBootstrap.c(), mode,
            onIpv6Mode.c(), D4.a_2 { onApply.invoke() }, fakeDns, onFakeDns.c()).k(composer, 0)
    }
    composer.v().d = DnsSettingsContent(preset, remoteDns, directDns, bootstrapIp, mode, fakeDns, onPreset, onRemoteDns,
        onDirectDns, onBootstrap, onIpv6Mode, onFakeDns, onApply, changed, changed1)
}

fun DomainRulesSection(
    directDomains: String, proxyDomains: String, blockDomains: String, directIps: String, proxyIps: String,
    blockIps: String, onDirectDomains: D4.Function1, onProxyDomains: D4.Function1, onBlockDomains: D4.Function1,
    onDirectIps: D4.Function1, onProxyIps: D4.Function1, onBlockIps: D4.Function1, onApply: D4.Function0, composer: o_2,
    changed: Int, changed1: Int,
) {
    composer.V(-580237344)
    DetailsContent(directDomains, onDirectDomains.c(), proxyDomains, onProxyDomains.c(), blockDomains, onBlockDomains.c(), directIps,
        onDirectIps.c(), proxyIps, onProxyIps.c(), blockIps, onBlockIps.c(), D4.a_2 { onApply.invoke() }).k(composer, 0)
    composer.v().d = DomainRulesContent(directDomains, proxyDomains, blockDomains, directIps, proxyIps, blockIps,
        onDirectDomains, onProxyDomains, onBlockDomains, onDirectIps, onProxyIps, onBlockIps, onApply, changed, changed1)
}

/** A labelled text field (the hint is its supporting text, unused here). */
fun SettingsTextField(value: String, onValueChange: D4.Function1, label: String, hint: String, composer: o_2, changed: Int) {
    composer.V(1731489010)
    composer.field(label, value) { onValueChange.invoke(it) }
    composer.v().d = TextFieldContent(value, onValueChange, label, hint, changed)
}

/** The bypass-Russia row (ToggleScaffoldLambda); turning it off first asks for the typed confirmation word. */
private fun o_2.bypassToggle(vm: MainViewModel, state: runtime.StateHolder) {
    val showDialog = remember(-1395112245) { MutableState(false) }
    val confirmation = remember(-1395112246) { MutableState("") }
    ToggleScaffoldLambda(state, vm, confirmation, showDialog, 1).k(this, 0)
    if (showDialog.value == true) {
        val word = str(R.string.routing_bypass_confirm_word)
        section(-1395112247) {
            text(str(R.string.routing_bypass_confirm_title, word))
            field(str(R.string.routing_bypass_confirmation), confirmation.value as String) { confirmation.value = it }
            button(str(R.string.routing_bypass_turn_off), enabled = (confirmation.value as String).trim() == word,
                action = ClickAction(vm, showDialog, confirmation, 11))
            button(str(R.string.settings_cancel)) { BypassDialogReset(showDialog, confirmation, 1).invoke() }
        }
    }
}

/**
 * Log level, URL-test URL, the always-direct and excluded apps, sharing (SettingsContent variant 1), and the package
 * picker its add buttons open (the always-direct list's, else the excluded list's).
 */
private fun o_2.appsSection(vm: MainViewModel, state: runtime.StateHolder, ui: SettingsUiState) = section(-1569670569) {
    val packages = MainViewModel.parsePackageList(ui.alwaysDirectPackagesText) as List<*>
    val excluded = MainViewModel.parsePackageList(ui.alwaysDirectExcludedPackagesText) as List<*>
    val pickDirect = remember(-909810260) { MutableState(false) }
    val pickExcluded = remember(-909758891) { MutableState(false) }
    SettingsContent(vm, state as k0.P_2, packages, excluded, pickDirect, pickExcluded).k(this, 0)
    for ((open, variant) in listOf(pickDirect to 0, pickExcluded to 1)) {
        if (open.value != true) continue
        val filter = (if (variant == 0) ChoiceFilter(packages.toSet(), excluded.toSet(), state as k0.MutableState, 0)
            else ChoiceFilter(excluded.toSet(), packages.toSet(), state as k0.MutableState, 1)).c()
        val select = object : D4.c_2 {
            override fun invoke(p: Any?): Any {
                vm.editText(16 + variant, p as String)
                return Unit
            }
        }
        PackagePickerComposables.PackagePickerDialog(str(R.string.settings_pick_app), null, filter, D4.a_2 { open.value = false; Unit },
            select, this, 0, 0)
    }
}

private fun fn1(block: (Any?) -> Unit): D4.Function1 = object : D4.c_2 {
    override fun invoke(p1: Any?): Any {
        block(p1)
        return Unit
    }
}

/** The same callback as a D4.c_2 (the first commit's bodies take that name). */
private fun D4.Function1.c(): D4.c_2 = this as? D4.c_2 ?: D4.c_2 { invoke(it) }

private fun fn0(block: () -> Unit): D4.Function0 = object : D4.Function0 {
    override fun invoke(): Any {
        block()
        return Unit
    }
}

private val ROUTING_LABELS = intArrayOf(R.string.routing_mode_proxy_all, R.string.routing_mode_per_app,
    R.string.routing_mode_per_app_bypass, R.string.routing_mode_rules, R.string.routing_mode_direct)
private val LOG_LEVEL_LABELS = intArrayOf(R.string.log_level_debug, R.string.log_level_info, R.string.log_level_warning,
    R.string.log_level_error, R.string.log_level_silent)
private val DNS_PRESET_LABELS = intArrayOf(R.string.dns_preset_cloudflare, R.string.dns_preset_google, R.string.dns_preset_custom)
private val IPV6_LABELS = intArrayOf(R.string.ipv6_mirror, R.string.ipv6_prefer_ipv4, R.string.ipv6_prefer_ipv6, R.string.ipv6_disable)

/** The view model as hiltViewModel() gives it: the activity's store and its Hilt factory. */
private fun o_2.settingsViewModel(): MainViewModel =
    ViewModelProvider(m(R0.W_2.b) as ComponentActivity)[MainViewModel::class.java]

private fun o_2.str(id: Int, vararg args: Any): String = (m(R0.W_2.b) as Context).getString(id, *args)

private fun o_2.errorLine(ui: SettingsUiState) {
    ui.errorMessage?.let { text(it) }
}

private inline fun o_2.section(key: Int, kind: String = "column", content: () -> Unit) {
    openNode(key, Node(kind))
    content()
    closeNode()
}

@Suppress("UNCHECKED_CAST")
private fun <T> o_2.remember(key: Int, init: () -> T): T {
    U(key)
    var value = K()
    if (value === Composition.EMPTY) {
        value = init()
        g0(value)
    }
    t(false)
    return value as T
}

/** A runtime-card action row (SelectorContent's other mode): the action's button, enabled as given. */
fun showStatusRow(text: String, reason: app.settings.RuntimeStatus2, selected: Boolean, action: D4.Function0, enabled: Boolean, composer: o_2, changed: Int, defaults: Int) {
    composer.button(text, selected, enabled) { action.invoke() }
}

private fun o_2.text(value: String) {
    emit(Node("text", value))
}

private fun o_2.button(label: String, selected: Boolean = false, enabled: Boolean = true, action: D4.a_2? = null, onClick: (() -> Unit)? = null) {
    val node = emit(Node("button"))
    node.children.add(Node("text", label))
    node.selected = selected
    node.enabled = enabled
    node.onClick = if (action != null) ({ action.b() }) else onClick
}

private fun o_2.field(label: String, value: String, onChange: (String) -> Unit) {
    val node = emit(Node("field", label))
    node.value = value
    node.onChange = onChange
}

/**
 * The runtime card (RuntimeScreenLambda's card body): module version, status, restart, reset network rules with the
 * last reset, and the logs with refresh and share; a share event (shareLogsEventId) runs [ShareArchiveTask] once.
 */
private fun o_2.runtimeCard(vm: MainViewModel, state: runtime.StateHolder, ui: SettingsUiState) = section(-1459962336) {
    text(str(R.string.runtime_section_title))
    RuntimeScreenLambda(state as k0.H0_2, vm, 5).k(this, 0)
    val context = m(R0.W_2.b) as Context
    U(ui.shareLogsEventId.toInt())
    remember(1920020186) { Effects.launched { ShareArchiveTask(context, vm, state, null).n(Unit) } }
    t(false)
}

/** The update section as the settings screen shows it, over the view model's update state. */
private fun o_2.updateSection(vm: MainViewModel, ui: SettingsUiState) {
    val update = ComposeRuntime.collectAsState(vm.updateState, null, null, this, 0).value as UpdateUiState
    val enabled = ui.runtimeActions.moduleStageDisabledReason == RuntimeStatus2.NONE
    UpdateDialogs.Dialog(update, enabled, ui.runtimeCard.message, { vm.onCheckForUpdates(); Unit },
        { vm.onDownloadUpdate(); Unit }, { vm.onStageModuleAndOpenApkInstaller(); Unit }, this, 0, 0)
}

object UpdateDialogs {
    /**
     * The updates: current version, status (with progress while checking or downloading), the changelog of an
     * available release, and the action the status offers (UpdateSectionContent): check (idle, up to date, error),
     * download (available), stage the module and open the APK installer (downloaded; while disabled, [text] says why).
     */
    @JvmStatic
    fun Dialog(state: UpdateUiState, enabled: Boolean, text: String?, onCheckForUpdates: D4.a_2, onDownloadUpdate: D4.a_2,
        onStageModuleAndOpenApkInstaller: D4.a_2, composer: o_2, changed: Int, defaults: Int) = composer.section(-1620394116) {
        composer.text(composer.str(R.string.update_section_title))
        StatusContent(state, 0).k(composer, 0)
        StatusContent(state, 1).k(composer, 0)
        StatusContent(state, 2).k(composer, 0)
        if (state.status == UpdateStatus.DOWNLOADING) {
            AnimatedStatusContent(state, 0).j(Scope.INSTANCE, composer, 0)
        }
        if (state.status == UpdateStatus.AVAILABLE && state.changelog.isNotBlank()) {
            AnimatedStatusContent(state, 1).j(Scope.INSTANCE, composer, 0)
        }
        UpdateSectionContent(state, onCheckForUpdates, onDownloadUpdate, onStageModuleAndOpenApkInstaller, enabled, text,
            composer.m(R0.W_2.b) as Context).invoke(composer, 0)
    }
}

/** A runtime action's row (RuntimeScreenLambda 2/3): its button, and below it why the action is disabled. */
fun actionRow(label: String, reason: RuntimeStatus2, enabled: Boolean, action: D4.a_2, destructive: Boolean, composer: o_2, changed: Int, defaults: Int) =
    composer.section(-1882462513) {
        composer.button(label, enabled = enabled, action = action)
        DisabledReasonRow(reason, composer, 0)
    }

/** The logs' status line: why they can't be read. */
fun statusLine(reason: RuntimeStatus2, composer: o_2, changed: Int) = DisabledReasonRow(reason, composer, changed)

/** Why a runtime action is disabled; nothing while it is enabled. */
fun DisabledReasonRow(reason: RuntimeStatus2, composer: o_2, changed: Int) {
    composer.V(-1882462514)
    REASON_LABELS[reason]?.let { composer.text(composer.str(it)) }
    composer.v().d = ActionReasonContent(reason, changed, 0)
}

private val REASON_LABELS = mapOf(RuntimeStatus2.RUNTIME_CHECKING to R.string.dashboard_runtime_checking,
    RuntimeStatus2.RUNTIME_UNAVAILABLE to R.string.dashboard_runtime_unavailable, RuntimeStatus2.NO_AVAILABLE_NODES to R.string.dashboard_no_node,
    RuntimeStatus2.BUSY to R.string.runtime_busy)

/** Writes [logs] as runtime.log into a zip in the cache's logs folder, which the FileProvider shares. */
fun createArchive(context: Context, logs: String): java.io.File {
    val dir = java.io.File(context.cacheDir, "logs").apply { mkdirs() }
    val file = java.io.File(dir, "runtime-logs.zip")
    java.util.zip.ZipOutputStream(file.outputStream()).use { zip ->
        zip.putNextEntry(java.util.zip.ZipEntry("runtime.log"))
        zip.write(logs.toByteArray(Charsets.UTF_8))
        zip.closeEntry()
    }
    return file
}

/** Starts the share intent as it is; a context outside an activity starts it in a new task. */
fun startShareActivity(context: Context, intent: Intent) {
    if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
}

/** A section holding its content (StateContent's default case reruns it). */
fun ContentSection(content: D4.e_2, composer: o_2, changed: Int) {
    composer.V(-1269035561)
    composer.section(-1269035562) { content.k(composer, 0) }
    composer.v().d = app.dashboard.StateContent(changed, 2, content)
}
