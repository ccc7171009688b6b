/*
 * Holds three immutable settings, two int ports named socksPort and httpPort and an allowLan flag,
 * together with a serializer that treats each of them as optional. Decoding records each element
 * it reads as a bit in a mask, and the mask constructor puts 0 or false into any field that was
 * not read. Encoding leaves out fields at those defaults unless the encoder's check asks for them,
 * so an empty input and the no-argument constructor give equal instances.
 */
package com.belnovik.panel.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import serialencoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class InboundsConfig {
    public static final Companion Companion = new Companion();
    /**
     * Neither port is range-checked: any int, including zero or a negative number, is stored and
     * serialized unchanged.
     */
    public final int socksPort;
    public final int httpPort;
    public final boolean allowLan;

    // Used by the serializer: each bit of seenMask marks a field read from the input, missing fields get their defaults.
    public InboundsConfig(int seenMask, int socksPort, int httpPort, boolean allowLan) {
        // Bit 1 is socksPort, bit 2 is httpPort and bit 4 is allowLan. For example, a mask of 5
        // keeps socksPort and allowLan and sets httpPort to 0.
        if ((seenMask & 1) == 0) {
            this.socksPort = 0;
        } else {
            this.socksPort = socksPort;
        }
        if ((seenMask & 2) == 0) {
            this.httpPort = 0;
        } else {
            this.httpPort = httpPort;
        }
        if ((seenMask & 4) == 0) {
            this.allowLan = false;
        } else {
            this.allowLan = allowLan;
        }
    }

    /**
     * Produces the same values as decoding empty input, which keeps the two paths equal under
     * equals.
     */
    public InboundsConfig() {
        this.socksPort = 0;
        this.httpPort = 0;
        this.allowLan = false;
    }

    /**
     * Two configs are equal only when both ports and the flag all match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InboundsConfig)) return false;
        InboundsConfig that = (InboundsConfig) other;
        if (this.socksPort != that.socksPort) return false;
        if (this.httpPort != that.httpPort) return false;
        return this.allowLan == that.allowLan;
    }

    /**
     * Uses the same three fields as equals. For the defaults, 0 * 31 + 0 = 0, then 0 * 31 + 1237 =
     * 1237, because Boolean.hashCode(false) is 1237.
     */
    @Override
    public final int hashCode() {
        return (Integer.hashCode(this.socksPort) * 31 + Integer.hashCode(this.httpPort)) * 31 + Boolean.hashCode(this.allowLan);
    }

    @Override
    public final String toString() {
        return "InboundsConfig(socksPort=" + this.socksPort + ", httpPort=" + this.httpPort + ", allowLan=" + this.allowLan + ")";
    }

    /**
     * One shared serializer instance, reached through INSTANCE or the companion's serializer().
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element order is socksPort, httpPort, allowLan, matching indices 0 to 2 in
            // deserialize and serialize; the true flag makes each one optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.belnovik.panel.model.InboundsConfig", INSTANCE, 3);
            pluginDescriptor.addElement("socksPort", true);
            pluginDescriptor.addElement("httpPort", true);
            pluginDescriptor.addElement("allowLan", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final InboundsConfig deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int socksPort = 0;
            int httpPort = 0;
            int seenMask = 0;
            boolean allowLan = false;
            // Reads elements in any order until the decoder returns -1; a repeated index
            // overwrites the earlier value.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    socksPort = input.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    httpPort = input.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    allowLan = input.decodeBooleanElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    // Any index other than -1, 0, 1 or 2 aborts decoding with
                    // UnknownFieldException before endStructure is called.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new InboundsConfig(seenMask, socksPort, httpPort, allowLan);
        }

        public final void serialize(Encoder encoder, InboundsConfig self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // output.y(...) tells whether fields holding their default value are written as well
            if (output.y(serialDescriptor) || self.socksPort != 0) {
                output.e(0, self.socksPort, serialDescriptor);
            }
            if (output.y(serialDescriptor) || self.httpPort != 0) {
                output.e(1, self.httpPort, serialDescriptor);
            }
            // A false allowLan is likewise omitted by default.
            if (output.y(serialDescriptor) || self.allowLan) {
                output.encodeBooleanElement(serialDescriptor, 2, self.allowLan);
            }
            output.endStructure(serialDescriptor);
        }

        /**
         * Untyped bridge for the interface; it casts and delegates, so a wrong argument type
         * throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (InboundsConfig) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Returns the single serializer instance for this class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
