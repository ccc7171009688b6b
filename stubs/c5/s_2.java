// Stand-in for kotlinx.serialization.json.JsonObjectBuilder (obfuscated name c5.s_2); builds a real JsonObject.
package c5;

import java.util.LinkedHashMap;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class s_2 {
    private final LinkedHashMap<String, JsonElement> content = new LinkedHashMap<>();

    public JsonElement b(String key, Object element) { return content.put(key, d_2.element(element)); }

    public JsonObject a() { return new JsonObject(content); }
}
