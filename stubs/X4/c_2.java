// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (obfuscated name of another build; same class as b5.c_2).
package X4;

import kotlinx.serialization.KSerializer;

public class c_2 extends b5.c_2 {
    public c_2(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
