/*
 * Holds one operation's contract as a type string, an asyncResultVia string and a stages list, and
 * converts it to and from kotlinx.serialization encoders and decoders through the nested
 * $serializer singleton that Companion.serializer returns. Decoding walks the element indices the
 * decoder yields, records each field that appears as a bit in seen, and hands that mask to the
 * four-argument constructor. That constructor fills absent fields with "" or t_2.S. Encoding
 * leaves out a field when output.y is false and the field equals that same default, so a value
 * decoded from sparse input is written back just as sparse.
 */
package com.belnovik.panel.ipc;

import kotlin.jvm.internal.Intrinsics;

import T4.c_2;

import W4.a_2;
import W4.b_2;

import X4.A_2;
import X4.Q_2;
import X4.T_2;
import X4.d0_2;

import b.m_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m4.t_2;

/**
 * Per-operation contract metadata.
 */
public final class IpcOperationContractInfo {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position: slot 2 holds the serializer that deserialize, serialize and
     * childSerializers use for stages, while slots 0 and 1 stay null because the two string fields
     * are read with o and written with B, neither of which takes a serializer here.
     */
    public static final KSerializer[] serializers = {null, null, new X4.c_2(d0_2.a)};
    public final String type;
    public final String asyncResultVia;
    public final List stages;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public IpcOperationContractInfo(int seen, String type, String asyncResultVia, List stages) {
        // Example: seen = 5 sets bits 1 and 4, so type and stages come from the arguments and
        // asyncResultVia falls back to "". With seen = 0 every field gets its default, and these
        // are the same values serialize treats as omittable.
        if ((seen & 1) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen & 2) == 0) {
            this.asyncResultVia = "";
        } else {
            this.asyncResultVia = asyncResultVia;
        }
        if ((seen & 4) == 0) {
            this.stages = t_2.S;
        } else {
            this.stages = stages;
        }
    }

    /**
     * Stores the arguments as given, with no fallback to defaults, unlike the seen-based
     * constructor.
     */
    public IpcOperationContractInfo(String type, String asyncResultVia, List stages) {
        this.type = type;
        this.asyncResultVia = asyncResultVia;
        this.stages = stages;
    }

    /**
     * Compares type, then asyncResultVia, then stages with Intrinsics.areEqual, which treats two
     * nulls as equal, and returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IpcOperationContractInfo)) {
            return false;
        }
        IpcOperationContractInfo that = (IpcOperationContractInfo) other;
        String type = that.type;
        if (!Intrinsics.areEqual(this.type, type)) {
            return false;
        }
        if (!Intrinsics.areEqual(asyncResultVia, that.asyncResultVia)) {
            return false;
        }
        if (!Intrinsics.areEqual(stages, that.stages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains type and asyncResultVia through m_2.f and adds the stages hash; it covers the
        // same three fields equals compares, so the two must change together.
        int result = m_2.f(type.hashCode() * 31, 31, asyncResultVia);
        return stages.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "IpcOperationContractInfo(type=" + type + ", asyncResultVia=" + asyncResultVia + ", stages=" + stages + ")";
    }

    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 3 and the order of the names below must stay in step with indices 0, 1 and
            // 2, which deserialize and serialize use for type, asyncResultVia and stages; adding a
            // field means updating all of these and the seen bits.
            T_2 descriptorBuilder = new T_2("com.belnovik.panel.ipc.IpcOperationContractInfo", INSTANCE, 3);
            descriptorBuilder.m("type", true);
            descriptorBuilder.m("asyncResultVia", true);
            descriptorBuilder.m("stages", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final IpcOperationContractInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = IpcOperationContractInfo.serializers;
            String type = null;
            int reading = 1;
            int seen = 0;
            String asyncResultVia = null;
            List stages = null;
            // reading stays 1 until input.v reports -1. Indices 0 to 2 each store their field and
            // set its bit, and any other index throws c_2.
            while (reading != 0) {
                int index = input.v(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new c_2(index);
                            }
                            // stages is the only element decoded through k with a serializer from
                            // the shared array; bit 4 records that it appeared.
                            stages = (List) input.k(descriptor, 2, serializers[2], stages);
                            seen |= 4;
                            continue;
                        }
                        asyncResultVia = input.o(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    type = input.o(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // Ends the structure opened by beginStructure before the object is built, then seen
            // decides which arguments the constructor keeps.
            input.b(descriptor);
            return new IpcOperationContractInfo(seen, type, asyncResultVia, stages);
        }

        public final void serialize(Encoder encoder, IpcOperationContractInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = new b_2(encoder.beginStructure(descriptor));
            Companion companion = IpcOperationContractInfo.Companion;
            // Each field asks output.y again before its own check. When y is false and the field
            // equals the seen-constructor's default ("" here), the field is skipped, and decoding
            // later restores that default.
            boolean encodeDefault = output.y(descriptor);
            String type = value.type;
            if (encodeDefault || !Intrinsics.areEqual(type, "")) {
                output.B(descriptor, 0, type);
            }
            boolean encodeDefault1 = output.y(descriptor);
            String asyncResultVia = value.asyncResultVia;
            if (encodeDefault1 || !Intrinsics.areEqual(asyncResultVia, "")) {
                output.B(descriptor, 1, asyncResultVia);
            }
            boolean encodeDefault2 = output.y(descriptor);
            List stages = value.stages;
            // stages is compared against t_2.S, the same value the seen-constructor uses when bit
            // 4 is missing.
            if (encodeDefault2 || !Intrinsics.areEqual(stages, t_2.S)) {
                output.q(descriptor, 2, IpcOperationContractInfo.serializers[2], stages);
            }
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (IpcOperationContractInfo) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Builds a fresh array on each call: slots 0 and 1 get d0_2.a for the two string
            // fields, and slot 2 reuses the entry from the shared serializers array.
            KSerializer stagesSerializer = IpcOperationContractInfo.serializers[2];
            KSerializer[] serializers = new KSerializer[3];
            serializers[1] = serializers[0] = d0_2.a;
            serializers[2] = stagesSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the same $serializer singleton.
            return $serializer.INSTANCE;
        }
    }
}
