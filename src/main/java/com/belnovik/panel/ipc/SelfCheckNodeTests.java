/*
 * A value type of four int counts, all defaulting to 0, together with a nested serializer. The
 * serializer decodes by element index into locals, marks each element read in an int mask, and
 * builds the result through the masked constructor. That constructor turns every clear bit back
 * into 0, so a count that was absent and a count sent as 0 decode to the same object. Encoding
 * writes a count only when it is non-zero, unless y on the encoder returns true. The element order
 * total, usable, unusable, tcpOnly is fixed by the descriptor and reused by the if-chain, the mask
 * bits, childSerializers and the encode calls.
 */
package com.belnovik.panel.ipc;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import hashing.HashSteps;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialcore.UnknownFieldException;
import serialencoding.CompositeDecoder;
import serialencoding.CompositeEncoder;

public final class SelfCheckNodeTests {
    public static final Companion Companion = new Companion();
    public final int total;
    public final int usable;
    public final int unusable;
    public final int tcpOnly;

    public SelfCheckNodeTests() {
        this.total = 0;
        this.usable = 0;
        this.unusable = 0;
        this.tcpOnly = 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelfCheckNodeTests)) {
            return false;
        }
        SelfCheckNodeTests that = (SelfCheckNodeTests) other;
        if (this.total != that.total) {
            return false;
        }
        if (this.usable != that.usable) {
            return false;
        }
        if (this.unusable != that.unusable) {
            return false;
        }
        return this.tcpOnly == that.tcpOnly;
    }

    @Override
    public final int hashCode() {
        // Combines all four counts that equals compares, starting from total times 31. Equal
        // objects therefore pass identical inputs through the same steps.
        return Integer.hashCode(this.tcpOnly) + HashSteps.intStep(this.unusable, HashSteps.intStep(this.usable, Integer.hashCode(this.total) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "SelfCheckNodeTests(total=" + this.total + ", usable=" + this.usable + ", unusable=" + this.unusable + ", tcpOnly=" + this.tcpOnly + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements, each optional, at indices 0 to 3.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.belnovik.panel.ipc.SelfCheckNodeTests", INSTANCE, 4);
            pluginDescriptor.addElement("total", true);
            pluginDescriptor.addElement("usable", true);
            pluginDescriptor.addElement("unusable", true);
            pluginDescriptor.addElement("tcpOnly", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // All four slots share the int serializer, and their positions match the element
            // indices.
            KSerializer[] serializers = new KSerializer[4];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            return serializers;
        }

        @Override
        public final SelfCheckNodeTests deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            int total = 0;
            int usable = 0;
            int unusable = 0;
            int tcpOnly = 0;
            // Bits 1, 2, 4 and 8 mark total, usable, unusable and tcpOnly. For example, input
            // holding only usable and tcpOnly gives 2 | 8 = 10.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // An index of -1 ends the loop. A repeated index overwrites the earlier value, so
                // the last one wins.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    total = input.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    usable = input.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    unusable = input.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    // Any index other than -1 and 0 to 3 throws UnknownFieldException, and
                    // endStructure is then never reached.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    tcpOnly = input.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                }
            }
            input.endStructure(serialDescriptor);
            // With mask 10 from the example, usable and tcpOnly keep their decoded values, while
            // total and unusable are 0.
            return new SelfCheckNodeTests(mask, total, usable, unusable, tcpOnly);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SelfCheckNodeTests value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // A zero count is skipped unless y returns true, because decoding an absent count
            // gives 0 anyway.
            if (output.y(serialDescriptor) || value.total != 0) {
                output.e(0, value.total, serialDescriptor);
            }
            if (output.y(serialDescriptor) || value.usable != 0) {
                output.e(1, value.usable, serialDescriptor);
            }
            if (output.y(serialDescriptor) || value.unusable != 0) {
                output.e(2, value.unusable, serialDescriptor);
            }
            if (output.y(serialDescriptor) || value.tcpOnly != 0) {
                output.e(3, value.tcpOnly, serialDescriptor);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SelfCheckNodeTests) value);
        }
    }

    // Bit n of seenFields is set when element n was present; missing elements stay 0.
    public SelfCheckNodeTests(int seenFields, int total, int usable, int unusable, int tcpOnly) {
        // With seenFields 0 every count is 0, the same as the no-argument constructor. With 15 all
        // four arguments are kept.
        if ((seenFields & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seenFields & 2) == 0) {
            this.usable = 0;
        } else {
            this.usable = usable;
        }
        if ((seenFields & 4) == 0) {
            this.unusable = 0;
        } else {
            this.unusable = unusable;
        }
        if ((seenFields & 8) == 0) {
            this.tcpOnly = 0;
        } else {
            this.tcpOnly = tcpOnly;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
