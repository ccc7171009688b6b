/*
 * Holds the DNS part of a runtime configuration and turns it into a serialized structure and back.
 * It has two constructors: the public one takes the three DNS strings and the fake-IP flag, and a
 * mask-taking one is used by deserialize. deserialize reads elements in any order, records each
 * one in a bit mask, then hands that mask to the mask-taking constructor. That constructor rejects
 * input missing any required element and supplies the default for hijackPerUid. serialize writes
 * the same five elements by index and leaves out hijackPerUid when it still holds its default of
 * true, unless the encoder asks for defaults.
 */
package com.belnovik.panel.runtime;

import kotlin.jvm.internal.Intrinsics;

import serialization.UnknownFieldException;

import plugin.BooleanSerializer;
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

public final class RuntimeDnsProjection {
    public static final Companion Companion = new Companion();
    /**
     * Whether fake-IP is on; a required element at index 4, written on every serialize.
     */
    public final boolean fakeIp;
    public final boolean hijackPerUid;
    /**
     * Required element at index 3; written as "bootstrap_ip".
     */
    public final String bootstrapIp;
    public final String directDns;
    public final String proxyDns;

    /**
     * hijackPerUid is not a parameter here, so objects built through this constructor always have
     * it true; only deserialized input can carry false.
     */
    public RuntimeDnsProjection(final String proxyDns, final String directDns, final String bootstrapIp, final boolean fakeIp) {
        Intrinsics.checkNotNullParameter(proxyDns, "proxyDns");
        Intrinsics.checkNotNullParameter(directDns, "directDns");
        Intrinsics.checkNotNullParameter(bootstrapIp, "bootstrapIp");
        this.hijackPerUid = true;
        this.proxyDns = proxyDns;
        this.directDns = directDns;
        this.bootstrapIp = bootstrapIp;
        this.fakeIp = fakeIp;
    }

