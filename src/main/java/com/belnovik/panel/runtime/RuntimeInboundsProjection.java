/*
 * Holds the local proxy listener settings of a runtime configuration: a SOCKS port, an HTTP port
 * and whether LAN access is allowed. Both ports are required and allowLan defaults to false, both
 * in the public constructor and when deserialized input omits it. deserialize records each element
 * it reads in a bit mask and passes that mask to the mask-taking constructor, which rejects input
 * that lacks either port. serialize always writes both ports and writes allowLan only when it is
 * true or when the encoder asks for defaults.
 */
package com.belnovik.panel.runtime;

import kotlin.jvm.internal.Intrinsics;

import serialization.UnknownFieldException;

import plugin.BooleanSerializer;
import plugin.GeneratedSerializer;
import plugin.IntSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.SerializerHelper;

import encoders.StructureEncoder;

import decoders.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RuntimeInboundsProjection {
    public static final Companion Companion = new Companion();
    public final boolean allowLan;
    public final int httpPort;
    public final int socksPort;

    /**
     * allowLan is not a parameter, so objects built here never allow LAN access; ports are stored
     * as given, with no range check.
     */
    public RuntimeInboundsProjection(final int socksPort, final int httpPort) {
        this.socksPort = socksPort;
        this.httpPort = httpPort;
        this.allowLan = false;
    }

    /**
     * seen0 bit 0 is socksPort, bit 1 is httpPort, bit 2 is allowLan, as set by deserialize.
     */
    public RuntimeInboundsProjection(final int seen0, final int socksPort, final int httpPort, final boolean allowLan) {
        // 0x3 requires both ports. For example, seen0 = 0x5 (httpPort absent) masks to 0x1 and
        // fails, while 0x3 passes with allowLan false.
        if ((0x3 != (seen0 & 0x3))) {
            SerializerHelper.throwMissingField(seen0, 0x3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.socksPort = socksPort;
        this.httpPort = httpPort;
        if ((seen0 & 4) == 0) {
            this.allowLan = false;
        } else {
            this.allowLan = allowLan;
        }
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RuntimeInboundsProjection)) {
            return false;
        }
        final RuntimeInboundsProjection projection = (RuntimeInboundsProjection)other;
        if (this.socksPort != projection.socksPort) {
            return false;
        }
        if (this.httpPort != projection.httpPort) {
            return false;
        }
        return this.allowLan == projection.allowLan;
    }

    @Override
    public int hashCode() {
        // Example: socksPort 1080, httpPort 8080, allowLan false gives 1080, then 1080 × 31 + 8080
        // = 41560, then 41560 × 31 + 1237 = 1289597.
        int result = Integer.hashCode(this.socksPort);
        result = (result * 31) + Integer.hashCode(this.httpPort);
        return (result * 31) + Boolean.hashCode(this.allowLan);
    }

    @Override
    public String toString() {
        return "RuntimeInboundsProjection(socksPort=" + (this.socksPort) + ", httpPort=" + (this.httpPort) + ", allowLan=" + (this.allowLan) + ')';
    }

    public static final class Companion {
        public final KSerializer<RuntimeInboundsProjection> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Single shared serializer; its descriptor is built once, in the static block below.
     */
    public static final class $serializer implements GeneratedSerializer<RuntimeInboundsProjection> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE
            };
        }

        /**
         * Reads the three elements in any order; a missing port is reported by the mask-taking
         * constructor, not here.
         */
        public RuntimeInboundsProjection deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen1 = 0;
            int socksPort = 0;
            int httpPort = 0;
            boolean allowLan = false;
            boolean reading = true;
            while (reading) {
                final int decodeElementIndex;
                switch (decodeElementIndex = composite.decodeElementIndex(descriptor)) {
                    case -1: {
                        reading = false;
                        continue;
                    }
                    case 0: {
                        socksPort = composite.decodeIntElement(descriptor, 0);
                        seen1 |= 1;
                        continue;
                    }
                    case 1: {
                        httpPort = composite.decodeIntElement(descriptor, 1);
                        seen1 |= 2;
                        continue;
                    }
                    case 2: {
                        allowLan = composite.decodeBooleanElement(descriptor, 2);
                        seen1 |= 4;
                        continue;
                    }
                    // Only indexes 0 to 2 exist; anything else aborts decoding.
                    default: {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            composite.endStructure(descriptor);
            return new RuntimeInboundsProjection(seen1, socksPort, httpPort, allowLan);
        }

        public void serialize(final Encoder encoder, final RuntimeInboundsProjection value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            // Both ports lack defaults, so they are always written.
            output.encodeIntElement(0, value.socksPort, descriptor);
            output.encodeIntElement(1, value.httpPort, descriptor);
            // Omitted when false, the default, unless the encoder asks for defaults; decoding then
            // restores false.
            if (output.shouldEncodeElementDefault(descriptor) || value.allowLan) {
                output.encodeBooleanElement(descriptor, 2, value.allowLan);
            }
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
            // Element names here are camelCase ("socksPort", "httpPort", "allowLan"), unlike the
            // snake_case names of the other runtime projections, so input must use these exact
            // names.
            final PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.belnovik.panel.runtime.RuntimeInboundsProjection", INSTANCE, 3);
            builder.addElement("socksPort", false);
            builder.addElement("httpPort", false);
            builder.addElement("allowLan", true);
            descriptor = builder;
        }
    }
}
