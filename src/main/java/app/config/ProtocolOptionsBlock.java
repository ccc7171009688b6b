/*
 * Holds seven unrelated callbacks behind one invoke, chosen by kind. Each branch casts the untyped
 * slots first, second and third to the types it needs. Kinds 0 and 1 fill outbound settings from a
 * ParsedProxyUri, and kind 2 returns an AppProfile copy with new routing lists. Kind 3 registers
 * app rows in a lazy list, kinds 4 and 5 serve QR scanning with a camera, and kind 6 ties a
 * lifecycle observer to a NodeTestViewModel. The default branch handles a bypass switch. Because
 * the slots are untyped, a constructor call whose slot order does not match its branch fails with
 * a ClassCastException only when invoke runs.
 */
package app.config;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import U2.Z5;
import c5.d_2;
import c5.s_2;
import k0.B_2;
import k0.P_2;
import effects.CameraReleaseEffect;
import lists.ListItemUtils;
import app.settings.MainViewModel;
import app.nodelist.NodeTestViewModel;
import observers.ContextLifecycleObserver;
import app.routing.AppRoutingMode;
import app.picker.AppRowContent;
import app.picker.LifecycleDisposer;
import app.picker.ListItemInvoker;
import tasks.DeferredCall;
import com.belnovik.panel.profile.AppProfile;
import com.belnovik.panel.profile.AppRouting;

