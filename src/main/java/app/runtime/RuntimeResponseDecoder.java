/*
 * Turns a JSON element into a typed runtime response, with the branch fixed by the variant given
 * at construction. Each branch checks shape or required values and throws IllegalArgumentException
 * or IllegalStateException with a short message instead of returning a partly valid result.
 */
package app.runtime;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import com.belnovik.panel.runtime.NodeTestResult;
import com.belnovik.panel.runtime.RuntimeStatus;
import com.belnovik.panel.runtime.RuntimeVersionInfo;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.Iterator;

// variant 0 decodes the version info, 1 the node test results, anything else the status.
public final class RuntimeResponseDecoder implements D4.c_2 {
    public final int variant;
    public final Json json;

    public RuntimeResponseDecoder(Json json, int variant) {
        this.variant = variant;
        this.json = json;
    }

    @Override
    public final Object invoke(Object obj) {
        JsonElement element = (JsonElement) obj;
        // Only 0 and 1 are special; any other int, negative ones included, takes the status
        // branch.
        switch (this.variant) {
            case 0: {
                Json json = this.json;
                Intrinsics.checkNotNullParameter(json, "$json");
                Intrinsics.checkNotNullParameter(element, "element");
                RuntimeVersionInfo info = json.decodeFromJsonElement(RuntimeVersionInfo.Companion.serializer(), element);
                // Checked after decoding: a blank release version, or a version code or wire epoch
                // of 0 or below, is rejected, e.g. wireEpoch 0 throws even when the other two are
                // valid.
                if (StringsKt.isBlank(info.releaseVersion) || info.versionCode <= 0 || info.wireEpoch <= 0) {
                    throw new IllegalArgumentException("runtime version response is incomplete".toString());
                }
                return info;
            }
            case 1: {
                Json json2 = this.json;
                Intrinsics.checkNotNullParameter(json2, "$json");
                Intrinsics.checkNotNullParameter(element, "element");
                JsonArray array;
                // Accepts either a bare array or an object with a results array; getJsonArray
                // throws if results holds anything other than an array.
                if (element instanceof JsonArray) {
                    array = (JsonArray) element;
                } else if (element instanceof JsonObject) {
                    JsonObject jsonObject = (JsonObject) element;
                    JsonElement jsonElement = jsonObject.get("results");
                    if (jsonElement != null) {
                        array = JsonElementKt.getJsonArray(jsonElement);
                    } else {
                        throw new IllegalStateException("test-node response is missing results".toString());
                    }
                } else {
                    throw new IllegalStateException("test-node response is not a result list".toString());
                }
                // Items are decoded as NodeTestResult in array order; one bad item fails the whole
                // call, and an empty array yields an empty list.
                ArrayList list = new ArrayList<>(q4.n_2.i(array, 10));
                for (Iterator iterator = array.iterator(); iterator.hasNext();) {
                    JsonElement item = (JsonElement) iterator.next();
                    list.add(json2.decodeFromJsonElement(NodeTestResult.Companion.serializer(), item));
                }
                return list;
            }
            default: {
                Json json3 = this.json;
                Intrinsics.checkNotNullParameter(json3, "$json");
                Intrinsics.checkNotNullParameter(element, "element");
                // A non-object element leaves jsonObject null and ends in the
                // IllegalStateException below.
                JsonObject jsonObject = null;
                if (element instanceof JsonObject) {
                    jsonObject = (JsonObject) element;
                }
                if (jsonObject != null) {
                    // The state key is checked before decoding, so an object without it fails with
                    // this message instead of a serializer error.
                    if (!jsonObject.containsKey("state")) {
                        throw new IllegalArgumentException("status response is missing runtime state".toString());
                    }
                    return json3.decodeFromJsonElement(RuntimeStatus.Companion.serializer(), jsonObject);
                }
                throw new IllegalStateException("status response is not an object".toString());
            }
        }
    }
}
