// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (obfuscated name): serialstructure.CompositeWriter under this build's member names.
package d5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

import serialstructure.CompositeWriter;

public class w_2 extends CompositeWriter {
    public w_2(CompositeEncoder real) {
        super(real);
    }

    public final boolean z(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    public final void x(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    public final void s(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    public final void t(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    public final void p(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    public final void w(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void u(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void y(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
