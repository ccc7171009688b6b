/*
 * Holds the health-check settings of a runtime configuration and converts them to and from a
 * serialized structure. Only checkUrl must be supplied; every other field has a default, and the
 * public constructor applies all of those defaults. deserialize gathers whichever elements appear,
 * tracks them in a bit mask, and passes the mask to the mask-taking constructor, which substitutes
 * a default for each missing optional element. serialize writes checkUrl every time and writes
 * each other element only when it differs from its default or when the encoder asks for defaults,
 * so output holds just the settings that were changed.
 */
package com.belnovik.panel.runtime;

import kotlin.jvm.internal.Intrinsics;

import plugin.ArrayListSerializer;
import plugin.BooleanSerializer;
import plugin.GeneratedSerializer;
import plugin.IntSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.SerializerHelper;
import plugin.StringSerializer;

import serialization.UnknownFieldException;

import encoders.StructureEncoder;

import decoders.CompositeDecoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.CollectionsKt;

public final class RuntimeHealthProjection {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers indexed by element position; only slots 5 and 6, the two string
     * lists, need a dedicated serializer, so the other slots stay null.
     */
    public static final KSerializer[] serializers;
    public final boolean dnsIsHardReadiness;
    public final boolean enabled;
    public final int intervalSec;
    public final int threshold;
    public final int timeoutSec;
    public final String checkUrl;
    public final List<String> dnsProbeDomains;
    public final List<String> egressUrls;

    static {
        serializers = new KSerializer[]{
                null,
                null,
                null,
                null,
                null,
                new ArrayListSerializer(StringSerializer.INSTANCE),
                new ArrayListSerializer(StringSerializer.INSTANCE),
                null
        };
    }

    /**
     * Sets checkUrl and gives every other field its default: enabled true, 30-second interval,
     * threshold 3, 5-second timeout, the three default probe domains, the two default egress URLs,
     * and DNS not counted as hard readiness.
     */
    public RuntimeHealthProjection(final String checkUrl) {
        this.enabled = true;
        this.intervalSec = 30;
        this.threshold = 3;
        this.checkUrl = checkUrl;
        this.timeoutSec = 5;
        this.dnsProbeDomains = CollectionsKt.listOf(new String[]{"connectivitycheck.gstatic.com", "cloudflare.com", "example.com"});
        this.egressUrls = CollectionsKt.listOf(new String[]{"https://www.gstatic.com/generate_204", "https://cp.cloudflare.com/generate_204"});
        this.dnsIsHardReadiness = false;
    }

