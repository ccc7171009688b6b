// Stand-in for kotlinx.serialization.json's element-descriptor lambdas (obfuscated name Z3.a_2), chosen by kind.
package Z3;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class a_2 implements Function0<SerialDescriptor> {
    private final int kind;

    public a_2(int kind) { this.kind = kind; }

    @Override
    public SerialDescriptor invoke() {
        switch (kind) {
            case 4: return JsonPrimitive.Companion.serializer().getDescriptor();
            case 5: return JsonNull.INSTANCE.serializer().getDescriptor();
            case 7: return JsonObject.Companion.serializer().getDescriptor();
            case 8: return JsonArray.Companion.serializer().getDescriptor();
            default: return JsonElement.Companion.serializer().getDescriptor();
        }
    }
}
