// Stand-in for kotlinx.serialization.json.JsonElementKt (obfuscated name c5.k_2).
package c5;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class k_2 {
    public static final b5.B_2 a = null;

    private k_2() {}

    public static JsonPrimitive a(String value) { return JsonElementKt.JsonPrimitive(value); }

    public static String d(JsonPrimitive primitive) { return JsonElementKt.getContentOrNull(primitive); }

    public static JsonArray g(JsonElement element) { return JsonElementKt.getJsonArray(element); }

    public static JsonPrimitive i(JsonElement element) { return JsonElementKt.getJsonPrimitive(element); }

    public static kotlinx.serialization.json.JsonObject h(JsonElement element) { return JsonElementKt.getJsonObject(element); }
}
