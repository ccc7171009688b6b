package app.config;

import kotlin.text.StringsKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Lenient getters over outbound and share-link JSON: a missing key or a value of another shape
 * reads as "" (strings) or null (numbers, objects, arrays).
 */
public final class JsonFields {
    private JsonFields() {
    }

    public static String getString(JsonObject obj, String key) {
        JsonElement element = obj.get(key);
        String value = element instanceof JsonPrimitive ? ((JsonPrimitive) element).getContent() : null;
        // JsonNull is a JsonPrimitive whose content is "null", so it is checked to read as "".
        return value == null || element == kotlinx.serialization.json.JsonNull.INSTANCE ? "" : value;
    }

    public static Integer getInt(JsonObject obj, String key) {
        // "443" gives 443; "4.5", a value outside Int range, or a missing key gives null.
        return StringsKt.toIntOrNull(getString(obj, key));
    }

    public static JsonObject getObject(JsonObject obj, String key) {
        Object element = obj.get(key);
        return element instanceof JsonObject ? (JsonObject) element : null;
    }

    public static JsonArray getArray(JsonObject obj, String key) {
        Object element = obj.get(key);
        return element instanceof JsonArray ? (JsonArray) element : null;
    }

    /** Hysteria2 port ranges: the server_ports array, or a comma-separated string. */
    public static List<String> serverPorts(JsonObject outbound) {
        List<String> ports = new ArrayList<>();
        JsonArray array = getArray(outbound, "server_ports");
        // The string form is split on commas and each part is trimmed.
        List<?> items = array != null ? array : StringsKt.split(getString(outbound, "server_ports"), new String[]{","}, false, 0);
        for (Object item : items) {
            // Array items are not trimmed; blank ports are dropped in either form.
            String port = item instanceof JsonPrimitive ? ((JsonPrimitive) item).getContent() : StringsKt.trim((String) item).toString();
            if (!StringsKt.isBlank(port)) {
                ports.add(port);
            }
        }
        return ports;
    }

    /** The value of the first of two parameter names that is present, else null. */
    public static String firstParam(Map params, String first, String second) {
        Object value = params.get(first);
        // The second name is used only when the first is absent or mapped to null; an empty first
        // value still wins.
        return (String) (value != null ? value : params.get(second));
    }
}
