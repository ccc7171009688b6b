/*
 * Holds socksPort, httpPort and an allowLan switch as an immutable value, with a nested
 * $serializer that reads and writes it through kotlinx.serialization. Decoding records which of
 * the three elements appeared in a bit mask and passes it to the seen0 constructor, which uses 0,
 * 0 and false for anything absent. Encoding skips values equal to those same defaults. The
 * no-argument constructor sets the same defaults, so AppInbounds() round-trips through an empty
 * structure.
 */
package com.belnovik.panel.profile;

import kotlin.jvm.internal.Intrinsics;

import exceptions.UnknownFieldException;

import decoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AppInbounds {
    public static final Companion Companion = new Companion();
    public final boolean allowLan;
    public final int httpPort;
    public final int socksPort;

    /**
     * Every field is zero or false, the same values the seen0 constructor fills in for absent
     * input.
     */
    public AppInbounds() {
        this.socksPort = 0;
        this.httpPort = 0;
        this.allowLan = false;
    }

    // Deserialization constructor: each bit of seen0 marks a field that was present in the input.
    public AppInbounds(int seen0, int socksPort, int httpPort, boolean allowLan) {
        // Example: seen0 = 6 keeps the decoded httpPort and allowLan and sets socksPort to 0.
        if ((seen0 & 1) == 0) {
            this.socksPort = 0;
        } else {
            this.socksPort = socksPort;
        }
        if ((seen0 & 2) == 0) {
            this.httpPort = 0;
        } else {
            this.httpPort = httpPort;
        }
        if ((seen0 & 4) == 0) {
            this.allowLan = false;
        } else {
            this.allowLan = allowLan;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppInbounds)) {
            return false;
        }
        AppInbounds that = (AppInbounds) other;
        // Compares the three fields that hashCode also uses, so the two must be kept in step.
        if (this.socksPort != that.socksPort || this.httpPort != that.httpPort || this.allowLan != that.allowLan) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (socks*31 + http)*31 + allowLan, with each term hashed and taken in declaration
        // order.
        return (((Integer.hashCode(this.socksPort) * 31) + Integer.hashCode(this.httpPort)) * 31) + Boolean.hashCode(this.allowLan);
    }

    @Override
    public final String toString() {
        return "AppInbounds(socksPort=" + this.socksPort + ", httpPort=" + this.httpPort + ", allowLan=" + this.allowLan + ")";
    }

    public static final class $serializer implements GeneratedSerializer<AppInbounds> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count 3 must match the addElement calls. Their order gives socksPort bit
            // 1, httpPort bit 2 and allowLan bit 4 in seen0.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnovik.panel.profile.AppInbounds", INSTANCE, 3);
            // All three elements are optional, so input with missing keys is accepted and the
            // defaults apply.
            pluginGeneratedSerialDescriptor.addElement("socksPort", true);
            pluginGeneratedSerialDescriptor.addElement("httpPort", true);
            pluginGeneratedSerialDescriptor.addElement("allowLan", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Follows the descriptor order: two ints, then a boolean.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // Empty because AppInbounds takes no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final AppInbounds deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean decoding = true;
            // One bit per element that was read.
            int flags = 0;
            int socksPort = 0;
            int httpPort = 0;
            boolean allowLan = false;
            while (decoding) {
                // Returning -1 stops the loop. Elements may come in any order, and a later
                // duplicate replaces the earlier value.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    socksPort = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    flags |= 1;
                } else if (index == 1) {
                    httpPort = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    flags |= 2;
                } else if (index != 2) {
                    // Only an index other than -1, 0, 1 or 2 reaches this throw. Index 2 falls
                    // through to the final branch.
                    throw new UnknownFieldException(index);
                } else {
                    allowLan = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    flags |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input holding only httpPort = 8080 gives flags = 2, so socksPort and
            // allowLan fall back to 0 and false.
            return new AppInbounds(flags, socksPort, httpPort, allowLan);
        }

        @Override
        public final void serialize(Encoder encoder, AppInbounds value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // A port is written only when it is nonzero, unless shouldEncodeElementDefault(...) returns true. An explicit 0
            // and an absent field decode to the same value.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.socksPort != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.socksPort);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.httpPort != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 1, value.httpPort);
            }
            // allowLan is written only when true, so false and an absent key come out the same.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.allowLan) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 2, value.allowLan);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared serializer instance.
         */
        public final KSerializer<AppInbounds> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
