/*
 * Holds four long traffic counters and converts them to and from a structured format through the
 * kotlinx.serialization serializer returned by Companion.serializer(). Decoding reads fields in
 * any order and records in a bit mask which ones arrived. It then passes the mask and the values
 * to the mask-aware constructor, which stores 0 in each absent field. Encoding writes a counter
 * only when it is non-zero or the encoder asks for defaults, so an omitted counter decodes back to
 * the same 0. Equality, hashing and the text form all cover the same four counters.
 */
package com.belnovik.panel.runtime;

import jsonencoding.StructureEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class TrafficStats {
    public static final Companion Companion = new Companion();
    public final long rxBytes;
    public final long rxRate;
    public final long txBytes;
    public final long txRate;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The order of the addElement calls fixes the indices that deserialize and serialize
            // use: 0 txBytes, 1 rxBytes, 2 txRate, 3 rxRate. The true flag marks each element
            // optional, which is why any of them may be absent from the input.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.belnovik.panel.runtime.TrafficStats", serializer, 4);
            serialDescriptor.addElement("txBytes", true);
            serialDescriptor.addElement("rxBytes", true);
            serialDescriptor.addElement("txRate", true);
            serialDescriptor.addElement("rxRate", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Must match the descriptor's four elements one-to-one, and all four are longs.
            return new KSerializer[]{longSerializer, longSerializer, longSerializer, longSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TrafficStats deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // The element reads must happen between this beginStructure and the endStructure after
            // the loop.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Bit mask of the fields present in the input
            int seen = 0;
            long txBytes = 0L;
            long rxBytes = 0L;
            long txRate = 0L;
            long rxRate = 0L;
            boolean reading = true;
            // decodeElementIndex yields the next element present in the input, or -1 when none
            // remain. Each branch ORs in one bit: 1 txBytes, 2 rxBytes, 4 txRate, 8 rxRate. For
            // example, input holding only rxBytes and rxRate ends with seen = 2 | 8 = 10.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            txRate = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                            seen |= 4;
                        } else if (index == 3) {
                            rxRate = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                            seen |= 8;
                        } else {
                            // Any index outside 0..3 aborts decoding.
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        rxBytes = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    txBytes = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The locals also start at 0, but the constructor checks the mask, not these values,
            // to decide which fields it takes.
            return new TrafficStats(seen, txBytes, rxBytes, txRate, rxRate);
        }

        public final void serialize(Encoder encoder, TrafficStats trafficStats) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(trafficStats, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structureEncoder = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // Each counter gets its own check. A zero counter is skipped unless
            // shouldEncodeDefault is true, so {txBytes=5, others 0} writes only txBytes.
            if (structureEncoder.shouldEncodeDefault(serialDescriptor) || trafficStats.txBytes != 0L) {
                structureEncoder.encodeLongElement(serialDescriptor, 0, trafficStats.txBytes);
            }
            if (structureEncoder.shouldEncodeDefault(serialDescriptor) || trafficStats.rxBytes != 0L) {
                structureEncoder.encodeLongElement(serialDescriptor, 1, trafficStats.rxBytes);
            }
            if (structureEncoder.shouldEncodeDefault(serialDescriptor) || trafficStats.txRate != 0L) {
                structureEncoder.encodeLongElement(serialDescriptor, 2, trafficStats.txRate);
            }
            if (structureEncoder.shouldEncodeDefault(serialDescriptor) || trafficStats.rxRate != 0L) {
                structureEncoder.encodeLongElement(serialDescriptor, 3, trafficStats.rxRate);
            }
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point required by the serializer interface; a value that is not a
            // TrafficStats fails the cast with ClassCastException.
            serialize(encoder, (TrafficStats) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // TrafficStats has no type parameters, so there are no serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Fields whose bit is missing from the mask keep their default value
    public TrafficStats(int seen, long txBytes, long rxBytes, long txRate, long rxRate) {
        // With seen = 10, only rxBytes and rxRate keep the passed values, and txBytes and txRate
        // become 0 whatever was passed for them.
        if ((seen & 1) == 0) {
            this.txBytes = 0;
        } else {
            this.txBytes = txBytes;
        }
        if ((seen & 2) == 0) {
            this.rxBytes = 0;
        } else {
            this.rxBytes = rxBytes;
        }
        if ((seen & 4) == 0) {
            this.txRate = 0;
        } else {
            this.txRate = txRate;
        }
        if ((seen & 8) == 0) {
            this.rxRate = 0;
        } else {
            this.rxRate = rxRate;
        }
    }

    /**
     * All counters zero, the same result as decoding an input with none of the four keys.
     */
    public TrafficStats() {
        this.txBytes = 0L;
        this.rxBytes = 0L;
        this.txRate = 0L;
        this.rxRate = 0L;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrafficStats)) {
            return false;
        }
        TrafficStats trafficStats = (TrafficStats) obj;
        if (this.txBytes != trafficStats.txBytes) {
            return false;
        }
        if (this.rxBytes != trafficStats.rxBytes) {
            return false;
        }
        if (this.txRate != trafficStats.txRate) {
            return false;
        }
        if (this.rxRate != trafficStats.rxRate) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares with a factor of 31, so equal objects
        // hash alike.
        return (((((Long.hashCode(this.txBytes) * 31) + Long.hashCode(this.rxBytes)) * 31) + Long.hashCode(this.txRate)) * 31) + Long.hashCode(this.rxRate);
    }

    @Override
    public final String toString() {
        return "TrafficStats(txBytes=" + this.txBytes + ", rxBytes=" + this.rxBytes + ", txRate=" + this.txRate + ", rxRate=" + this.rxRate + ")";
    }
}
