/*
 * Copies values from a held JsonArray into a JSON array builder passed in by putJsonArray. Kinds 0
 * and 1 run the same string pipeline: they read each element's primitive content, drop JSON nulls,
 * drop blank strings and add the rest in their original order. Any other kind keeps only elements
 * whose content reads as an Int and writes them as numbers. An element that is not a primitive,
 * such as a nested object or array, makes getJsonPrimitive throw IllegalArgumentException and
 * stops the copy.
 */
package app.config;

import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonArrayBuilder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonLiteral;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StringListJsonWriter implements Function1 {
    /**
     * Selects the pipeline in invoke: 0 and 1 copy strings, and any other value copies integers.
     */
    public final int $kind;
    /**
     * Serves as the source array for every kind, and it is only read here, never changed.
     */
    public final JsonArray $addresses;

    public StringListJsonWriter(JsonArray $addresses, int $kind) {
        this.$kind = $kind;
        this.$addresses = $addresses;
    }

    @Override
    public final Object invoke(Object obj) {
        JsonArrayBuilder jsonArrayBuilder = (JsonArrayBuilder) obj;
        switch (this.$kind) {
            case 0: { // "alpn"
                JsonArray array = this.$addresses;
                Intrinsics.checkNotNullParameter(array, "$alpn");
                Intrinsics.checkNotNullParameter(jsonArrayBuilder, "$this$putJsonArray");
                ArrayList arrayList = new ArrayList();
                for (JsonElement element : (List<JsonElement>) array) {
                    // getContentOrNull yields null for a JSON null, so ["h2", null, "", 5] gives
                    // "h2", "" and "5" at this stage, with numbers coming out as their text.
                    String value = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(element));
                    if (value != null) {
                        arrayList.add(value);
                    }
                }
                ArrayList destination = new ArrayList();
                for (Object obj2 : arrayList) {
                    // Blank filtering runs after null removal, so the example above ends as ["h2",
                    // "5"].
                    if (!StringsKt.isBlank((String) obj2)) {
                        destination.add(obj2);
                    }
                }
                Iterator<String> it = destination.iterator();
                while (it.hasNext()) {
                    JsonElementBuildersKt.add(jsonArrayBuilder, it.next());
                }
                return Unit.INSTANCE;
            }
            case 1: { // "addresses"
                JsonArray array = this.$addresses;
                Intrinsics.checkNotNullParameter(array, "$addresses");
                Intrinsics.checkNotNullParameter(jsonArrayBuilder, "$this$putJsonArray");
                ArrayList arrayList = new ArrayList();
                for (JsonElement element : (List<JsonElement>) array) {
                    String value = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(element));
                    if (value != null) {
                        arrayList.add(value);
                    }
                }
                ArrayList destination = new ArrayList();
                for (Object obj2 : arrayList) {
                    if (!StringsKt.isBlank((String) obj2)) {
                        destination.add(obj2);
                    }
                }
                Iterator<String> it = destination.iterator();
                while (it.hasNext()) {
                    JsonElementBuildersKt.add(jsonArrayBuilder, it.next());
                }
                return Unit.INSTANCE;
            }
            default: { // "reserved"
                JsonArray array = this.$addresses;
                Intrinsics.checkNotNullParameter(array, "$reserved");
                Intrinsics.checkNotNullParameter(jsonArrayBuilder, "$this$putJsonArray");
                ArrayList arrayList = new ArrayList();
                for (JsonElement element : (List<JsonElement>) array) {
                    // getIntOrNull yields null for content that is not an integer, so [1, 1.5,
                    // "x", 3] keeps only 1 and 3.
                    Integer value = JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(element));
                    if (value != null) {
                        arrayList.add(value);
                    }
                }
                Iterator<Number> it = arrayList.iterator();
                while (it.hasNext()) {
                    Integer value = it.next().intValue();
                    // Each kept value is wrapped as a numeric primitive, so the output array holds
                    // numbers only.
                    jsonArrayBuilder.add(JsonElementKt.JsonPrimitive(value));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
