// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (obfuscated name): the wrapper of serialstructure.CompositeReader under this build's member names.
package a5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

import serialstructure.CompositeReader;

/**
 * Unlike kotlinx's CompositeDecoder interface, this stub is a class wrapping a real decoder,
 * exposing the library's decode calls under short member names.
 */
public class a_2 extends CompositeReader {
    public a_2(CompositeDecoder real) {
        super(real);
    }

    public final int t(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    public final String m(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    public final int o(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    public final long y(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    public final boolean f(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    public final Object j(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final Object c(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final void A(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
