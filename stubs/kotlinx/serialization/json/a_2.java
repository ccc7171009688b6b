// Stand-in for kotlinx.serialization.json.JsonArray's constructor (obfuscated name a_2); holds the real array.
package kotlinx.serialization.json;

import java.util.List;

public final class a_2 {
    public final JsonArray array;

    public a_2(List content) { this.array = new JsonArray(content); }
}
