/*
 * Runs one of thirteen single-argument functions, chosen by kind, against the captured target. The
 * bodies fall into groups: shell-style quoting of a string, formatting one element of a
 * descriptor, building an updated AppProfile copy, and side effects that return Unit. The caller
 * must pair each kind with a target and an argument of the types its case casts to, or invoke
 * throws ClassCastException.
 */
package app.result;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

import G0.B_2;


import R4.N_2;

import app.routing.AppRoutingMode;
import app.dns.DnsIpv6Mode;
import app.picker.AppPickerUiState;
import app.picker.AppPickerViewModel;
import app.runtime.RuntimeClient;
import app.settings.SettingsModel;
import app.settings.SettingsUiState;

import app.typemap.P_2;
import app.typemap.T_2;

import com.belnovik.panel.profile.AppDns;
import com.belnovik.panel.profile.AppNode;
import com.belnovik.panel.profile.AppProfile;
import com.belnovik.panel.profile.AppRouting;
import com.belnovik.panel.profile.AppSettings;

import D4.c_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;


import q4.n_2;
import q4.t_2;

public final class DispatchLambda implements c_2 {

    // Selects which lambda body runs in invoke
    public final int kind;
    /**
     * Captured object that each case casts to its own type, such as a descriptor, an AppNode, a
     * settings snapshot, a mode value or a callback. If it does not match kind, invoke throws
     * ClassCastException.
     */
    public final Object target;

