// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under an invented name (same class as b5.c_2).
package support;

import kotlinx.serialization.KSerializer;

public class ArrayListSerializer extends b5.c_2 {
    public ArrayListSerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
