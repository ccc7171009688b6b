// Stand-in for kotlinx.serialization.json.JsonArrayBuilder (obfuscated name c5.d_2, content list a).
package c5;

import java.util.ArrayList;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class d_2 {
    public final ArrayList<JsonElement> a = new ArrayList<>();

    public boolean a(Object element) { return a.add(element(element)); }

    // The obfuscated element stand-ins (c5.o_2 literal, json.a_2 array) become the real elements here.
    static JsonElement element(Object element) {
        if (element instanceof o_2) {
            o_2 literal = (o_2) element;
            return literal.isString ? JsonElementKt.JsonPrimitive(String.valueOf(literal.body)) : JsonElementKt.JsonPrimitive((Number) literal.body);
        }
        if (element instanceof kotlinx.serialization.json.a_2) {
            return ((kotlinx.serialization.json.a_2) element).array;
        }
        return (JsonElement) element;
    }
}
