/*
 * Turns profile data and picker state into routing inputs, alongside four fixed package sets
 * grouped by app kind. toNodeGroupMap pairs each app with its trimmed node group.
 * buildRoutingSelection condenses an AppProfile into a RoutingSelection holding the package list
 * its mode uses and a sorted list of non-blank groups. isRoutedPackage tests one package against
 * such a selection. filterAppPackages lists the package names the current picker state marks for
 * routing, adjusted by one optional extra name.
 */
package app.picker;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.routing.AppRoutingMode;
import app.rules.DirectRules;

import com.belnovik.panel.profile.AppAlwaysDirect;
import com.belnovik.panel.profile.AppNode;
import com.belnovik.panel.profile.AppProfile;
import com.belnovik.panel.profile.AppRouting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class RoutingUtils {

    /**
     * Membership is by exact package string, so a package with any other name is not a member of
     * these sets.
     */
    public static final Set browserPackages = q4.B_2.b("com.android.chrome", "org.mozilla.firefox", "com.brave.browser", "com.opera.browser", "com.opera.mini.native", "com.vivaldi.browser", "com.microsoft.emmx", "org.chromium.chrome");
    public static final Set socialPackages = q4.B_2.b("com.twitter.android", "com.instagram.android", "com.facebook.katana", "org.telegram.messenger", "com.whatsapp", "com.discord", "com.snapchat.android", "com.reddit.frontpage");
    public static final Set streamingPackages = q4.B_2.b("com.google.android.youtube", "com.netflix.mediaclient", "com.spotify.music", "tv.twitch.android.app", "com.amazon.avod", "com.disney.disneyplus");
    public static final Set bankPackages = q4.B_2.b("ru.sberbankmobile", "ru.alfabank.mobile.android", "ru.tinkoff.investing", "ru.vtb24.mobilebanking.android", "com.idamob.tinkoff.android", "ru.raiffeisennews");

    /**
     * Groups that are blank after trimming are skipped, so apps without a usable group are absent
     * from the result. Example: nodeGroup "  eu " gives the pair (packageName, "eu"), while "   "
     * adds nothing. The pairs reach q4.y_2.g in app order.
     */
    public static final Map toNodeGroupMap(AppPickerUiState appPickerUiState) {
        Iterable interative = (Iterable) appPickerUiState.apps;
        Collection<p4.f> secure = new ArrayList();
        Iterator<?> iterator = interative.iterator();
        while (iterator.hasNext()) {
            AppInfo appInfo = (AppInfo) iterator.next();

            String str = StringsKt.trim(appInfo.nodeGroup).toString();
            if (StringsKt.isBlank(str)) {
                str = null;
            }

            p4.f item = str != null
                    ? new p4.f(appInfo.packageName, str)
                    : null;

            if (item != null) {
                secure.add(item);
            }
        }

        return q4.y_2.g((Iterable) secure);
    }

    /**
     * The checks run in a fixed order. Exclusion wins first; then explicit listing, or z when
     * system apps are always direct, returns true; only after both does DirectRules.isDirect
     * decide. Example: a package in both alwaysDirectPackages and alwaysDirectExcludedPackages
     * returns false.
     */
    public static final boolean isRoutedPackage(String str, boolean z, RoutingSelection routingSelection) {
        if (routingSelection.alwaysDirectExcludedPackages.contains(str)) {
            return false;
        } else if (routingSelection.alwaysDirectPackages.contains(str) || routingSelection.alwaysDirectSystemApps && z) {
            return true;
        } else {
            Set defaults = DirectRules.defaults;
            return DirectRules.isDirect(str, routingSelection.alwaysDirectPackages, routingSelection.alwaysDirectExcludedPackages);
        }
    }

    /**
     * The mode decides which profile list becomes selectedPackages. Node groups are trimmed, blank
     * ones dropped, the rest passed through q4.l_2.n and sorted. The always-direct lists, the
     * system flag and the group route map pass straight into the result.
     */
    public static final RoutingSelection buildRoutingSelection(AppProfile appProfile) {
        AppRoutingMode routingMode = appProfile.routing.mode;
        AppRouting routing = appProfile.routing;
        Set selected;
        // the mode's ordinal picks the package list it routes by
        switch (routingMode.ordinal()) {
            // The case labels are ordinals, so reordering AppRoutingMode's constants changes which
            // list each mode gets. Ordinals 1 and 4 both use appProxyList, 2 uses appBypassList,
            // and every other ordinal gets q4.v.S.
            case 1:
                selected = q4.l_2.O((Iterable) routing.appProxyList);
                break;
            case 2:
                selected = q4.l_2.O((Iterable) routing.appBypassList);
                break;
            case 4:
                selected = q4.l_2.O((Iterable) routing.appProxyList);
                break;
            default:
                selected = q4.v.S;
                break;
        }

        Iterable variables = (Iterable) appProfile.nodes;
        Collection<String> secure = new ArrayList<>(q4.n_2.i(variables, 10));
        Iterator<?> iterator;
        for (iterator = variables.iterator(); iterator.hasNext(); ) {
            secure.add(StringsKt.trim(((AppNode) iterator.next()).group).toString());
        }

        Collection collection = new ArrayList();
        for (Object trimable : secure) {
            // Checked after trimming, so groups made only of spaces are dropped.
            if (!StringsKt.isBlank((String) trimable)) {
                collection.add(trimable);
            }
        }

        Iterable list = (Iterable) q4.l_2.n((Iterable) collection);
        List sorted;
        // Sorting uses natural String order, which is case-sensitive: ["eu", "US", "asia"] becomes
        // ["US", "asia", "eu"]. A Collection of size 0 or 1 skips sorting and goes straight to
        // q4.l_2.K.
        if (list instanceof Collection) {
            Collection distinct = (Collection) list;
            if (distinct.size() <= 1) {
                sorted = q4.l_2.K(list);
            } else {
                Comparable[] comparables = (Comparable[]) distinct.toArray(new Comparable[0]);
                if (comparables.length > 1) {
                    Arrays.sort(comparables);
                }
                sorted = q4.k_2.b(comparables);
            }
        } else {
            // Reached only when q4.l_2.n returns an Iterable that is not a Collection; the list
            // from q4.l_2.M is then sorted in place.
            sorted = q4.l_2.M(list);
            if (sorted.size() > 1) {
                Collections.sort(sorted);
            }
        }

        AppAlwaysDirect appAlwaysDirect = appProfile.alwaysDirect;
        return new RoutingSelection(
                routingMode,
                selected,
                q4.l_2.O((Iterable) appAlwaysDirect.appList),
                q4.l_2.O((Iterable) appAlwaysDirect.excludedAppList),
                appAlwaysDirect.systemApps,
                routing.appGroupRoutes,
                sorted
        );
    }

    /**
     * str is trimmed and treated as absent when it is null or blank. The names then come from the
     * apps the filter below keeps, are adjusted by str according to the mode, are trimmed again
     * with blank ones dropped, and finally pass through q4.l_2.n.
     */
    public static final List filterAppPackages(AppPickerUiState appPickerUiState, String str) {
        String str2 = str != null ? StringsKt.trim(str).toString() : null;
        if (str2 != null && StringsKt.isBlank(str2)) {
            str2 = null;
        }

        AppRoutingMode appRoutingMode = appPickerUiState.routingMode;
        Iterable interative = (Iterable) appPickerUiState.apps;
        Collection<Object> trimable = new ArrayList();
        for (Object item : interative) {
            AppInfo appInfo = (AppInfo) item;
            // An app is kept when it is proxied, or when the mode is PER_APP or RULES and it has a
            // non-blank group and is not always-direct. In PER_APP an always-direct app is dropped
            // even if proxied. Example: under RULES an app that is not proxied, has group "eu" and
            // is not always-direct is kept. Under PER_APP_BYPASS an app that is not proxied is
            // dropped whatever its group.
            if ((appInfo.isProxied || (appRoutingMode == AppRoutingMode.PER_APP || appRoutingMode == AppRoutingMode.RULES) && !StringsKt.isBlank(appInfo.nodeGroup) && !appInfo.isAlwaysDirect) && (!appInfo.isAlwaysDirect || appRoutingMode != AppRoutingMode.PER_APP)) {
                trimable.add(item);
            }
        }

        Iterable interative2 = (Iterable) trimable;
        Collection<String> secure = new ArrayList<>(q4.n_2.i(interative2, 10));
        Iterator<?> iterator;
        for (iterator = interative2.iterator(); iterator.hasNext(); ) {
            secure.add(((AppInfo) iterator.next()).packageName);
        }

        Collection<String> selected = secure;
        if (str2 != null) {
            // In PER_APP and RULES, str2 and the list go to q4.l_2.C. In PER_APP_BYPASS every
            // entry equal to str2 is removed, so [a, b, a] with str " a " gives [b]. Any other
            // mode leaves the list unchanged.
            if (appRoutingMode == AppRoutingMode.PER_APP || appRoutingMode == AppRoutingMode.RULES) {
                selected = q4.l_2.C(str2, secure);
            } else if (appRoutingMode == AppRoutingMode.PER_APP_BYPASS) {
                Collection<String> secureBypass = new ArrayList();
                for (String secureValue : secure) {
                    if (!Intrinsics.areEqual(secureValue, str2)) {
                        secureBypass.add(secureValue);
                    }
                }

                selected = secureBypass;
            }
        }

        Collection<String> trimmed = new ArrayList<>(q4.n_2.i(selected, 10));
        for (String value : selected) {
            trimmed.add(StringsKt.trim(value).toString());
        }

        Collection<String> nonBlank = new ArrayList<>();
        for (String value : trimmed) {
            if (!StringsKt.isBlank(value)) {
                nonBlank.add(value);
            }
        }

        return q4.l_2.n((Iterable) nonBlank);
    }
}
