/*
 * Holds eight immutable health-check settings (two flags, three ints, a URL string and two string
 * lists) and converts them through the nested $serializer singleton returned by
 * Companion.serializer(). Decoding marks each element it reads as a bit in an int mask, and the
 * mask constructor fills a default for every clear bit. Encoding skips elements equal to those
 * defaults unless structEncoder.y(...) returns true. The defaults written out in the no-arg
 * constructor, the mask constructor and serialize therefore have to change together. The two lists
 * use ArrayListSerializer instances kept in the static serializers array.
 */
package com.belnovik.panel.model;

import helpers.CollectionHash;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import serialencoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.HashUtils;

public final class HealthConfig {

    public static final Companion Companion = new Companion();
    /**
     * Slots follow descriptor element order, and the array length of 8 matches the eight elements.
     * Only indices 5 and 6, dnsProbeDomains and egressUrls, hold list-of-string serializers; the
     * other six slots are null because childSerializers supplies built-ins for them.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), null};
    public final String checkUrl;
    public final boolean dnsIsHardReadiness;
    public final List dnsProbeDomains;
    public final boolean enabled;
    public final List egressUrls;
    public final int intervalSec;
    public final int threshold;
    public final int timeoutSec;

    /**
     * All-defaults instance: enabled true, intervalSec 30, threshold 3, timeoutSec 5, the three
     * probe domains, two egress URLs and dnsIsHardReadiness false. This is identical to what
     * decoding an empty object yields.
     */
    public HealthConfig() {
        this(true, 30, 3, "https://www.gstatic.com/generate_204", 5, CollectionsKt.listOf(new String[]{"connectivitycheck.gstatic.com", "cloudflare.com", "example.com"}), CollectionsKt.listOf(new String[]{"https://www.gstatic.com/generate_204", "https://cp.cloudflare.com/generate_204"}), false);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all eight fields. The lists go through Intrinsics.areEqual and so through
        // List.equals, so lists holding the same strings in the same order are equal whatever
        // their implementation class.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HealthConfig)) {
            return false;
        }
        HealthConfig healthConfig = (HealthConfig) obj;
        if (this.enabled != healthConfig.enabled) {
            return false;
        }
        if (this.intervalSec != healthConfig.intervalSec) {
            return false;
        }
        if (this.threshold != healthConfig.threshold) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkUrl, healthConfig.checkUrl)) {
            return false;
        }
        if (this.timeoutSec != healthConfig.timeoutSec) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dnsProbeDomains, healthConfig.dnsProbeDomains)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.egressUrls, healthConfig.egressUrls)) {
            return false;
        }
        return this.dnsIsHardReadiness == healthConfig.dnsIsHardReadiness;
    }

    @Override
    public final int hashCode() {
        // Seeds with enabled's hash times 31 and folds in the other fields in equals order through
        // HashUtils and CollectionHash. dnsIsHardReadiness is added last and is not multiplied.
        // Because it reads exactly the fields equals compares, equal configs hash alike.
        int hashCode = Boolean.hashCode(this.enabled) * 31;
        int intervalSec = this.intervalSec;
        int combineInt = HashUtils.combine(HashUtils.combineInt(this.threshold, HashUtils.combineInt(intervalSec, hashCode, 31), 31), 31, this.checkUrl);
        return Boolean.hashCode(this.dnsIsHardReadiness) + CollectionHash.combine(this.egressUrls, CollectionHash.combine(this.dnsProbeDomains, HashUtils.combineInt(this.timeoutSec, combineInt, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Appends each name and value in constructor-parameter order, with the lists printed by
        // their own toString, for example HealthConfig(enabled=true, intervalSec=30, threshold=3,
        // ...).
        boolean enabled = this.enabled;
        int intervalSec = this.intervalSec;
        int threshold = this.threshold;
        String checkUrl = this.checkUrl;
        int timeoutSec = this.timeoutSec;
        List dnsProbeDomains = this.dnsProbeDomains;
        List egressUrls = this.egressUrls;
        boolean dnsIsHardReadiness = this.dnsIsHardReadiness;
        StringBuilder sb = new StringBuilder("HealthConfig(enabled=");
        sb.append(enabled);
        sb.append(", intervalSec=");
        sb.append(intervalSec);
        sb.append(", threshold=");
        sb.append(threshold);
        sb.append(", checkUrl=");
        sb.append(checkUrl);
        sb.append(", timeoutSec=");
        sb.append(timeoutSec);
        sb.append(", dnsProbeDomains=");
        sb.append(dnsProbeDomains);
        sb.append(", egressUrls=");
        sb.append(egressUrls);
        sb.append(", dnsIsHardReadiness=");
        sb.append(dnsIsHardReadiness);
        sb.append(")");
        return sb.toString();
    }

    // Each bit of mask marks a field present in the decoded input; absent fields take their defaults.
    public HealthConfig(int mask, boolean enabled, int intervalSec, int threshold, String checkUrl, int timeoutSec, List dnsProbeDomains, List egressUrls, boolean dnsIsHardReadiness) {
        // Example: mask 34 (bits 2 and 32) keeps the given intervalSec and dnsProbeDomains.
        // enabled becomes true, threshold 3, timeoutSec 5, and the rest take their defaults. No
        // null checks run, so a set bit takes checkUrl or a list exactly as passed.
        if ((mask & 1) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
        if ((mask & 2) == 0) {
            this.intervalSec = 30;
        } else {
            this.intervalSec = intervalSec;
        }
        if ((mask & 4) == 0) {
            this.threshold = 3;
        } else {
            this.threshold = threshold;
        }
        if ((mask & 8) == 0) {
            this.checkUrl = "https://www.gstatic.com/generate_204";
        } else {
            this.checkUrl = checkUrl;
        }
        if ((mask & 16) == 0) {
            this.timeoutSec = 5;
        } else {
            this.timeoutSec = timeoutSec;
        }
        if ((mask & 32) == 0) {
            // Each clear bit builds a new default list through CollectionsKt.listOf, with the same
            // elements as the no-arg constructor and serialize.
            this.dnsProbeDomains = CollectionsKt.listOf(new String[]{"connectivitycheck.gstatic.com", "cloudflare.com", "example.com"});
        } else {
            this.dnsProbeDomains = dnsProbeDomains;
        }
        if ((mask & 64) == 0) {
            this.egressUrls = CollectionsKt.listOf(new String[]{"https://www.gstatic.com/generate_204", "https://cp.cloudflare.com/generate_204"});
        } else {
            this.egressUrls = egressUrls;
        }
        if ((mask & 128) == 0) {
            this.dnsIsHardReadiness = false;
        } else {
            this.dnsIsHardReadiness = dnsIsHardReadiness;
        }
    }

    /**
     * A null checkUrl or list throws Kotlin's null-parameter exception. The ints have no range
     * checks, so zero or negative values are stored. The lists are stored by reference, so later
     * changes a caller makes to a mutable list show up in this config.
     */
    public HealthConfig(boolean enabled, int intervalSec, int threshold, String checkUrl, int timeoutSec, List dnsProbeDomains, List egressUrls, boolean dnsIsHardReadiness) {
        Intrinsics.checkNotNullParameter(checkUrl, "checkUrl");
        Intrinsics.checkNotNullParameter(dnsProbeDomains, "dnsProbeDomains");
        Intrinsics.checkNotNullParameter(egressUrls, "egressUrls");
        this.enabled = enabled;
        this.intervalSec = intervalSec;
        this.threshold = threshold;
        this.checkUrl = checkUrl;
        this.timeoutSec = timeoutSec;
        this.dnsProbeDomains = dnsProbeDomains;
        this.egressUrls = egressUrls;
        this.dnsIsHardReadiness = dnsIsHardReadiness;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return HealthConfig.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // Registers the eight elements as optional in the index order that deserialize's
            // switch and serialize's writes rely on. The count 8 given to the descriptor must
            // match the number of addElement calls.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.belnovik.panel.model.HealthConfig", serializer, 8);
            generatedDescriptor.addElement("enabled", true);
            generatedDescriptor.addElement("intervalSec", true);
            generatedDescriptor.addElement("threshold", true);
            generatedDescriptor.addElement("checkUrl", true);
            generatedDescriptor.addElement("timeoutSec", true);
            generatedDescriptor.addElement("dnsProbeDomains", true);
            generatedDescriptor.addElement("egressUrls", true);
            generatedDescriptor.addElement("dnsIsHardReadiness", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor: boolean, int, int, string, int, the two list
            // serializers from HealthConfig.serializers, then boolean.
            KSerializer[] fieldSerializers = HealthConfig.serializers;
            KSerializer domainsSerializer = fieldSerializers[5];
            KSerializer urlsSerializer = fieldSerializers[6];
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, domainsSerializer, urlsSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final HealthConfig deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = HealthConfig.serializers;
            String checkUrl = null;
            List dnsProbeDomains = null;
            List egressUrls = null;
            // Bits 1 through 128 mark indices 0 through 7. The zero, false and null placeholders
            // reach the mask constructor but give way to defaults where the bit stays clear, so a
            // decoded enabled=false survives only because bit 1 is set.
            int mask = 0;
            boolean enabled = false;
            int intervalSec = 0;
            int threshold = 0;
            int timeoutSec = 0;
            boolean dnsIsHardReadiness = false;
            boolean reading = true;
            while (reading) {
                // The loop runs until decodeElementIndex returns -1. An index outside 0..7 throws
                // UnknownFieldException, and a repeated element overwrites the earlier value.
                int index = structDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        enabled = structDecoder.decodeBooleanElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        intervalSec = structDecoder.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        threshold = structDecoder.decodeIntElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        checkUrl = structDecoder.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        timeoutSec = structDecoder.decodeIntElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        dnsProbeDomains = structDecoder.decodeSerializableElement(serialDescriptor, 5, fieldSerializers[5], dnsProbeDomains);
                        mask |= 32;
                        break;
                    case 6:
                        egressUrls = structDecoder.decodeSerializableElement(serialDescriptor, 6, fieldSerializers[6], egressUrls);
                        mask |= 64;
                        break;
                    case 7:
                        dnsIsHardReadiness = structDecoder.decodeBooleanElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            structDecoder.endStructure(serialDescriptor);
            // Example: input with only threshold=5 and egressUrls=[] gives mask 68 (4 plus 64).
            // threshold is then 5, egressUrls is empty, and every other field takes its default.
            return new HealthConfig(mask, enabled, intervalSec, threshold, checkUrl, timeoutSec, dnsProbeDomains, egressUrls, dnsIsHardReadiness);
        }

        public final void serialize(Encoder encoder, HealthConfig healthConfig) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(healthConfig, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // All element writes, including the int writes through e, and the final endStructure
            // go through this serialencoding wrapper.
            CompositeEncoder structEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Companion companion = HealthConfig.Companion;
            // A field equal to its default is written only when the encoder asks for defaults.
            if (structEncoder.y(serialDescriptor) || !healthConfig.enabled) {
                // enabled defaults to true, so only false counts as a change. A true value is
                // written only when y returns true.
                structEncoder.encodeBooleanElement(serialDescriptor, 0, healthConfig.enabled);
            }
            if (structEncoder.y(serialDescriptor) || healthConfig.intervalSec != 30) {
                // The wrapper's e takes the element index first and the descriptor last, unlike
                // the descriptor-first order of the other element calls.
                structEncoder.e(1, healthConfig.intervalSec, serialDescriptor);
            }
            if (structEncoder.y(serialDescriptor) || healthConfig.threshold != 3) {
                structEncoder.e(2, healthConfig.threshold, serialDescriptor);
            }
            if (structEncoder.y(serialDescriptor) || !Intrinsics.areEqual(healthConfig.checkUrl, "https://www.gstatic.com/generate_204")) {
                structEncoder.encodeStringElement(serialDescriptor, 3, healthConfig.checkUrl);
            }
            if (structEncoder.y(serialDescriptor) || healthConfig.timeoutSec != 5) {
                structEncoder.e(4, healthConfig.timeoutSec, serialDescriptor);
            }
            // Compares by List.equals against a default list built anew on every call. The same
            // three domains in another order count as changed and are written.
            if (structEncoder.y(serialDescriptor) || !Intrinsics.areEqual(healthConfig.dnsProbeDomains, CollectionsKt.listOf(new String[]{"connectivitycheck.gstatic.com", "cloudflare.com", "example.com"}))) {
                structEncoder.encodeSerializableElement(serialDescriptor, 5, HealthConfig.serializers[5], healthConfig.dnsProbeDomains);
            }
            // An empty egressUrls differs from the default and so is written. Omitting it would
            // make it decode back to the two default URLs.
            if (structEncoder.y(serialDescriptor) || !Intrinsics.areEqual(healthConfig.egressUrls, CollectionsKt.listOf(new String[]{"https://www.gstatic.com/generate_204", "https://cp.cloudflare.com/generate_204"}))) {
                structEncoder.encodeSerializableElement(serialDescriptor, 6, HealthConfig.serializers[6], healthConfig.egressUrls);
            }
            if (structEncoder.y(serialDescriptor) || healthConfig.dnsIsHardReadiness) {
                // dnsIsHardReadiness defaults to false, so a true value is always written.
                structEncoder.encodeBooleanElement(serialDescriptor, 7, healthConfig.dnsIsHardReadiness);
            }
            structEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the KSerializer interface. A value that is not a HealthConfig
            // fails the cast with ClassCastException.
            serialize(encoder, (HealthConfig) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // HealthConfig has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
