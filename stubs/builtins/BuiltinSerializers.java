// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under an invented name (same class as U2.J5).
package builtins;

import kotlinx.serialization.KSerializer;

public class BuiltinSerializers extends U2.J5 {
    public static KSerializer getNullable(KSerializer serializer) {
        return a(serializer);
    }
}
