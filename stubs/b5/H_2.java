// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (obfuscated name, one serializer for keys and values).
package b5;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public class H_2 implements KSerializer<Map> {
    private final LinkedHashMapSerializer real;

    public H_2(KSerializer serializer) {
        this.real = new LinkedHashMapSerializer(serializer, serializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Map value) {
        real.serialize(encoder, value);
    }

    @Override
    public Map deserialize(Decoder decoder) {
        return (Map) real.deserialize(decoder);
    }
}