    /**
     * seen0 carries one bit per element index (bit 0 enabled through bit 7 dnsIsHardReadiness),
     * set by deserialize for each element read; a clear bit selects that field's default.
     */
    public RuntimeHealthProjection(final int seen0, final boolean enabled, final int intervalSec, final int threshold, final String checkUrl, final int timeoutSec, final List<String> dnsProbeDomains, final List<String> egressUrls, final boolean dnsIsHardReadiness) {
        // Only bit 3, check_url, is required. For example, seen0 = 0x08 passes and yields all
        // defaults, while seen0 = 0x77 (everything except check_url) masks to 0 and fails.
        if ((0x8 != (seen0 & 0x8))) {
            SerializerHelper.throwMissingField(seen0, 0x8, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.enabled = ((seen0 & 1) == 0) ? true : enabled;
        if ((seen0 & 2) == 0) {
            this.intervalSec = 30;
        } else {
            this.intervalSec = intervalSec;
        }
        if ((seen0 & 4) == 0) {
            this.threshold = 3;
        } else {
            this.threshold = threshold;
        }
        this.checkUrl = checkUrl;
        // Bit 16 is index 4, timeout_sec; bits 32, 64 and 128 below are indexes 5, 6 and 7.
        if ((seen0 & 16) == 0) {
            this.timeoutSec = 5;
        } else {
            this.timeoutSec = timeoutSec;
        }
        // A missing list gets a freshly built default list with the same contents the public
        // constructor uses, so equals treats a decoded default and a constructed default as the
        // same.
        if ((seen0 & 32) == 0) {
            this.dnsProbeDomains = CollectionsKt.listOf(new String[]{"connectivitycheck.gstatic.com", "cloudflare.com", "example.com"});
        } else {
            this.dnsProbeDomains = dnsProbeDomains;
        }
        if ((seen0 & 64) == 0) {
            this.egressUrls = CollectionsKt.listOf(new String[]{"https://www.gstatic.com/generate_204", "https://cp.cloudflare.com/generate_204"});
        } else {
            this.egressUrls = egressUrls;
        }
        if ((seen0 & 128) == 0) {
            this.dnsIsHardReadiness = false;
        } else {
            this.dnsIsHardReadiness = dnsIsHardReadiness;
        }
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RuntimeHealthProjection)) {
            return false;
        }
        final RuntimeHealthProjection projection = (RuntimeHealthProjection)other;
        if (this.enabled != projection.enabled) {
            return false;
        }
        if (this.intervalSec != projection.intervalSec) {
            return false;
        }
        if (this.threshold != projection.threshold) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkUrl, projection.checkUrl)) {
            return false;
        }
        if (this.timeoutSec != projection.timeoutSec) {
            return false;
        }
        // Lists compare element by element in order, so the same domains in a different order make
        // the objects unequal.
        if (!Intrinsics.areEqual(this.dnsProbeDomains, projection.dnsProbeDomains)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.egressUrls, projection.egressUrls)) {
            return false;
        }
        return this.dnsIsHardReadiness == projection.dnsIsHardReadiness;
    }

    @Override
    public int hashCode() {
        // Folds the eight fields with a factor of 31 in the order equals checks them; list hashes
        // depend on element order too.
        int result = Boolean.hashCode(this.enabled);
        result = (result * 31) + Integer.hashCode(this.intervalSec);
        result = (result * 31) + Integer.hashCode(this.threshold);
        result = (result * 31) + this.checkUrl.hashCode();
        result = (result * 31) + Integer.hashCode(this.timeoutSec);
        result = (result * 31) + this.dnsProbeDomains.hashCode();
        result = (result * 31) + this.egressUrls.hashCode();
        return (result * 31) + Boolean.hashCode(this.dnsIsHardReadiness);
    }

    @Override
    public String toString() {
        return "RuntimeHealthProjection(enabled=" + (this.enabled) + ", intervalSec=" + (this.intervalSec) + ", threshold=" + (this.threshold) + ", checkUrl=" + (this.checkUrl) + ", timeoutSec=" + (this.timeoutSec) + ", dnsProbeDomains=" + (this.dnsProbeDomains) + ", egressUrls=" + (this.egressUrls) + ", dnsIsHardReadiness=" + (this.dnsIsHardReadiness) + ')';
    }

    public static final class Companion {
        public final KSerializer<RuntimeHealthProjection> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<RuntimeHealthProjection> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer<?>[] childSerializers() {
            // The list serializers are taken from the shared array so deserialize and serialize
            // use the same instances for indexes 5 and 6.
            final KSerializer domainsSerializer = RuntimeHealthProjection.serializers[5];
            final KSerializer urlsSerializer = RuntimeHealthProjection.serializers[6];
            return new KSerializer<?>[]{
                    BooleanSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    domainsSerializer,
                    urlsSerializer,
                    BooleanSerializer.INSTANCE
            };
        }

        /**
         * Reads elements in any order; the locals' starting values are placeholders that the
         * mask-taking constructor discards when the matching bit stays clear.
         */
        public RuntimeHealthProjection deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen1 = 0;
            boolean enabled = false;

            int intervalSec = 0;
            int threshold = 0;
            String checkUrl = null;
            int timeoutSec = 0;
            List<String> dnsProbeDomains = null;
            List<String> egressUrls = null;
            boolean dnsIsHardReadiness = false;
            boolean reading = true;
            while (reading) {
                final int decodeElementIndex;
                switch (decodeElementIndex = composite.decodeElementIndex(descriptor)) {
                    case -1: {
                        reading = false;
                        continue;
                    }
                    case 0: {
                        enabled = composite.decodeBooleanElement(descriptor, 0);
                        seen1 |= 1;
                        continue;
                    }
                    case 1: {
                        intervalSec = composite.decodeIntElement(descriptor, 1);
                        seen1 |= 2;
                        continue;
                    }
                    case 2: {
                        threshold = composite.decodeIntElement(descriptor, 2);
                        seen1 |= 4;
                        continue;
                    }
                    case 3: {
                        checkUrl = composite.decodeStringElement(descriptor, 3);
                        seen1 |= 8;
                        continue;
                    }
                    case 4: {
                        timeoutSec = composite.decodeIntElement(descriptor, 4);
                        seen1 |= 0x10;
                        continue;
                    }
                    case 5: {
                        // The value decoded so far is passed as the previous value, which matters
                        // only if the same element appears more than once in the input.
                        dnsProbeDomains = (List<String>)composite.decodeSerializableElement(descriptor, 5, RuntimeHealthProjection.serializers[5], dnsProbeDomains);
                        seen1 |= 0x20;
                        continue;
                    }
                    case 6: {
                        egressUrls = (List<String>)composite.decodeSerializableElement(descriptor, 6, RuntimeHealthProjection.serializers[6], egressUrls);
                        seen1 |= 0x40;
                        continue;
                    }
                    case 7: {
                        dnsIsHardReadiness = composite.decodeBooleanElement(descriptor, 7);
                        seen1 |= 0x80;
                        continue;
                    }
                    // Indexes above 7 have no field and stop decoding with UnknownFieldException.
                    default: {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            composite.endStructure(descriptor);
            // A missing check_url is detected only here, inside the constructor, after the whole
            // structure has been read and closed.
            return new RuntimeHealthProjection(seen1, enabled, intervalSec, threshold, checkUrl, timeoutSec, dnsProbeDomains, egressUrls, dnsIsHardReadiness);
        }

        public void serialize(final Encoder encoder, final RuntimeHealthProjection value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            // Each optional element is skipped when it equals its default, unless the encoder asks
            // for defaults; enabled is written only when false.
            if (output.shouldEncodeElementDefault(descriptor) || !(value.enabled)) {
                output.encodeBooleanElement(descriptor, 0, value.enabled);
            }
            // For example, an interval of 30 is omitted and comes back as 30 through the default,
            // while 60 is written as interval_sec.
            if (output.shouldEncodeElementDefault(descriptor) || (value.intervalSec != 30)) {
                output.encodeIntElement(1, value.intervalSec, descriptor);
            }
            if (output.shouldEncodeElementDefault(descriptor) || (value.threshold != 3)) {
                output.encodeIntElement(2, value.threshold, descriptor);
            }
            // check_url is required and has no default, so it is always written.
            output.encodeStringElement(descriptor, 3, value.checkUrl);
            if (output.shouldEncodeElementDefault(descriptor) || (value.timeoutSec != 5)) {
                output.encodeIntElement(4, value.timeoutSec, descriptor);
            }
            // A new default list is built on each call just for this comparison; a list equal to
            // the default in contents and order is omitted.
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.dnsProbeDomains, CollectionsKt.listOf(new String[]{"connectivitycheck.gstatic.com", "cloudflare.com", "example.com"}))) {
                output.encodeSerializableElement(descriptor, 5, RuntimeHealthProjection.serializers[5], value.dnsProbeDomains);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.egressUrls, CollectionsKt.listOf(new String[]{"https://www.gstatic.com/generate_204", "https://cp.cloudflare.com/generate_204"}))) {
                output.encodeSerializableElement(descriptor, 6, RuntimeHealthProjection.serializers[6], value.egressUrls);
            }
            // dnsIsHardReadiness defaults to false, so only true is written.
            if (output.shouldEncodeElementDefault(descriptor) || value.dnsIsHardReadiness) {
                output.encodeBooleanElement(descriptor, 7, value.dnsIsHardReadiness);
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
            // Eight elements named in snake_case; only check_url is marked non-optional, matching
            // the 0x8 required mask in the constructor.
            final PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.belnovik.panel.runtime.RuntimeHealthProjection", INSTANCE, 8);
            builder.addElement("enabled", true);
            builder.addElement("interval_sec", true);
            builder.addElement("threshold", true);
            builder.addElement("check_url", false);
            builder.addElement("timeout_sec", true);
            builder.addElement("dns_probe_domains", true);
            builder.addElement("egress_urls", true);
            builder.addElement("dns_is_hard_readiness", true);
            descriptor = builder;
        }
    }
}
