// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under an invented name and member names (same wrapper as serialstructure.CompositeWriter).
package codec;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class StructureEncoder extends serialstructure.CompositeWriter {
    public StructureEncoder(CompositeEncoder real) {
        super(real);
    }

    public final void encodeString(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    public final void encodeBoolean(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }
}
