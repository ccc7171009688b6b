// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (obfuscated name): String keys, values of the given serializer.
package b5;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

public class H_2 implements KSerializer<Map> {
    private final LinkedHashMapSerializer real;

    /**
     * Keys are always strings, unlike LinkedHashMapSerializer, which takes its key serializer too.
     */
    public H_2(KSerializer serializer) {
        this.real = new LinkedHashMapSerializer(StringSerializer.INSTANCE, serializer);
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
