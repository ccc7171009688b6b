/*
 * Holds five immutable DNS settings and converts them to and from kotlinx.serialization formats
 * through the nested $serializer singleton, which Companion.serializer() returns. Decoding records
 * each element it sees as a bit in an int mask and passes the mask to a constructor that fills a
 * default for every clear bit. Encoding skips a value equal to its default unless
 * structEncoder.y(...) returns true. Because of this, the default literals repeated in the no-arg
 * constructor, the mask constructor and serialize must stay identical, or a round trip will not
 * give back an equal object.
 */
package com.belnovik.panel.model;

import app.dns.DnsIpv6Mode;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import serialencoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.HashUtils;

public final class DnsConfig {

    public static final Companion Companion = new Companion();
    /**
     * Slots follow descriptor element order. Only slot 3, the ipv6Mode enum, needs its own
     * serializer; the null slots are strings and a boolean handled by built-ins. childSerializers,
     * deserialize and serialize all read slot 3 from here, so moving an element means moving its
     * slot too.
     */
    public static final KSerializer[] serializers = {null, null, null, DnsIpv6Mode.Companion.serializer(), null};
    public final String bootstrapIp;
    public final String directDns;
    public final boolean fakeDns;
    public final DnsIpv6Mode ipv6Mode;
    public final String remoteDns;

    /**
     * Builds the all-defaults instance with the same literals the mask constructor uses for clear
     * bits, so new DnsConfig() equals the result of decoding an empty object, where the mask stays
     * 0.
     */
    public DnsConfig() {
        this("https://1.1.1.1/dns-query", "https://dns.google/dns-query", "1.1.1.1", DnsIpv6Mode.MIRROR, false);
    }

