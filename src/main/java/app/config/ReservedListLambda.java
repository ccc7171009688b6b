/*
 * Uses one captured list either as JSON array content or as new profile data, chosen by kind. Kind
 * 0 writes the list's numbers as integers, and kind 1 writes its strings after trimming and
 * dropping blanks. Kind 2 reorders the profile's subscriptions to follow the listed provider keys,
 * and other kinds replace the sharing list. The profile branches build a copy instead of changing
 * the input's lists.
 */
package app.config;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import b5.B_2;

import com.belnovik.panel.profile.AppProfile;
import com.belnovik.panel.profile.AppSharing;
import com.belnovik.panel.profile.AppSubscription;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import q4.y_2;

// 按 kind 分派：把捕获的列表写入 JSON 数组，或据此重排订阅、更新共享设置。
public final class ReservedListLambda implements D4.c_2 {

    /**
     * Any value other than 0, 1 or 2 runs the sharing branch.
     */
    public final int kind;
    /**
     * Element type depends on kind: numbers for 0, strings for 1 and 2, and passed on as it is to
     * the sharing branch.
     */
    public final List items;



    public ReservedListLambda(int kind, List list) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        switch (this.kind) {
            case 0:
                c5.d_2 reservedArray = (c5.d_2) obj;
                Intrinsics.checkNotNullParameter(list, "$reserved");
                Intrinsics.checkNotNullParameter(reservedArray, "$this$putJsonArray");
                for (Number number : (List<Number>) list) {
                    B_2 staticValue = c5.k_2.a;
                    // intValue truncates, so 3.9 is written as 3, and a long outside int range
                    // wraps.
                    reservedArray.a(new c5.o_2(Integer.valueOf(number.intValue()), false));
                }
                return unit;
            case 1:
                kotlinx.serialization.json.JsonArrayBuilder valuesArray = (kotlinx.serialization.json.JsonArrayBuilder) obj;
                Intrinsics.checkNotNullParameter(list, "$it");
                Intrinsics.checkNotNullParameter(valuesArray, "$this$putJsonArray");
                Iterable<String> values = (Iterable) list;
                ArrayList trimmed = new ArrayList(q4.n_2.i(values, 10));
                for (String value : values) {
                    trimmed.add(StringsKt.trim(value).toString());
                }
                ArrayList nonBlank = new ArrayList();
                for (Object element : trimmed) {
                    // Whitespace-only strings trim to empty and are skipped, so " a " and "  " add
                    // only "a".
                    if (!StringsKt.isBlank((String) element)) {
                        nonBlank.add(element);
                    }
                }
                Iterator it = nonBlank.iterator();
                while (it.hasNext()) {
                    U2.Z5.a(valuesArray, (String) it.next());
                }
                return unit;
            case 2:
                AppProfile profile = (AppProfile) obj;
                Intrinsics.checkNotNullParameter(list, "$providerKeys");
                Intrinsics.checkNotNullParameter(profile, "current");
                Iterable<String> providerKeys = (Iterable) list;
                ArrayList trimmedKeys = new ArrayList(q4.n_2.i(providerKeys, 10));
                for (String key : providerKeys) {
                    trimmedKeys.add(StringsKt.trim(key).toString());
                }
                ArrayList nonEmptyKeys = new ArrayList();
                for (Object key : trimmedKeys) {
                    // Blank keys are dropped after trimming, so they can never match a
                    // subscription.
                    if (((String) key).length() > 0) {
                        nonEmptyKeys.add(key);
                    }
                }
                Iterable orderedKeys = (Iterable) q4.l_2.n(nonEmptyKeys);
                // Used below to keep listed subscriptions out of the remaining part.
                Set orderedKeySet = q4.l_2.O(orderedKeys);
                Iterable subscriptions = profile.subscriptions;
                int capacity = y_2.b(q4.n_2.i(subscriptions, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                // If two subscriptions share a listed key, only the later one survives: the map
                // holds it and the remaining filter drops both.
                LinkedHashMap byProviderKey = new LinkedHashMap(capacity);
                for (Object subscription : subscriptions) {
                    byProviderKey.put(((AppSubscription) subscription).providerKey, subscription);
                }
                ArrayList ordered = new ArrayList();
                // Keys with no matching subscription are skipped.
                for (String key : (Iterable<String>) orderedKeys) {
                    AppSubscription subscription = (AppSubscription) byProviderKey.get(key);
                    if (subscription != null) {
                        ordered.add(subscription);
                    }
                }
                Iterable allSubscriptions = profile.subscriptions;
                ArrayList remaining = new ArrayList();
                for (Object subscription : allSubscriptions) {
                    // Unlisted subscriptions are collected in their original order. With
                    // subscriptions A, B and C and keys " C " and "A", the keys trim to C and A,
                    // and B is the only one left here.
                    if (!orderedKeySet.contains(((AppSubscription) subscription).providerKey)) {
                        remaining.add(subscription);
                    }
                }
                // The listed subscriptions and the remaining ones together form the new
                // subscription list.
                return AppProfile.copy$default(profile, null, null, q4.l_2.D(ordered, remaining), null, null, null, null, null, 0L, 4063);
            default:
                AppProfile sharingProfile = (AppProfile) obj;
                // Replaces the sharing list with the captured list; only the sharing argument is
                // supplied.
                return AppProfile.copy$default(sharingProfile, null, null, null, null, null, AppSharing.copy$default(sharingProfile.sharing, false, list, 1), null, null, 0L, 3839);
        }
    }
}
