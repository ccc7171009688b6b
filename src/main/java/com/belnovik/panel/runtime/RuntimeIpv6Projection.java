/*
 * Holds the IPv6 setting of a runtime configuration as a single required mode string and converts
 * it to and from a serialized structure. deserialize reads the one element, marks it as seen, and
 * passes the mark to the mask-taking constructor, which fails if mode was absent. serialize always
 * writes mode, since it has no default.
 */
package com.belnovik.panel.runtime;

import kotlin.jvm.internal.Intrinsics;

import serialization.UnknownFieldException;

import plugin.GeneratedSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.SerializerHelper;
import plugin.StringSerializer;

import encoders.StructureEncoder;

import decoders.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RuntimeIpv6Projection {
    public static final Companion Companion = new Companion();
    public final String mode;

    /**
     * Stores mode as given, with no null check and no check of its value.
     */
    public RuntimeIpv6Projection(final String mode) {
        this.mode = mode;
    }

    /**
     * Unlike the other runtime projections, the seen mask comes second here, after mode.
     */
    public RuntimeIpv6Projection(final String mode, final int seen0) {
        // Bit 0 is the only element; a seen0 of 0 (input without "mode") fails through
        // throwMissingField.
        if ((0x1 != (seen0 & 0x1))) {
            SerializerHelper.throwMissingField(seen0, 0x1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mode = mode;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // Equal exactly when the other object is of this type and its mode string matches by
        // value.
        return other instanceof RuntimeIpv6Projection && Intrinsics.areEqual(this.mode, ((RuntimeIpv6Projection)other).mode);
    }

    @Override
    public int hashCode() {
        // The hash is the mode string's own hash, consistent with equals comparing only mode.
        return this.mode.hashCode();
    }

    @Override
    public String toString() {
        return "RuntimeIpv6Projection(mode=" + (this.mode) + ')';
    }

    public static final class Companion {
        public final KSerializer<RuntimeIpv6Projection> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<RuntimeIpv6Projection> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{StringSerializer.INSTANCE};
        }

        /**
         * Reads until the decoder yields -1; mode stays null if it never appears, and the
         * constructor then rejects the input.
         */
        public RuntimeIpv6Projection deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            String mode = null;
            int seen1 = 0;
            boolean reading = true;
            while (reading) {
                final int decodeElementIndex;
                switch (decodeElementIndex = composite.decodeElementIndex(descriptor)) {
                    case -1: {
                        reading = false;
                        continue;
                    }
                    case 0: {
                        mode = composite.decodeStringElement(descriptor, 0);
                        // With only one element the mask is simply set to 1 rather than combined
                        // with other bits.
                        seen1 = 1;
                        continue;
                    }
                    default: {
                        // Any index other than 0 is an unknown field.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            composite.endStructure(descriptor);
            return new RuntimeIpv6Projection(mode, seen1);
        }

        public void serialize(final Encoder encoder, final RuntimeIpv6Projection value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            // mode is always written, because the descriptor marks it non-optional.
            output.encodeStringElement(descriptor, 0, value.mode);
            output.endStructure(descriptor);
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return SerializerHelper.EMPTY_TYPE_SERIALIZERS;
        }

        static {
            INSTANCE = new $serializer();
            $stable = 8;
        }

        private $serializer() {
        }

        static {
            // One element, "mode", marked non-optional, which matches the 0x1 required mask in the
            // constructor.
            final PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.belnovik.panel.runtime.RuntimeIpv6Projection", INSTANCE, 1);
            builder.addElement("mode", false);
            descriptor = builder;
        }
    }
}
