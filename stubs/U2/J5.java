// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (obfuscated name): nullable serializer.
package U2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class J5 {
    public static KSerializer a(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
