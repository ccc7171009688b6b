/*
 * Builds a RuntimeProfileDocument from an AppProfile and returns the target File. Each profile
 * section is mapped into its own projection: nodes and inbounds, log level, routing lists, per-app
 * routing, DNS, IPv6 policy, sharing and the health-check URL. Blank identifiers and URLs fall
 * back to defaults, disabled nodes are dropped, and a routing or DNS mode with an ordinal outside
 * the known range throws. The fields fix the client, file name and profile, and a new instance is
 * made for each continuation.
 */
package app.runtime;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import com.belnovik.panel.profile.AppAlwaysDirect;
import com.belnovik.panel.profile.AppDns;
import com.belnovik.panel.profile.AppInbounds;
import com.belnovik.panel.profile.AppNode;
import com.belnovik.panel.profile.AppProfile;
import com.belnovik.panel.profile.AppRouting;
import com.belnovik.panel.profile.AppSettings;
import com.belnovik.panel.profile.AppSharing;
import com.belnovik.panel.runtime.RuntimeAppsProjection;
import com.belnovik.panel.runtime.RuntimeDnsProjection;
import com.belnovik.panel.runtime.RuntimeHealthProjection;
import com.belnovik.panel.runtime.RuntimeInboundsProjection;
import com.belnovik.panel.runtime.RuntimeIpv6Projection;
import com.belnovik.panel.runtime.RuntimeNodeProjection;
import com.belnovik.panel.runtime.RuntimeProfileDocument;
import com.belnovik.panel.runtime.RuntimeProfileProjection;
import com.belnovik.panel.runtime.RuntimeProxyProjection;
import com.belnovik.panel.runtime.RuntimeRoutingProjection;
import com.belnovik.panel.runtime.RuntimeSharingProjection;

import kotlinx.serialization.json.JsonObject;
import node.NodeType;
import profile.AppRoutingMode;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

// Converts the profile into a runtime document and writes it below the cache directory.
public final class RuntimeProfileWriter extends w4.i_2 implements D4.e_2 {
    public final RuntimeClient client;
    public final String fileName;
    public final AppProfile profile;

    public RuntimeProfileWriter(RuntimeClient runtimeClient, String fileName, AppProfile appProfile, u4.d_2 continuation) {
        super(2, continuation);
        this.client = runtimeClient;
        this.fileName = fileName;
        this.profile = appProfile;
    }