import android.content.Context;
import android.view.View;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public final class ProtocolOptionsBlock implements D4.c_2 {
    // Selects which of the blocks below this instance runs; the three values are that block's captures.
    public final int kind;
    /**
     * Holds a ParsedProxyUri in kinds 0 and 1, an AppRoutingMode in kind 2, the app list in kind
     * 3, an AtomicReference in kinds 4 and 5, a LifecycleOwner in kind 6 and a MainViewModel in
     * the default branch.
     */
    public final Object first;
    /**
     * Holds the uuid or password string in kinds 0 and 1, a List in kinds 2 and 3 (the app list
     * itself in 3 is first, so here onSelect), the preview view in 4, the scanner in 5, a Context
     * in 6 and a P_2 in the default branch.
     */
    public final Object second;
    /**
     * Holds the password in kind 0, the server port list in 1, a Map in 2, onDismiss in 3,
     * onQrDetected in 4, an ExecutorService in 5, a NodeTestViewModel in 6 and a P_2 in the
     * default branch.
     */
    public final Object third;

    public ProtocolOptionsBlock(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (this.kind) {
            case 0: {
                s_2 builder = (s_2) obj;
                ParsedProxyUri parsedProxyUri = (ParsedProxyUri) first;
                Intrinsics.checkNotNullParameter(parsedProxyUri, "$parsed");
                String uuid = (String) second;
                Intrinsics.checkNotNullParameter(uuid, "$uuid");
                String password = (String) third;
                Intrinsics.checkNotNullParameter(password, "$password");
                Intrinsics.checkNotNullParameter(builder, "$this$putJsonObject");
                Z5.e(builder, "address", parsedProxyUri.host);
                Z5.d(builder, "port", parsedProxyUri.port);
                Z5.e(builder, "uuid", uuid);
                Z5.e(builder, "password", password);
                Map params = parsedProxyUri.params;
                // JsonFields.firstParam gets a snake_case and a camelCase spelling of each option.
                // A non-null result is always written under the snake_case key.
                String congestionControl = JsonFields.firstParam(params, "congestion_control", "congestionControl");
                if (congestionControl != null) {
                    Z5.e(builder, "congestion_control", congestionControl);
                }
                String udpRelayMode = JsonFields.firstParam(params, "udp_relay_mode", "udpRelayMode");
                if (udpRelayMode != null) {
                    Z5.e(builder, "udp_relay_mode", udpRelayMode);
                }
                String udpOverStream = JsonFields.firstParam(params, "udp_over_stream", "udpOverStream");
                if (udpOverStream != null) {
                    Z5.e(builder, "udp_over_stream", udpOverStream);
                }
                String zeroRttHandshake = JsonFields.firstParam(params, "zero_rtt_handshake", "zeroRTTHandshake");
                if (zeroRttHandshake != null) {
                    Z5.e(builder, "zero_rtt_handshake", zeroRttHandshake);
                }
                // heartbeat is read with a plain Map.get under that one spelling only.
                String heartbeat = (String) params.get("heartbeat");
                if (heartbeat != null) {
                    Z5.e(builder, "heartbeat", heartbeat);
                }
                return unit;
            }
            case 1: {
                s_2 builder = (s_2) obj;
                ParsedProxyUri parsedProxyUri = (ParsedProxyUri) first;
                Intrinsics.checkNotNullParameter(parsedProxyUri, "$parsed");
                String password = (String) second;
                Intrinsics.checkNotNullParameter(password, "$password");
                List serverPorts = (List) third;
                Intrinsics.checkNotNullParameter(serverPorts, "$serverPorts");
                Intrinsics.checkNotNullParameter(builder, "$this$putJsonObject");
                Z5.e(builder, "address", parsedProxyUri.host);
                Z5.d(builder, "port", parsedProxyUri.port);
                Z5.e(builder, "password", password);
                // server_ports is omitted when the list is empty; otherwise each port string is
                // added through c5.k_2.a in list order.
                if (!serverPorts.isEmpty()) {
                    d_2 portsBuilder = new d_2();
                    Iterator it = serverPorts.iterator();
                    while (it.hasNext()) {
                        portsBuilder.a(c5.k_2.a((String) it.next()));
                    }
                    builder.b("server_ports", new kotlinx.serialization.json.a_2(portsBuilder.a));
                }
                Map params = parsedProxyUri.params;
                String obfs = (String) params.get("obfs");
                String obfsPassword = (String) params.get("obfs-password");
                // The hyphenated name wins, because obfsPassword is read only when obfs-password
                // is absent. Example: obfs-password set to an empty string and obfsPassword set to
                // x keeps the empty string, so no obfs object is written unless obfs is non-blank.
                if (obfsPassword == null) {
                    obfsPassword = (String) params.get("obfsPassword");
                }
                // The obfs object is added when either value passes the StringsKt.isBlank check, so one of
                // its two fields may be null.
                if ((obfs != null && !StringsKt.isBlank(obfs)) || (obfsPassword != null && !StringsKt.isBlank(obfsPassword))) {
                    Z5.g(builder, "obfs", new TypeJsonOrNameMatcher(0, obfs, obfsPassword));
                }
                return unit;
            }
            case 2: {
                AppProfile appProfile = (AppProfile) obj;
                AppRouting appRouting = appProfile.routing;
                AppRoutingMode appRoutingMode = AppRoutingMode.PER_APP;
                // The mode decides which list slot of the routing copy gets second. PER_APP and
                // RULES put it in the first list slot, PER_APP_BYPASS puts it in the next, and a
                // slot not chosen gets q4.t_2.S. Example: RULES gives (list, q4.t_2.S),
                // PER_APP_BYPASS gives (q4.t_2.S, list), and any other mode puts q4.t_2.S in both.
                // The Map from third is passed for every mode.
                AppRouting routingCopy = AppRouting.copy$default(appRouting, null, false, ((AppRoutingMode) first) == appRoutingMode || first == AppRoutingMode.RULES ? (List) second : q4.t_2.S, first == AppRoutingMode.PER_APP_BYPASS ? (List) second : q4.t_2.S, null, null, null, null, null, null, (Map) third, 1011);
                // This branch returns the profile copy, with only routing replaced, instead of
                // Unit.
                return AppProfile.copy$default(appProfile, null, null, null, routingCopy, null, null, null, null, 0L, 4031);
            }
            case 3: {
                W.g_2 lazyListScope = (W.g_2) obj;
                List filteredApps = (List) first;
                Intrinsics.checkNotNullParameter(filteredApps, "$filteredApps");
                D4.c_2 onSelect = (D4.c_2) second;
                Intrinsics.checkNotNullParameter(onSelect, "$onSelect");
                D4.a_2 onDismiss = (D4.a_2) third;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ConfigActionFunction appEntry = new ConfigActionFunction(19);
                // The count comes from filteredApps, and ListItemInvoker, ListItemUtils and
                // AppRowContent are each built on that same list.
                int size = filteredApps.size();
                ListItemInvoker listItemInvoker = new ListItemInvoker(appEntry, filteredApps, 1);
                ListItemUtils listItemUtils = new ListItemUtils(4, filteredApps);
                AppRowContent appRowContent = new AppRowContent(filteredApps, onSelect, onDismiss, 1);
                s0.a_2 itemContent = new s0.a_2(-632812321, true, appRowContent);
                W.e_2 interval = new W.e_2(listItemInvoker, listItemUtils, itemContent);
                lazyListScope.a.c(size, interval);
                return unit;
            }
            case 4: {
                String value = (String) obj;
                AtomicReference lastValue = (AtomicReference) first;
                Intrinsics.checkNotNullParameter(lastValue, "$lastValue");
                View previewView = (L.k_2) second;
                Intrinsics.checkNotNullParameter(previewView, "$previewView");
                D4.c_2 onQrDetected = (D4.c_2) third;
                Intrinsics.checkNotNullParameter(onQrDetected, "$onQrDetected");
                Intrinsics.checkNotNullParameter(value, "value");
                // The value is delivered only when StringsKt.isBlank(value) is false and it differs from the
                // previous value, so a code seen again frame after frame fires once. The call goes
                // through the preview view's post, so it is deferred.
                if (!StringsKt.isBlank(value) && !Intrinsics.areEqual(value, lastValue.getAndSet(value))) {
                    previewView.post(new DeferredCall(onQrDetected, 9, value));
                }
                return unit;
            }
            case 5: {
                B_2 effectScope = (B_2) obj;
                AtomicReference cameraProviderRef = (AtomicReference) first;
                Intrinsics.checkNotNullParameter(cameraProviderRef, "$cameraProviderRef");
                L3.a_2 scanner = (L3.a_2) second;
                Intrinsics.checkNotNullParameter(scanner, "$scanner");
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // The effect object is the result in place of Unit. The ExecutorService in third
                // is cast but not passed to Intrinsics.checkNotNullParameter.
                return new CameraReleaseEffect(cameraProviderRef, scanner, (ExecutorService) third, 2);
            }
            case 6: {
                B_2 effectScope = (B_2) obj;
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) first;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "$lifecycleOwner");
                Context context = (Context) second;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // The observer is added as soon as the block runs, and the returned
                // LifecycleDisposer receives this owner and this same observer instance.
                ContextLifecycleObserver observer = new ContextLifecycleObserver(context, 1, (NodeTestViewModel) third);
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new LifecycleDisposer(lifecycleOwner, observer, 1);
            }
            default: {
                // Unboxing throws on a null argument. first is cast to MainViewModel only on the
                // true path and is not null-checked.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                P_2 disableConfirmation = (P_2) second;
                Intrinsics.checkNotNullParameter(disableConfirmation, "$bypassRussiaDisableConfirmation$delegate");
                P_2 showDisableDialog = (P_2) third;
                Intrinsics.checkNotNullParameter(showDisableDialog, "$showBypassRussiaDisableDialog$delegate");
                if (booleanValue) {
                    ((MainViewModel) first).setBypassEnabled(true);
                } else {
                    // Turning the switch off disables nothing here. The confirmation text is
                    // cleared first, then the dialog flag is set to TRUE.
                    disableConfirmation.setValue("");
                    showDisableDialog.setValue(Boolean.TRUE);
                }
                return unit;
            }
        }
    }
}
