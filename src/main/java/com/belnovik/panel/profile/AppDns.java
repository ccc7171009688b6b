/*
 * Holds a profile's DNS settings (two DNS-query URLs, a bootstrapIp string, an ipv6Mode and a
 * fakeDns switch) as an immutable value, and converts it to and from a kotlinx.serialization
 * format through the nested $serializer. Decoding records each element that appears in the input
 * in a bit mask. It passes that mask to the seen0 constructor, which gives every missing field the
 * same default the no-argument constructor uses. Encoding leaves out fields that equal those
 * defaults, so the defaults appear in three places (the no-argument constructor, the seen0
 * constructor and serialize) and must stay equal. Companion.serializer() hands out the single
 * serializer instance.
 */
package com.belnovik.panel.profile;

import kotlin.jvm.internal.Intrinsics;

import app.dns.DnsIpv6Mode;

import decoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import exceptions.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AppDns {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position, and only index 3 (ipv6Mode) holds a serializer, which both
     * deserialize and serialize reuse. The null slots are fields whose serializers are named
     * directly in $serializer.childSerializers().
     */
    public static final KSerializer[] childSerializers = {null, null, null, DnsIpv6Mode.Companion.serializer(), null};
    public final String bootstrapIp;
    public final String directDns;
    public final boolean fakeDns;
    public final DnsIpv6Mode ipv6Mode;
    public final String remoteDns;

    public AppDns() {
        // Arguments run in the order remoteDns, directDns, bootstrapIp, ipv6Mode, fakeDns, and
        // these literals are the defaults the serializer relies on when it drops or restores a
        // field.
        this("https://1.1.1.1/dns-query", "https://dns.google/dns-query", "1.1.1.1", DnsIpv6Mode.MIRROR, false);
    }

    // Deserialization constructor: each bit of seen0 marks a field that was present in the input.
    public AppDns(int seen0, String remoteDns, String directDns, String bootstrapIp, DnsIpv6Mode ipv6Mode, boolean fakeDns) {
        // Example: seen0 = 9 (bits 1 and 8) keeps the decoded remoteDns and ipv6Mode and takes the
        // defaults for directDns, bootstrapIp and fakeDns.
        if ((seen0 & 1) == 0) {
            this.remoteDns = "https://1.1.1.1/dns-query";
        } else {
            this.remoteDns = remoteDns;
        }
        if ((seen0 & 2) == 0) {
            this.directDns = "https://dns.google/dns-query";
        } else {
            this.directDns = directDns;
        }
        if ((seen0 & 4) == 0) {
            this.bootstrapIp = "1.1.1.1";
        } else {
            this.bootstrapIp = bootstrapIp;
        }
        if ((seen0 & 8) == 0) {
            this.ipv6Mode = DnsIpv6Mode.MIRROR;
        } else {
            this.ipv6Mode = ipv6Mode;
        }
        if ((seen0 & 16) == 0) {
            this.fakeDns = false;
        } else {
            this.fakeDns = fakeDns;
        }
    }

    // Copies appDns; a set bit in mask keeps the original value instead of the given one.
    public static AppDns copy$default(AppDns appDns, DnsIpv6Mode ipv6Mode, boolean fakeDns, int mask) {
        // Only ipv6Mode and fakeDns can be replaced, and the three strings are always carried
        // over. Example: mask = 8 with fakeDns = true gives a copy with the original ipv6Mode and
        // fakeDns set to true.
        String remoteDns = appDns.remoteDns;
        String directDns = appDns.directDns;
        String bootstrapIp = appDns.bootstrapIp;
        if ((mask & 8) != 0) {
            ipv6Mode = appDns.ipv6Mode;
        }
        if ((mask & 16) != 0) {
            fakeDns = appDns.fakeDns;
        }
        // If bit 8 is clear and ipv6Mode is null, the call fails here before any object is built.
        Intrinsics.checkNotNullParameter(remoteDns, "remoteDns");
        Intrinsics.checkNotNullParameter(directDns, "directDns");
        Intrinsics.checkNotNullParameter(bootstrapIp, "bootstrapIp");
        Intrinsics.checkNotNullParameter(ipv6Mode, "ipv6Mode");
        return new AppDns(remoteDns, directDns, bootstrapIp, ipv6Mode, fakeDns);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppDns)) {
            return false;
        }
        AppDns that = (AppDns) other;
        // Compares the same five fields that hashCode combines, so equal instances hash alike. A
        // field added to one must be added to the other.
        if (!Intrinsics.areEqual(this.remoteDns, that.remoteDns) || !Intrinsics.areEqual(this.directDns, that.directDns) || !Intrinsics.areEqual(this.bootstrapIp, that.bootstrapIp) || this.ipv6Mode != that.ipv6Mode || this.fakeDns != that.fakeDns) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order: (((remote*31 + direct)*31 +
        // bootstrap)*31 + mode)*31 + fakeDns.
        return (((((((this.remoteDns.hashCode() * 31) + this.directDns.hashCode()) * 31) + this.bootstrapIp.hashCode()) * 31) + this.ipv6Mode.hashCode()) * 31) + Boolean.hashCode(this.fakeDns);
    }

    @Override
    public final String toString() {
        return "AppDns(remoteDns=" + this.remoteDns + ", directDns=" + this.directDns + ", bootstrapIp=" + this.bootstrapIp + ", ipv6Mode=" + this.ipv6Mode + ", fakeDns=" + this.fakeDns + ")";
    }

    /**
     * Stores the arguments as given, with no defaults. The reference fields are null-checked
     * first, and fakeDns, being primitive, has no null case.
     */
    public AppDns(String remoteDns, String directDns, String bootstrapIp, DnsIpv6Mode ipv6Mode, boolean fakeDns) {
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

    public static final class $serializer implements GeneratedSerializer<AppDns> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 5 must match the addElement calls. Their order fixes each element's index
            // and its bit in seen0: remoteDns 1, directDns 2, bootstrapIp 4, ipv6Mode 8, fakeDns
            // 16.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnovik.panel.profile.AppDns", INSTANCE, 5);
            // The true flag marks each element optional, so the input may omit any of them and the
            // seen0 constructor supplies the default.
            pluginGeneratedSerialDescriptor.addElement("remoteDns", true);
            pluginGeneratedSerialDescriptor.addElement("directDns", true);
            pluginGeneratedSerialDescriptor.addElement("bootstrapIp", true);
            pluginGeneratedSerialDescriptor.addElement("ipv6Mode", true);
            pluginGeneratedSerialDescriptor.addElement("fakeDns", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Positions mirror the descriptor: three strings, then the ipv6Mode serializer taken
            // from the shared array, then a boolean.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, AppDns.childSerializers[3], BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // Empty because AppDns takes no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final AppDns deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = AppDns.childSerializers;
            boolean decoding = true;
            // One bit per element that was read.
            int flags = 0;
            String remoteDns = null;
            String directDns = null;
            String bootstrapIp = null;
            DnsIpv6Mode ipv6Mode = null;
            // These are placeholders for absent elements. The seen0 constructor ignores them when
            // their bit is clear, so a null left here never reaches a field.
            boolean fakeDns = false;
            while (decoding) {
                // Returning -1 ends the structure. Elements may arrive in any order, and a
                // repeated element overwrites the earlier value.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        remoteDns = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        flags |= 1;
                        break;
                    case 1:
                        directDns = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        flags |= 2;
                        break;
                    case 2:
                        bootstrapIp = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        flags |= 4;
                        break;
                    case 3:
                        // The current ipv6Mode is passed in as the previous value for this
                        // element.
                        ipv6Mode = (DnsIpv6Mode) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, serializers[3], ipv6Mode);
                        flags |= 8;
                        break;
                    case 4:
                        fakeDns = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                        flags |= 16;
                        break;
                    default:
                        // An index beyond 4 has no matching field, so decoding stops with an
                        // exception.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed after the loop and before the object is built.
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input holding only fakeDns gives flags = 16, so the other four fields take
            // their defaults.
            return new AppDns(flags, remoteDns, directDns, bootstrapIp, ipv6Mode, fakeDns);
        }

        @Override
        public final void serialize(Encoder encoder, AppDns value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // A value equal to its default is left out unless shouldEncodeElementDefault(...) returns true. Each literal
            // here must equal the constructor default, or a dropped value would decode as
            // something else.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.remoteDns, "https://1.1.1.1/dns-query")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, value.remoteDns);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.directDns, "https://dns.google/dns-query")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.directDns);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.bootstrapIp, "1.1.1.1")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.bootstrapIp);
            }
            // Example: with default encoding off, a value built by AppDns() writes no elements at
            // all, and decoding that empty structure rebuilds an equal value.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.ipv6Mode != DnsIpv6Mode.MIRROR) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, AppDns.childSerializers[3], value.ipv6Mode);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.fakeDns) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 4, value.fakeDns);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<AppDns> serializer() {
            // Returns the one shared serializer, which keeps no per-call state.
            return $serializer.INSTANCE;
        }
    }
}
