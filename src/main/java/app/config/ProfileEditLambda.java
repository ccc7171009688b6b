/*
 * Turns one captured string into either JSON array entries or a new AppProfile. The kind picks the
 * branch, and the type of invoke's argument depends on that kind. Kinds 0, 1 and 3 split the
 * string on commas and add every trimmed piece to the array builder. Kind 2 does the same but
 * skips blank pieces. Kind 4 deletes a node by id, kind 5 removes an app entry from the exclusion
 * list and from routing, and any other kind writes the string into settings. Profile branches
 * build filtered lists and return a copy rather than changing the input's lists.
 */
package app.config;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import com.belnovik.panel.profile.AppAlwaysDirect;
import com.belnovik.panel.profile.AppNode;
import com.belnovik.panel.profile.AppProfile;
import com.belnovik.panel.profile.AppRouting;
import com.belnovik.panel.profile.AppSettings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// 按 kind 分派：把逗号分隔的字符串写入 JSON 数组，或按捕获的值更新 AppProfile。
public final class ProfileEditLambda implements D4.c_2 {

    /**
     * Set once at construction; any value outside 0 to 5 falls through to the settings branch.
     */
    public final int kind;
    /**
     * Read by every branch, as a comma-separated list, a node id, an app entry or a settings value
     * depending on kind.
     */
    public final String value;



    /**
     * Takes the string first and the kind second, the opposite order from ReservedListLambda.
     */
    public ProfileEditLambda(String str, int kind) {
        this.kind = kind;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // Returned by every array branch; profile branches return a new AppProfile instead.
        Unit unit = Unit.INSTANCE;
        String str = this.value;
        switch (this.kind) {
            case 0:
                c5.d_2 builder = (c5.d_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$putJsonArray");
                // Empty pieces are kept: "a, b," yields "a", "b" and "", so three entries are
                // added.
                for (String part : (List<String>) StringsKt.split(str, new String[]{","}, false, 0)) {
                    builder.a(c5.k_2.a(StringsKt.trim(part).toString()));
                }
                return unit;
            case 1:
                c5.d_2 listBuilder = (c5.d_2) obj;
                Intrinsics.checkNotNullParameter(listBuilder, "$this$putJsonArray");
                for (String part : (List<String>) StringsKt.split(str, new String[]{","}, false, 0)) {
                    listBuilder.a(c5.k_2.a(StringsKt.trim(part).toString()));
                }
                return unit;
            case 2:
                c5.d_2 alpnBuilder = (c5.d_2) obj;
                // Throws if the captured string is null.
                Intrinsics.checkNotNullParameter(str, "$alpn");
                Intrinsics.checkNotNullParameter(alpnBuilder, "$this$putJsonArray");
                // Splitting on the char ',' gives the same pieces as the string delimiter in the
                // other array branches; the difference is the blank filter below.
                Iterable<String> parts = (Iterable<String>) StringsKt.split(str, new char[]{','}, false, 0);
                ArrayList trimmed = new ArrayList(q4.n_2.i(parts, 10));
                for (String part : parts) {
                    trimmed.add(StringsKt.trim(part).toString());
                }
                // Pieces that are empty or whitespace after trimming are dropped, so "a, ,b," adds
                // only "a" and "b".
                ArrayList nonBlank = new ArrayList();
                for (Object element : trimmed) {
                    if (!StringsKt.isBlank((String) element)) {
                        nonBlank.add(element);
                    }
                }
                Iterator it = nonBlank.iterator();
                while (it.hasNext()) {
                    alpnBuilder.a(c5.k_2.a((String) it.next()));
                }
                return unit;
            case 3:
                c5.d_2 hostBuilder = (c5.d_2) obj;
                Intrinsics.checkNotNullParameter(hostBuilder, "$this$putJsonArray");
                for (String part : (List<String>) StringsKt.split(str, new String[]{","}, false, 0)) {
                    hostBuilder.a(c5.k_2.a(StringsKt.trim(part).toString()));
                }
                return unit;
            case 4:
                AppProfile profile = (AppProfile) obj;
                Intrinsics.checkNotNullParameter(str, "$nodeId");
                Intrinsics.checkNotNullParameter(profile, "current");
                // Every node whose id equals the captured id is removed, so duplicate ids all go
                // at once; an unknown id leaves the list as it was.
                List nodes = profile.nodes;
                ArrayList remaining = new ArrayList();
                for (Object node : nodes) {
                    if (!Intrinsics.areEqual(((AppNode) node).id, str)) {
                        remaining.add(node);
                    }
                }
                String activeNodeId = profile.activeNodeId;
                // The active id survives only if it names a node that is still present and not
                // stale; otherwise it becomes null and no replacement is picked. With nodes A and
                // B and B active, deleting A keeps B active, while deleting B leaves A in the list
                // with no active node.
                if (activeNodeId != null && !remaining.isEmpty()) {
                    Iterator nodeIterator = remaining.iterator();
                    while (true) {
                        if (!nodeIterator.hasNext()) {
                            activeNodeId = null;
                            break;
                        }
                        AppNode node = (AppNode) nodeIterator.next();
                        if (Intrinsics.areEqual(node.id, activeNodeId) && !node.stale) {
                            break;
                        }
                    }
                } else {
                    activeNodeId = null;
                }
                // The filtered list and the recomputed active id are passed in place of the old
                // ones.
                return AppProfile.copy$default(profile, activeNodeId, remaining, null, null, null, null, null, null, 0L, 4071);
            case 5:
                AppProfile directProfile = (AppProfile) obj;
                // The captured string is treated as an app entry and removed by exact equality
                // from three places: the exclusion list, the proxy app list and the group-route
                // keys.
                AppAlwaysDirect alwaysDirect = directProfile.alwaysDirect;
                List excludedApps = alwaysDirect.excludedAppList;
                ArrayList keptExcluded = new ArrayList();
                for (Object app : excludedApps) {
                    if (!Intrinsics.areEqual((String) app, str)) {
                        keptExcluded.add(app);
                    }
                }
                // Only the exclusion list is replaced here; the profile copy below takes both this
                // and the new routing.
                AppAlwaysDirect updatedDirect = AppAlwaysDirect.copy$default(alwaysDirect, null, keptExcluded, false, 5);
                AppRouting routing = directProfile.routing;
                List proxyApps = routing.appProxyList;
                ArrayList keptProxy = new ArrayList();
                for (Object app : proxyApps) {
                    if (!Intrinsics.areEqual((String) app, str)) {
                        keptProxy.add(app);
                    }
                }
                Map groupRoutes = routing.appGroupRoutes;
                // A LinkedHashMap keeps the surviving routes in their original iteration order.
                LinkedHashMap keptRoutes = new LinkedHashMap();
                for (Object entry : groupRoutes.entrySet()) {
                    if (!Intrinsics.areEqual((String) ((Map.Entry) entry).getKey(), str)) {
                        keptRoutes.put(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
                    }
                }
                return AppProfile.copy$default(directProfile, null, null, null, AppRouting.copy$default(routing, null, false, keptProxy, null, null, null, null, null, null, null, keptRoutes, 1019), null, null, updatedDirect, null, 0L, 3519);
            default:
                AppProfile settingsProfile = (AppProfile) obj;
                // Builds a settings copy carrying the captured string; only the settings argument
                // is supplied to the profile copy.
                return AppProfile.copy$default(settingsProfile, null, null, null, null, null, null, null, AppSettings.copy$default(settingsProfile.settings, str, null, 6), 0L, 3071);
        }
    }
}