    @Override
    public final u4.d_2 a(Object obj, u4.d_2 continuation) {
        return new RuntimeProfileWriter(this.client, this.fileName, this.profile, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Two-argument entry: builds a fresh instance through a and runs its body with Unit, so
        // the first argument's value is not used.
        return ((RuntimeProfileWriter) a((O4.w_2) obj, (u4.d_2) obj2)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        String str;
        p4.a_2.d(obj);
        RuntimeClient runtimeClient = this.client;
        // The path is relative to getCacheDir(), so fileName may include subfolders, e.g. p.json
        // gives <cache>/runtime/p.json.
        File file = new File(runtimeClient.context.getCacheDir(), "runtime/" + this.fileName);
        File parentFile = file.getParentFile();
        // Creates runtime/ and any subfolders from fileName before the write; the mkdirs return
        // value is ignored.
        if (parentFile != null) {
            parentFile.mkdirs();
        }
        AppProfile appProfile2 = this.profile;
        Intrinsics.checkNotNullParameter(appProfile2, "profile");
        AppRouting appRouting = appProfile2.routing;
        // Maps the routing mode ordinal to the routing name, with 4 as rules; any higher ordinal
        // throws, so a new AppRoutingMode constant needs a case here and in the two later tables.
        switch (appRouting.mode.ordinal()) {
            case 0:
                str = "all";
                break;
            case 1:
                str = "whitelist";
                break;
            case 2:
                str = "blacklist";
                break;
            case 3:
                str = "direct";
                break;
            case 4:
                str = "rules";
                break;
            default:
                throw new F1.j_2();
        }
        // The proxy projection takes no arguments and does not depend on the profile.
        RuntimeProxyProjection runtimeProxyProjection = new RuntimeProxyProjection();
        String str4 = appProfile2.id;
        // A blank id or name, including whitespace-only text, falls back to default and Default; a
        // null active node id becomes an empty string.
        if (StringsKt.isBlank(str4)) {
            str4 = "default";
        }
        String str5 = appProfile2.name;
        if (StringsKt.isBlank(str5)) {
            str5 = "Default";
        }
        String str6 = appProfile2.activeNodeId;
        if (str6 == null) {
            str6 = "";
        }
        Iterable iterable = (Iterable) appProfile2.nodes;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        // Keeps only nodes whose disabled flag is false, in profile order; if every node is
        // disabled the list is empty.
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (!((AppNode) next).disabled) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList(q4.n_2.i(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        // Each enabled node becomes a RuntimeNodeProjection with port, type, id, name, server,
        // credential, transport and raw outbound JSON, keeping list order.
        while (it2.hasNext()) {
            AppNode node = (AppNode) it2.next();
            Intrinsics.checkNotNullParameter(node, "<this>");
            Object nodeCompanion = RuntimeNodeProjection.Companion;
            int port = node.port;
            JsonObject outbound = node.outbound;
            String id = node.id;
            String name = node.name;
            NodeType type = node.type;
            String server = node.server;
            String credential = node.credential;
            String transport = node.transport;
            arrayList2.add(new RuntimeNodeProjection(port, type, id, name, server, credential, transport, outbound));
        }
        AppSettings appSettings = appProfile2.settings;
        AppInbounds appInbounds = appSettings.inbounds;
        int clamp = U2.E0_2.e(appInbounds.socksPort, 0, 65535);
        int clamp2 = U2.E0_2.e(appInbounds.httpPort, 0, 65535);
        // The inbounds section is null only when both port values are 0; a nonzero socks value
        // with http 0 still yields a projection.
        RuntimeProfileProjection runtimeProfileProjection = new RuntimeProfileProjection(str4, str5, str6, arrayList2, (clamp == 0 && clamp2 == 0) ? null : new RuntimeInboundsProjection(clamp, clamp2));
        // Trimmed and upper-cased with Locale.ROOT so that " debug " matches DEBUG on any device
        // locale; NONE maps to panic and any unknown or blank value falls back to warn.
        String upperCase = StringsKt.trim(appSettings.logLevel).toString().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        String str8;
        switch (upperCase) {
            case "INFO":
                str8 = "info";
                break;
            case "NONE":
                str8 = "panic";
                break;
            case "DEBUG":
                str8 = "debug";
                break;
            case "ERROR":
                str8 = "error";
                break;
            default:
                str8 = "warn";
                break;
        }
        Object routingCompanion = RuntimeRoutingProjection.Companion;
        // Each of the direct, proxy and block lists is built from the domain list and the IP list
        // of the same category.
        List immutable = U2.l6.a(q4.l_2.D((Collection) appRouting.directDomains, (Iterable) appRouting.directIps));
        List immutable2 = U2.l6.a(q4.l_2.D((Collection) appRouting.proxyDomains, (Iterable) appRouting.proxyIps));
        List immutable3 = U2.l6.a(q4.l_2.D((Collection) appRouting.blockDomains, (Iterable) appRouting.blockIps));
        List appProxyList = appRouting.appProxyList;
        List immutable4 = U2.l6.a(appProxyList);
        List appBypassList = appRouting.appBypassList;
        List immutable5 = U2.l6.a(appBypassList);
        AppAlwaysDirect appAlwaysDirect = appProfile2.alwaysDirect;
        // Takes the first routing name, so ordinal 4 is rules here, plus the bypass flag, the
        // three rule lists, the proxy and bypass app lists and the always-direct app lists and
        // system-apps flag.
        RuntimeRoutingProjection runtimeRoutingProjection = new RuntimeRoutingProjection(str, appRouting.bypassRussia, immutable, immutable2, immutable3, immutable4, immutable5, U2.l6.a(appAlwaysDirect.appList), U2.l6.a(appAlwaysDirect.excludedAppList), appAlwaysDirect.systemApps);
        Object appsCompanion = RuntimeAppsProjection.Companion;
        AppRoutingMode routingMode = appRouting.mode;
        // The apps section reuses str with a second table: ordinal 3 gives off instead of direct
        // and 4 gives all instead of rules; the routing projection already holds the first name.
        switch (routingMode.ordinal()) {
            case 0:
                str = "all";
                break;
            case 1:
                str = "whitelist";
                break;
            case 2:
                str = "blacklist";
                break;
            case 3:
                str = "off";
                break;
            case 4:
                str = "all";
                break;
            default:
                throw new F1.j_2();
        }
        // Pick the app list that matches the routing mode; modes 0 and 3 use an empty list.
        int ordinal = routingMode.ordinal();
        // Ordinals 1 and 4 keep appProxyList and ordinal 2 swaps in appBypassList, so mode 2 sends
        // the bypass list under blacklist. The reassignment comes after the routing projection
        // took the original list, so it affects only the apps section.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    appProxyList = appBypassList;
                } else if (ordinal != 3) {
                    if (ordinal != 4) {
                        throw new F1.j_2();
                    }
                } else {
                    appProxyList = q4.t_2.S;
                }
            }
        } else {
            appProxyList = q4.t_2.S;
        }
        List immutable6 = U2.l6.a(appProxyList);
        Map appGroupRoutes = appRouting.appGroupRoutes;
        RuntimeAppsProjection runtimeAppsProjection = new RuntimeAppsProjection(str, immutable6, appGroupRoutes);
        AppDns appDns = appProfile2.dns;
        // The DNS servers and enabled flag are copied as given; no defaults are filled in for
        // blank servers.
        RuntimeDnsProjection runtimeDnsProjection = new RuntimeDnsProjection(appDns.primary, appDns.secondary, appDns.bootstrap, appDns.enabled);
        // The DNS mode ordinal picks the IPv6 policy name, from mirror to disable; str is reused a
        // third time after the apps projection has taken its value, and ordinals above 3 throw.
        switch (appDns.mode.ordinal()) {
            case 0:
                str = "mirror";
                break;
            case 1:
                str = "prefer_ipv4";
                break;
            case 2:
                str = "prefer_ipv6";
                break;
            case 3:
                str = "disable";
                break;
            default:
                throw new F1.j_2();
        }
        RuntimeIpv6Projection runtimeIpv6Projection = new RuntimeIpv6Projection(str);
        Object sharingCompanion = RuntimeSharingProjection.Companion;
        AppSharing appSharing = appProfile2.sharing;
        boolean sharingEnabled = appSharing.enabled;
        RuntimeSharingProjection runtimeSharingProjection = new RuntimeSharingProjection(U2.l6.a(appSharing.interfaces), sharingEnabled);
        String str9 = appSettings.urlTestUrl;
        // A blank health-check URL falls back to a fixed default probe address.
        if (StringsKt.isBlank(str9)) {
            str9 = "https://www.gstatic.com/generate_204";
        }
        RuntimeHealthProjection runtimeHealthProjection = new RuntimeHealthProjection(str9);
        RuntimeProfileDocument runtimeProfileDocument = new RuntimeProfileDocument(runtimeProxyProjection, runtimeProfileProjection, str8, runtimeRoutingProjection, runtimeAppsProjection, runtimeDnsProjection, runtimeIpv6Projection, runtimeSharingProjection, runtimeHealthProjection);
        // The document is encoded through the client's json field with the document serializer,
        // and the returned File lets the caller find it.
        B4.c_2.c(file, runtimeClient.json.c(RuntimeProfileDocument.Companion.serializer(), runtimeProfileDocument));
        return file;
    }
}
