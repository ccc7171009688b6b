// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under an invented name (same class as b5.H_2).
package serialsupport;

import kotlinx.serialization.KSerializer;

public class MapValueSerializer extends b5.H_2 {
    public MapValueSerializer(KSerializer serializer) {
        super(serializer);
    }
}
