// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under an invented package (same class as b5.H_2).
package serialinternal;

import kotlinx.serialization.KSerializer;

public class LinkedHashMapSerializer extends b5.H_2 {
    public LinkedHashMapSerializer(KSerializer serializer) {
        super(serializer);
    }
}
