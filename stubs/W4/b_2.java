// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (obfuscated name of another build): serialstructure.CompositeWriter under that build's member names.
package W4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

import serialstructure.CompositeWriter;

/**
 * Unlike kotlinx's CompositeEncoder interface, this stub is a class around a real encoder; e takes
 * the index before the value and descriptor, unlike encodeIntElement.
 */
public class b_2 extends CompositeWriter {
    public b_2(CompositeEncoder real) {
        super(real);
    }

    public final boolean y(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    public final void B(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    public final void e(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    public final void t(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    public final void z(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    public final void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void C(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void b(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
