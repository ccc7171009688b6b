// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under an invented name (same class as U2.J5).
package serialnullable;

import kotlinx.serialization.KSerializer;

public class NullableSerializers extends U2.J5 {
    public static KSerializer nullable(KSerializer serializer) {
        return a(serializer);
    }
}
