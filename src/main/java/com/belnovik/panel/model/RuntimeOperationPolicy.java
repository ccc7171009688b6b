/*
 * Holds two string lists, stages and errorCodes, and converts them to and from
 * kotlinx.serialization form. The outer static block builds $childSerializers, one list serializer
 * per slot. The nested $serializer reads that array in childSerializers, deserialize and
 * serialize, using index 0 for stages and 1 for errorCodes. deserialize notes in a two-bit mask
 * which lists arrived, and the constructor puts the shared t_2.S value in place of any missing
 * one. serialize omits a list equal to t_2.S unless the first test of its condition is true.
 */
package com.belnovik.panel.model;

import kotlin.jvm.internal.Intrinsics;

import W4.a_2;
import W4.b_2;

import X4.A_2;
import X4.Q_2;
import X4.T_2;
import X4.c_2;
import X4.d0_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m4.t_2;

public final class RuntimeOperationPolicy {
    public static final Companion Companion = new Companion();
    /**
     * Filled by the outer static block; the nested serializer's first read of this field
     * initializes RuntimeOperationPolicy, so the array is ready before use.
     */
    public static final KSerializer[] $childSerializers;
    public final List<String> errorCodes;
    public final List<String> stages;

    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Two slots: stages is index 0 and errorCodes index 1, the same positions they hold in
            // $childSerializers.
            T_2 builder = new T_2("com.belnovik.panel.model.RuntimeOperationPolicy", $serializer, 2);
            builder.m("stages", true);
            builder.m("errorCodes", true);
            descriptor = builder;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override // X4.A_2
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = RuntimeOperationPolicy.$childSerializers;
            // A fresh array is built on each call, so writing into the returned array leaves
            // $childSerializers untouched.
            return new KSerializer[]{fieldSerializers[0], fieldSerializers[1]};
        }

        @Override
        public final RuntimeOperationPolicy deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] fieldSerializers = RuntimeOperationPolicy.$childSerializers;
            int reading = 1;
            int mask = 0;
            List stages = null;
            List errorCodes = null;
            // The loop runs until index -1; a repeated slot sets its bit again and the stored list
            // is replaced by the newer result.
            while (reading != 0) {
                int index = composite.v(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    stages = (List) composite.k(serialDescriptor, 0, fieldSerializers[0], stages);
                    mask |= 1;
                } else {
                    // Only 0 and 1 are valid slot indexes; any other value except -1 throws with
                    // that index.
                    if (index != 1) {
                        throw new T4.c_2(index);
                    }
                    errorCodes = (List) composite.k(serialDescriptor, 1, fieldSerializers[1], errorCodes);
                    mask |= 2;
                }
            }
            composite.b(serialDescriptor);
            // For mask 2 only errorCodes arrived, so stages becomes t_2.S while errorCodes keeps
            // the decoded list.
            return new RuntimeOperationPolicy(mask, stages, errorCodes);
        }

        public final void serialize(Encoder encoder, RuntimeOperationPolicy runtimeOperationPolicy) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(runtimeOperationPolicy, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 composite = new b_2(encoder.beginStructure(serialDescriptor));
            Companion companion = RuntimeOperationPolicy.Companion;
            KSerializer[] fieldSerializers = RuntimeOperationPolicy.$childSerializers;
            // The list is compared with t_2.S through areEqual, which uses equals rather than
            // identity, and is written only if they differ or the first test is true.
            if (composite.y(serialDescriptor) || !Intrinsics.areEqual(runtimeOperationPolicy.stages, t_2.S)) {
                composite.q(serialDescriptor, 0, fieldSerializers[0], runtimeOperationPolicy.stages);
            }
            if (composite.y(serialDescriptor) || !Intrinsics.areEqual(runtimeOperationPolicy.errorCodes, t_2.S)) {
                composite.q(serialDescriptor, 1, fieldSerializers[1], runtimeOperationPolicy.errorCodes);
            }
            composite.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RuntimeOperationPolicy) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // X4.A_2
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        KSerializer kSerializer;
        // Each slot gets its own wrapper around the same string element serializer, so both lists
        // decode alike.
        d0_2 stringSerializer = d0_2.a;
        kSerializer = new c_2(stringSerializer);
        $childSerializers = new KSerializer[]{kSerializer, new c_2(stringSerializer)};
    }

    // Each bit of mask tells whether the matching list was present; absent lists default to empty.
    public RuntimeOperationPolicy(int mask, List stages, List errorCodes) {
        // Both missing lists share this one t_2.S reference rather than getting separate objects.
        t_2 empty = t_2.S;
        // Bit 1 marks stages and bit 2 marks errorCodes, matching the bits deserialize sets for
        // indexes 0 and 1.
        if ((mask & 1) == 0) {
            this.stages = empty;
        } else {
            this.stages = stages;
        }
        if ((mask & 2) == 0) {
            this.errorCodes = empty;
        } else {
            this.errorCodes = errorCodes;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RuntimeOperationPolicy)) {
            return false;
        }
        RuntimeOperationPolicy runtimeOperationPolicy = (RuntimeOperationPolicy) obj;
        // Both lists must match by equals; the order of their elements is part of list equality.
        if (Intrinsics.areEqual(this.stages, runtimeOperationPolicy.stages) && Intrinsics.areEqual(this.errorCodes, runtimeOperationPolicy.errorCodes)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Example: if stages hashes to 2 and errorCodes to 5, the result is 2 * 31 + 5 = 67.
        return this.errorCodes.hashCode() + (this.stages.hashCode() * 31);
    }

    public String toString() {
        // Each list is printed through its own toString.
        return "RuntimeOperationPolicy(stages=" + this.stages + ", errorCodes=" + this.errorCodes + ")";
    }
}