    /**
     * seen0 has one bit per element index (bit 0 is hijackPerUid, bits 1 to 4 are proxyDns,
     * directDns, bootstrapIp and fakeIp), set by deserialize for each element it actually read.
     */
    public RuntimeDnsProjection(final int seen0, final boolean hijackPerUid, final String proxyDns, final String directDns, final String bootstrapIp, final boolean fakeIp) {
        // 0x1e covers bits 1 to 4, so all four of those elements must be present. For example,
        // seen0 = 0x0e (fakeIp absent) masks to 0x0e, which differs from 0x1e, and
        // throwMissingField reports the gap using the descriptor's element names.
        if ((0x1e != (seen0 & 0x1e))) {
            SerializerHelper.throwMissingField(seen0, 0x1e, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 0 clear means hijack_per_uid was absent from the input, so it falls back to the same
        // true default as the public constructor.
        if ((seen0 & 1) == 0) {
            this.hijackPerUid = true;
        } else {
            this.hijackPerUid = hijackPerUid;
        }
        this.proxyDns = proxyDns;
        this.directDns = directDns;
        this.bootstrapIp = bootstrapIp;
        this.fakeIp = fakeIp;
    }

    @Override
    public boolean equals(final Object other) {
        // Compares the five fields in the same order hashCode folds them, so equal objects always
        // produce equal hashes; strings compare by value.
        if (this == other) {
            return true;
        }
        if (!(other instanceof RuntimeDnsProjection)) {
            return false;
        }
        final RuntimeDnsProjection projection = (RuntimeDnsProjection)other;
        if (this.hijackPerUid != projection.hijackPerUid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.proxyDns, projection.proxyDns)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.directDns, projection.directDns)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bootstrapIp, projection.bootstrapIp)) {
            return false;
        }
        return this.fakeIp == projection.fakeIp;
    }

    @Override
    public int hashCode() {
        // Folds each field into the running value with a factor of 31; Boolean.hashCode gives 1231
        // for true and 1237 for false.
        int result = Boolean.hashCode(this.hijackPerUid);
        result = (result * 31) + this.proxyDns.hashCode();
        result = (result * 31) + this.directDns.hashCode();
        result = (result * 31) + this.bootstrapIp.hashCode();
        return (result * 31) + Boolean.hashCode(this.fakeIp);
    }

    @Override
    public String toString() {
        return "RuntimeDnsProjection(hijackPerUid=" + (this.hijackPerUid) + ", proxyDns=" + (this.proxyDns) + ", directDns=" + (this.directDns) + ", bootstrapIp=" + (this.bootstrapIp) + ", fakeIp=" + (this.fakeIp) + ')';
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance rather than building a new one per call.
         */
        public final KSerializer<RuntimeDnsProjection> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<RuntimeDnsProjection> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The order must match the element indexes in the descriptor: 0 boolean, 1 to 3 strings, 4
         * boolean.
         */
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{
                    BooleanSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE
            };
        }

        /**
         * Reads elements in whatever order the decoder yields them, then lets the mask-taking
         * constructor check for required elements and fill defaults.
         */
        public RuntimeDnsProjection deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            // Bit mask of element indexes actually read; the locals start at placeholders that the
            // constructor either replaces with defaults or rejects.
            int seen1 = 0;
            boolean hijackPerUid = false;
            String proxyDns = null;
            String directDns = null;
            String bootstrapIp = null;
            boolean fakeIp = false;
            boolean reading = true;
            while (reading) {
                final int decodeElementIndex;
                switch (decodeElementIndex = composite.decodeElementIndex(descriptor)) {
                    // An index of -1 signals that there are no more elements.
                    case -1: {
                        reading = false;
                        continue;
                    }
                    case 0: {
                        hijackPerUid = composite.decodeBooleanElement(descriptor, 0);
                        seen1 |= 1;
                        continue;
                    }
                    case 1: {
                        proxyDns = composite.decodeStringElement(descriptor, 1);
                        seen1 |= 2;
                        continue;
                    }
                    case 2: {
                        directDns = composite.decodeStringElement(descriptor, 2);
                        seen1 |= 4;
                        continue;
                    }
                    case 3: {
                        bootstrapIp = composite.decodeStringElement(descriptor, 3);
                        seen1 |= 8;
                        continue;
                    }
                    case 4: {
                        fakeIp = composite.decodeBooleanElement(descriptor, 4);
                        seen1 |= 0x10;
                        continue;
                    }
                    // Any index outside 0 to 4 has no field here and aborts decoding.
                    default: {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            // The structure is closed before the object is built, so a missing-field failure
            // occurs only after the input has been fully consumed.
            composite.endStructure(descriptor);
            return new RuntimeDnsProjection(seen1, hijackPerUid, proxyDns, directDns, bootstrapIp, fakeIp);
        }

        public void serialize(final Encoder encoder, final RuntimeDnsProjection value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            // hijackPerUid is written only when it differs from its default of true or when the
            // encoder asks for defaults; a decoder that sees it omitted restores true, so the
            // value survives a round trip.
            if (output.shouldEncodeElementDefault(descriptor) || !(value.hijackPerUid)) {
                output.encodeBooleanElement(descriptor, 0, value.hijackPerUid);
            }
            // The remaining four elements have no default and are always written.
            output.encodeStringElement(descriptor, 1, value.proxyDns);
            output.encodeStringElement(descriptor, 2, value.directDns);
            output.encodeStringElement(descriptor, 3, value.bootstrapIp);
            output.encodeBooleanElement(descriptor, 4, value.fakeIp);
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
            // Five elements; the boolean after each name marks it optional. Only hijack_per_uid is
            // optional, which matches the 0x1e required mask in the mask-taking constructor.
            final PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.belnovik.panel.runtime.RuntimeDnsProjection", INSTANCE, 5);
            builder.addElement("hijack_per_uid", true);
            builder.addElement("proxy_dns", false);
            builder.addElement("direct_dns", false);
            builder.addElement("bootstrap_ip", false);
            builder.addElement("fake_ip", false);
            descriptor = builder;
        }
    }
}
