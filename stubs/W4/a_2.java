// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (obfuscated name of another build): serialstructure.CompositeReader under that build's member names.
package W4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

import serialstructure.CompositeReader;

/**
 * Unlike kotlinx's CompositeDecoder interface, this stub is a class around a real decoder; each
 * short-named method just calls CompositeReader's method bearing the library name.
 */
public class a_2 extends CompositeReader {
    public a_2(CompositeDecoder real) {
        super(real);
    }

    public final int v(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    public final String o(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    public final int r(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    public final long z(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    public final boolean f(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    public final Object k(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final Object c(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final void b(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
