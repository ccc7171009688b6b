// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under an invented name (same class as b5.c_2).
package serialsupport;

import kotlinx.serialization.KSerializer;

public class ListValueSerializer extends b5.c_2 {
    public ListValueSerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
