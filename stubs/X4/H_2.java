// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (obfuscated name of another build; same class as b5.H_2).
package X4;

import kotlinx.serialization.KSerializer;

public class H_2 extends b5.H_2 {
    public H_2(KSerializer serializer) {
        super(serializer);
    }
}