    // Only ipv6Mode (bit 8) and fakeDns (bit 16) can be overridden; the other fields are always copied.
    public static DnsConfig copy$default(DnsConfig dnsConfig, DnsIpv6Mode newIpv6Mode, boolean newFakeDns, int mask) {
        String remoteDns = dnsConfig.remoteDns;
        String directDns = dnsConfig.directDns;
        String bootstrapIp = dnsConfig.bootstrapIp;
        // A set bit keeps the existing value and a clear bit takes the argument. For example, mask
        // 8 keeps ipv6Mode and takes newFakeDns, while mask 24 (8 plus 16) gives a field-for-field
        // copy.
        DnsIpv6Mode ipv6Mode = (mask & 8) != 0 ? dnsConfig.ipv6Mode : newIpv6Mode;
        boolean fakeDns = (mask & 16) != 0 ? dnsConfig.fakeDns : newFakeDns;
        dnsConfig.getClass();
        // A null newIpv6Mode with bit 8 clear is rejected at these checks with Kotlin's
        // null-parameter exception instead of producing a config with a null mode.
        Intrinsics.checkNotNullParameter(remoteDns, "remoteDns");
        Intrinsics.checkNotNullParameter(directDns, "directDns");
        Intrinsics.checkNotNullParameter(bootstrapIp, "bootstrapIp");
        Intrinsics.checkNotNullParameter(ipv6Mode, "ipv6Mode");
        return new DnsConfig(remoteDns, directDns, bootstrapIp, ipv6Mode, fakeDns);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all five fields: the strings by value through Intrinsics.areEqual, the enum by
        // identity, and the flag directly.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DnsConfig)) {
            return false;
        }
        DnsConfig dnsConfig = (DnsConfig) obj;
        if (!Intrinsics.areEqual(this.remoteDns, dnsConfig.remoteDns)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.directDns, dnsConfig.directDns)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bootstrapIp, dnsConfig.bootstrapIp)) {
            return false;
        }
        return this.ipv6Mode == dnsConfig.ipv6Mode && this.fakeDns == dnsConfig.fakeDns;
    }

    @Override
    public final int hashCode() {
        // Reads exactly the five fields that equals compares, in the same order, so equal configs
        // hash alike. Changing one of the two methods without the other breaks HashMap and HashSet
        // lookups.
        int combine = HashUtils.combine(HashUtils.combine(this.remoteDns.hashCode() * 31, 31, this.directDns), 31, this.bootstrapIp);
        return ((this.ipv6Mode.hashCode() + combine) * 31) + Boolean.hashCode(this.fakeDns);
    }

    // Each bit of mask marks a field present in the decoded input; absent fields take their defaults.
    public DnsConfig(int mask, String remoteDns, String directDns, String bootstrapIp, DnsIpv6Mode ipv6Mode, boolean fakeDns) {
        // Worked case: mask 5 (bits 1 and 4) keeps the given remoteDns and bootstrapIp, while
        // directDns, ipv6Mode and fakeDns take their defaults whatever was passed for them. No
        // null checks run here; a set bit takes its argument as given.
        if ((mask & 1) == 0) {
            this.remoteDns = "https://1.1.1.1/dns-query";
        } else {
            this.remoteDns = remoteDns;
        }
        if ((mask & 2) == 0) {
            this.directDns = "https://dns.google/dns-query";
        } else {
            this.directDns = directDns;
        }
        if ((mask & 4) == 0) {
            this.bootstrapIp = "1.1.1.1";
        } else {
            this.bootstrapIp = bootstrapIp;
        }
        if ((mask & 8) == 0) {
            this.ipv6Mode = DnsIpv6Mode.MIRROR;
        } else {
            this.ipv6Mode = ipv6Mode;
        }
        if ((mask & 16) == 0) {
            this.fakeDns = false;
        } else {
            this.fakeDns = fakeDns;
        }
    }

    /**
     * A null for any of the four reference fields throws Kotlin's null-parameter exception before
     * any field is assigned.
     */
    public DnsConfig(String remoteDns, String directDns, String bootstrapIp, DnsIpv6Mode ipv6Mode, boolean fakeDns) {
        Intrinsics.checkNotNullParameter(remoteDns, "remoteDns");
        Intrinsics.checkNotNullParameter(directDns, "directDns");
        Intrinsics.checkNotNullParameter(bootstrapIp, "bootstrapIp");
        Intrinsics.checkNotNullParameter(ipv6Mode, "ipv6Mode");
        this.remoteDns = remoteDns;
        this.directDns = directDns;
        this.bootstrapIp = bootstrapIp;
        this.ipv6Mode = ipv6Mode;
        this.fakeDns = fakeDns;
    }

    @Override
    public final String toString() {
        return "DnsConfig(remoteDns=" + this.remoteDns + ", directDns=" + this.directDns + ", bootstrapIp=" + this.bootstrapIp + ", ipv6Mode=" + this.ipv6Mode + ", fakeDns=" + this.fakeDns + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return DnsConfig.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The singleton is created first because the descriptor is given it as its serializer.
            // The five elements are added in the index order used by deserialize's switch and
            // serialize's writes. Each is flagged optional, so input may omit any of them.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.belnovik.panel.model.DnsConfig", serializer, 5);
            generatedDescriptor.addElement("remoteDns", true);
            generatedDescriptor.addElement("directDns", true);
            generatedDescriptor.addElement("bootstrapIp", true);
            generatedDescriptor.addElement("ipv6Mode", true);
            generatedDescriptor.addElement("fakeDns", true);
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
            // Built fresh on each call, in descriptor order: three string serializers, the enum
            // serializer taken from DnsConfig.serializers, then the boolean one.
            KSerializer ipv6ModeSerializer = DnsConfig.serializers[3];
            KSerializer[] childSerializers = new KSerializer[5];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            childSerializers[0] = stringSerializer;
            childSerializers[1] = stringSerializer;
            childSerializers[2] = stringSerializer;
            childSerializers[3] = ipv6ModeSerializer;
            childSerializers[4] = BooleanSerializer.INSTANCE;
            return childSerializers;
        }

        @Override
        public final DnsConfig deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = DnsConfig.serializers;
            // The mask gains bit 1, 2, 4, 8 or 16 as index 0 to 4 is read. The other locals are
            // placeholders that the mask constructor ignores while their bit stays clear.
            int mask = 0;
            boolean fakeDns = false;
            String remoteDns = null;
            String directDns = null;
            String bootstrapIp = null;
            DnsIpv6Mode ipv6Mode = null;
            boolean reading = true;
            while (reading) {
                // The loop ends when decodeElementIndex returns -1. Any index outside 0..4 throws
                // UnknownFieldException. A repeated element overwrites the earlier value and sets
                // its bit again.
                int index = structDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        remoteDns = structDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        directDns = structDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        bootstrapIp = structDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        ipv6Mode = structDecoder.decodeSerializableElement(serialDescriptor, 3, fieldSerializers[3], ipv6Mode);
                        mask |= 8;
                        break;
                    case 4:
                        fakeDns = structDecoder.decodeBooleanElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            structDecoder.endStructure(serialDescriptor);
            // Example: input holding only fakeDns=true leaves the mask at 16, so the result has
            // the default DNS strings, MIRROR mode and fakeDns true.
            return new DnsConfig(mask, remoteDns, directDns, bootstrapIp, ipv6Mode, fakeDns);
        }

        public final void serialize(Encoder encoder, DnsConfig dnsConfig) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(dnsConfig, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Every element write and the closing endStructure go through this serialencoding
            // wrapper, not through the raw encoder.
            CompositeEncoder structEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Companion companion = DnsConfig.Companion;
            // A field equal to its default is written only when the encoder asks for defaults.
            if (structEncoder.y(serialDescriptor) || !Intrinsics.areEqual(dnsConfig.remoteDns, "https://1.1.1.1/dns-query")) {
                structEncoder.encodeStringElement(serialDescriptor, 0, dnsConfig.remoteDns);
            }
            if (structEncoder.y(serialDescriptor) || !Intrinsics.areEqual(dnsConfig.directDns, "https://dns.google/dns-query")) {
                structEncoder.encodeStringElement(serialDescriptor, 1, dnsConfig.directDns);
            }
            if (structEncoder.y(serialDescriptor) || !Intrinsics.areEqual(dnsConfig.bootstrapIp, "1.1.1.1")) {
                structEncoder.encodeStringElement(serialDescriptor, 2, dnsConfig.bootstrapIp);
            }
            // The enum is compared by identity with MIRROR. Element 3 is written, using
            // DnsConfig.serializers[3], only for another mode or when y returns true.
            if (structEncoder.y(serialDescriptor) || dnsConfig.ipv6Mode != DnsIpv6Mode.MIRROR) {
                structEncoder.encodeSerializableElement(serialDescriptor, 3, DnsConfig.serializers[3], dnsConfig.ipv6Mode);
            }
            // fakeDns defaults to false, so a true value is always written and false only when y
            // returns true.
            if (structEncoder.y(serialDescriptor) || dnsConfig.fakeDns) {
                structEncoder.encodeBooleanElement(serialDescriptor, 4, dnsConfig.fakeDns);
            }
            structEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the KSerializer interface. A value that is not a DnsConfig fails
            // the cast with ClassCastException.
            serialize(encoder, (DnsConfig) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // DnsConfig has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