    public DispatchLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Casts the argument for the selected case and returns either a new value (a string or an
     * AppProfile copy) or Unit after a side effect. Any kind not listed falls to the default
     * routing case.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // For it's, the replace yields it'"'"'s, so the embedded quote closes the
                // single-quoted span, comes back inside double quotes, and the span then reopens.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Wrap in single quotes, escaping embedded quotes as '"'"'
                return B_2.h("'", StringsKt.replace(str, "'", "'\"'\"'", false), "'");
            case 1:
                int index1 = ((Integer) obj).intValue();
                Z4.f descriptor1 = (Z4.f) this.target;
                // Builds the f entry at index1, a colon, and the d() of the g entry at the same
                // index. An index outside either array throws.
                return descriptor1.f[index1] + ": " + descriptor1.g[index1].d();
            case 2:
                AppProfile appProfile = (AppProfile) obj;
                Intrinsics.checkNotNullParameter(appProfile, "current");
                AppNode appNode = (AppNode) this.target;
                Iterable iterable = appProfile.nodes;
                ArrayList arrayList = new ArrayList(n_2.i(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Every node whose id equals the captured node's id is swapped for the
                    // captured node, and all other nodes keep their order. With no match, the new
                    // list holds the same nodes as before.
                    arrayList.add(Intrinsics.areEqual(((AppNode) next).id, appNode.id) ? appNode : (AppNode) next);
                }
                // Returns a copy of the profile carrying the rebuilt node list, so the input
                // profile object is not changed.
                return AppProfile.copy$default(appProfile, null, arrayList, null, null, null, null, null, null, 0L, 4079);
            case 3:
                Z4.a_2 builder = (Z4.a_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                ((P_2) this.target).getClass();
                // The getClass call above only forces a null check on the target, and only b is
                // set here.
                builder.b = t_2.S;
                return Unit.INSTANCE;
            case 4:
                int index4 = ((Integer) obj).intValue();
                T_2 serializerDescriptor = (T_2) this.target;
                serializerDescriptor.getClass();
                String str2 = serializerDescriptor.e[index4];
                // Formats the same way as case 1, but the name comes from array e and the second
                // part from h(index4).
                return str2 + ": " + serializerDescriptor.h(index4).d();
            case 5:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                ((RuntimeClient) this.target).getClass();
                // Quotes exactly as case 0 does. The target is only null-checked.
                return B_2.h("'", StringsKt.replace(str3, "'", "'\"'\"'", false), "'");
            case 6:
                ((Boolean) obj).booleanValue();
                ((D4.a_2) this.target).b();
                return Unit.INSTANCE;
            case 7:
                ((Boolean) obj).getClass();
                AppPickerViewModel appPickerViewModel = (AppPickerViewModel) this.target;
                appPickerViewModel.getClass();
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = appPickerViewModel.state;
                Object currentValue;
                AppPickerUiState appPickerUiState;
                // Retry until the compare-and-set of the toggled state succeeds
                do {
                    currentValue = stateFlow.getValue();
                    appPickerUiState = (AppPickerUiState) currentValue;
                } while (!stateFlow.compareAndSet(currentValue, AppPickerUiState.copy$default(appPickerUiState, null, null, null, !appPickerUiState.showSystemApps, null, false, null, 119)));
                return Unit.INSTANCE;
            case 8:
                List list = (List) obj;
                c_2 callback = (c_2) this.target;
                Intrinsics.checkNotNullParameter(callback, "$onValue");
                Intrinsics.checkNotNull(list);
                Iterator it2 = ((Iterable) list).iterator();
                String firstValue;
                // Scans in order for the first element whose a.x() is non-null. An empty list, or
                // one where every x() is null, leaves firstValue null and the callback is never
                // called.
                while (true) {
                    if (!it2.hasNext()) {
                        firstValue = null;
                        break;
                    }
                    String candidate = ((N3.a_2) it2.next()).a.x();
                    if (candidate != null) {
                        firstValue = candidate;
                        break;
                    }
                }
                if (firstValue != null) {
                    callback.invoke(firstValue);
                }
                return Unit.INSTANCE;
            case 9:
                AppProfile appProfile2 = (AppProfile) obj;
                SettingsUiState settingsUiState = (SettingsUiState) this.target;
                AppDns dns = appProfile2.dns;
                // Each text field is trimmed, so "  x  " is stored as "x". The whole AppDns is
                // rebuilt from the settings state, including the IPv6 mode and the fakeDns flag,
                // and the old dns object is only null-checked.
                String remoteDns = StringsKt.trim(settingsUiState.remoteDnsUrl).toString();
                String directDns = StringsKt.trim(settingsUiState.directDnsUrl).toString();
                String bootstrapIp = StringsKt.trim(settingsUiState.bootstrapDnsIp).toString();
                dns.getClass();
                Intrinsics.checkNotNullParameter(remoteDns, "remoteDns");
                Intrinsics.checkNotNullParameter(directDns, "directDns");
                Intrinsics.checkNotNullParameter(bootstrapIp, "bootstrapIp");
                DnsIpv6Mode dnsIpv6Mode = settingsUiState.dnsIpv6Mode;
                Intrinsics.checkNotNullParameter(dnsIpv6Mode, "ipv6Mode");
                return AppProfile.copy$default(appProfile2, null, null, null, null, new AppDns(remoteDns, directDns, bootstrapIp, dnsIpv6Mode, settingsUiState.fakeDns), null, null, null, 0L, 3967);
            case 10:
                AppProfile appProfile3 = (AppProfile) obj;
                // Copies the current DNS settings, passing only the captured DnsIpv6Mode as the
                // new value.
                return AppProfile.copy$default(appProfile3, null, null, null, null, AppDns.copy$default(appProfile3.dns, (DnsIpv6Mode) this.target, false, 23), null, null, null, 0L, 3967);
            case 11:
                AppProfile appProfile4 = (AppProfile) obj;
                // Stores the string from the captured SettingsModel's name() in a copy of the
                // profile's settings.
                return AppProfile.copy$default(appProfile4, null, null, null, null, null, null, null, AppSettings.copy$default(appProfile4.settings, null, ((SettingsModel) this.target).name(), 5), 0L, 3071);
            // Reached for kind 12 and for any other unlisted value, negatives included. Passes
            // only the captured AppRoutingMode into the routing copy.
            default:
                AppProfile appProfile5 = (AppProfile) obj;
                return AppProfile.copy$default(appProfile5, null, null, null, AppRouting.copy$default(appProfile5.routing, (AppRoutingMode) this.target, false, null, null, null, null, null, null, null, null, null, 2046), null, null, null, null, 0L, 4031);
        }
    }
}
