/*
 * Holds four long values, txBytes, rxBytes, txRate and rxRate, as an immutable value with every
 * default zero, and carries a nested kotlinx.serialization serializer. The serializer's index
 * order is txBytes, rxBytes, txRate, rxRate, which differs from the declaration order of the
 * fields. The mask constructor's bits follow the serializer's order, not the declaration order.
 * Decoding sets a mask bit for each index it reads and builds the result through the mask
 * constructor, which zeroes any field whose bit is missing. Encoding leaves out a zero field
 * unless y on the output returns true.
 */
package com.belnovik.panel.model;

import kotlin.jvm.internal.Intrinsics;

import H.l_2;

import T4.c_2;

import W4.a_2;
import W4.b_2;

import X4.A_2;
import X4.L_2;
import X4.Q_2;
import X4.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TrafficStats {
    public static final Companion Companion = new Companion();
    public final long rxBytes;
    public final long rxRate;
    public final long txBytes;
    public final long txRate;

    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            INSTANCE = new $serializer();
            // Registration order fixes the indices: txBytes 0, rxBytes 1, txRate 2, rxRate 3. The
            // branches in deserialize, the writes in serialize and the mask bits 1, 2, 4 and 8 all
            // depend on this order.
            T_2 classDesc = new T_2("com.belnovik.panel.model.TrafficStats", INSTANCE, 4);
            classDesc.m("txBytes", true);
            classDesc.m("rxBytes", true);
            classDesc.m("txRate", true);
            classDesc.m("rxRate", true);
            descriptor = classDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Has four entries in index order, with one object shared by every long field.
            L_2 longSerializer = L_2.a;
            return new KSerializer[]{longSerializer, longSerializer, longSerializer, longSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TrafficStats deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(serialDesc));
            boolean reading = true;
            // Zero placeholders. A field whose index never arrives stays zero, and the mask
            // constructor also gives it zero.
            long txBytes = 0;
            long rxBytes = 0;
            long txRate = 0;
            long rxRate = 0;
            int mask = 0;
            // Example: input carrying only index 3 ends with mask 8, so only rxRate takes the
            // value read and the other three stay zero.
            while (reading) {
                int index = input.v(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    txBytes = input.z(serialDesc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    rxBytes = input.z(serialDesc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    txRate = input.z(serialDesc, 2);
                    mask |= 4;
                } else if (index == 3) {
                    rxRate = input.z(serialDesc, 3);
                    mask |= 8;
                } else {
                    // Any index past 3 throws, so adding a field to the descriptor also means
                    // adding a branch here.
                    throw new c_2(index);
                }
            }
            input.b(serialDesc);
            return new TrafficStats(mask, txBytes, rxBytes, txRate, rxRate);
        }

        public final void serialize(Encoder encoder, TrafficStats obj) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(obj, "value");
            SerialDescriptor serialDesc = getDescriptor();
            b_2 output = new b_2(encoder.beginStructure(serialDesc));
            // A zero value is left out unless y returns true. Leaving it out loses nothing, since
            // decoding restores zero for an absent index.
            if (output.y(serialDesc) || obj.txBytes != 0) {
                output.t(serialDesc, 0, obj.txBytes);
            }
            if (output.y(serialDesc) || obj.rxBytes != 0) {
                output.t(serialDesc, 1, obj.rxBytes);
            }
            if (output.y(serialDesc) || obj.txRate != 0) {
                output.t(serialDesc, 2, obj.txRate);
            }
            if (output.y(serialDesc) || obj.rxRate != 0) {
                output.t(serialDesc, 3, obj.rxRate);
            }
            output.b(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TrafficStats) obj);
        }
    }

    /**
     * All four fields start at zero, the same value the mask constructor and the encoder treat as
     * the default.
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
        // Compares every field by value, so instances built through either constructor are equal
        // when their four numbers match.
        return this.txBytes == trafficStats.txBytes && this.rxBytes == trafficStats.rxBytes && this.txRate == trafficStats.txRate && this.rxRate == trafficStats.rxRate;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.rxRate) + l_2.c(this.txRate, l_2.c(this.rxBytes, Long.hashCode(this.txBytes) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "TrafficStats(txBytes=" + this.txBytes + ", rxBytes=" + this.rxBytes + ", txRate=" + this.txRate + ", rxRate=" + this.rxRate + ")";
    }

    // Bit n of the mask marks field n as present; absent fields take their defaults.
    public TrafficStats(int mask, long txBytes, long rxBytes, long txRate, long rxRate) {
        long txBytesValue;
        long rxBytesValue;
        long txRateValue;
        // Used only for rxRate; the other three branches write zero directly.
        long defaultValue = 0;
        // Example: mask 5 sets bits 1 and 4, so txBytes and txRate keep their arguments while
        // rxBytes and rxRate become 0.
        if ((mask & 1) == 0) {
            txBytesValue = 0;
        } else {
            txBytesValue = txBytes;
        }
        this.txBytes = txBytesValue;
        if ((mask & 2) == 0) {
            rxBytesValue = 0;
        } else {
            rxBytesValue = rxBytes;
        }
        this.rxBytes = rxBytesValue;
        if ((mask & 4) == 0) {
            txRateValue = 0;
        } else {
            txRateValue = txRate;
        }
        this.txRate = txRateValue;
        this.rxRate = (mask & 8) != 0 ? rxRate : defaultValue;
    }

    public static final class Companion {
        /**
         * Hands callers the single serializer built in the static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
