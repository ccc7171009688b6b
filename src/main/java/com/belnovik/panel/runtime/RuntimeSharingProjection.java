/*
 * Holds an on/off flag together with a list of interface name strings, plus the kotlinx serializer
 * that reads and writes them as a two-element structure. Both elements are required: deserialize
 * records each decoded element as a bit in a mask, and the mask-taking constructor rejects the
 * result unless both bits are set. Equality, hashing and toString all cover both fields.
 * Companion.serializer() exposes the single shared serializer instance.
 */
package com.belnovik.panel.runtime;

import kotlin.jvm.internal.Intrinsics;

import serialdecoding.CompositeDecoder;

import serialencoding.StructuredEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import serialization.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RuntimeSharingProjection {
    public static final Companion Companion = new Companion();
    // Child serializers by element index; index 1 serializes the interface list.
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(StringSerializer.INSTANCE)};

    public final boolean enabled;

    public final List<String> interfaces;

    /** Used by the generated serializer; seenMask has one bit per decoded field, both are required. */
    public RuntimeSharingProjection(int seenMask, boolean enabled, List<String> interfaces) {
        // Bit 0 marks "enabled" and bit 1 marks "interfaces"; for example, a mask of 1 (only the
        // flag read) gives 1 != 3, so the missing-field error is raised against the descriptor.
        if ((3 & seenMask) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws, so this line only ends the path and keeps the
            // final fields from being left unassigned.
            throw null;
        }
        this.enabled = enabled;
        this.interfaces = interfaces;
    }

    /**
     * The arguments come in the reverse order of the mask constructor, list first; it runs no
     * checks.
     */
    public RuntimeSharingProjection(List<String> interfaces, boolean enabled) {
        this.enabled = enabled;
        this.interfaces = interfaces;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RuntimeSharingProjection)) {
            return false;
        }
        RuntimeSharingProjection runtimeSharingProjection = (RuntimeSharingProjection) obj;
        if (this.enabled != runtimeSharingProjection.enabled) {
            return false;
        }
        return Intrinsics.areEqual(this.interfaces, runtimeSharingProjection.interfaces);
    }

    @Override
    public final int hashCode() {
        // For example, enabled = true contributes Boolean.hashCode(true) = 1231, times 31, plus
        // the list's own hash.
        return (Boolean.hashCode(this.enabled) * 31) + this.interfaces.hashCode();
    }

    @Override
    public final String toString() {
        return "RuntimeSharingProjection(enabled=" + this.enabled + ", interfaces=" + this.interfaces + ")";
    }

    public static final class $serializer implements GeneratedSerializer<RuntimeSharingProjection> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the class's full name; the element count of 2 must match the two
            // addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.belnovik.panel.runtime.RuntimeSharingProjection", INSTANCE, 2);
            // Passing false marks the element as not optional, which is why both mask bits are
            // demanded at construction.
            pluginGeneratedDescriptor.addElement("enabled", false);
            pluginGeneratedDescriptor.addElement("interfaces", false);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The array order must follow the element indices: 0 is the Boolean and 1 is the
            // shared list serializer.
            KSerializer<?> kSerializer = serializers[1];
            return new KSerializer[]{BooleanSerializer.INSTANCE, kSerializer};
        }

        @Override
        public final RuntimeSharingProjection deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] children = serializers;
            int seenMask = 0;
            // The previous list is passed back into each read of element 1, so a repeated key
            // hands the earlier value to the element decoder.
            List list = null;
            boolean enabled = false;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // An index of -1 ends the loop; any index other than 0 or 1 throws
                // UnknownFieldException.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, children[1], list);
                    seenMask |= 2;
                } else {
                    enabled = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            }
            // The structure is closed before construction, and required-field checking happens
            // only afterwards, in the mask constructor.
            beginStructure.endStructure(serialDescriptor);
            return new RuntimeSharingProjection(seenMask, enabled, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, RuntimeSharingProjection runtimeSharingProjection) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(runtimeSharingProjection, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructuredEncoder beginStructure = new StructuredEncoder(encoder.beginStructure(serialDescriptor));
            // Both elements are written unconditionally because neither is optional, in index
            // order 0 then 1.
            beginStructure.encodeBooleanElement(serialDescriptor, 0, runtimeSharingProjection.enabled);
            beginStructure.encodeSerializableElement(serialDescriptor, 1, serializers[1], runtimeSharingProjection.interfaces);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<RuntimeSharingProjection> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
