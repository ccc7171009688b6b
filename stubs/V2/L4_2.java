// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (obfuscated name of another build; same class as U2.J5).
package V2;

import kotlinx.serialization.KSerializer;

public class L4_2 extends U2.J5 {
    public static KSerializer b(KSerializer serializer) {
        return a(serializer);
    }
}
