/*
 * Holds an operation's policy as two lists, stages and errorCodes, and converts it through the
 * nested $serializer singleton that Companion.serializer returns. Both lists are read and written
 * with the serializers in the static array, which are built around one shared d0_2.a instance.
 * Decoding tracks which of the two elements appeared as bits in seen, and the seen-based
 * constructor replaces any missing list with t_2.S. Encoding skips a list equal to t_2.S unless
 * output.y returns true, so defaults are dropped on the way out and restored on the way in.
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

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m4.t_2;

/**
 * Operation policy refs: stages and error codes.
 */
public final class IpcOperationPolicyInfo {
    public static final Companion Companion = new Companion();
    public static final KSerializer[] serializers;
    public final List stages;
    public final List errorCodes;

    static {
        d0_2 stringSerializer;
        // Slot 0 serves stages and slot 1 serves errorCodes; the slot numbers are the element
        // indices deserialize and serialize use. Both entries wrap the same d0_2.a held in
        // stringSerializer.
        serializers = new KSerializer[]{new X4.c_2(stringSerializer = d0_2.a), new X4.c_2(stringSerializer)};
    }

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public IpcOperationPolicyInfo(int seen, List stages, List errorCodes) {
        // Both missing fields share one t_2.S reference. Example: seen = 2 keeps the errorCodes
        // argument and sets stages to t_2.S, while seen = 3 keeps both arguments, even one that is
        // null.
        t_2 empty = t_2.S;
        if ((seen & 1) == 0) {
            this.stages = empty;
        } else {
            this.stages = stages;
        }
        if ((seen & 2) == 0) {
            this.errorCodes = empty;
        } else {
            this.errorCodes = errorCodes;
        }
    }

    /**
     * Keeps both lists as passed, with no default substitution.
     */
    public IpcOperationPolicyInfo(List stages, List errorCodes) {
        this.stages = stages;
        this.errorCodes = errorCodes;
    }

    /**
     * Checks stages before errorCodes with Intrinsics.areEqual, so two null lists count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IpcOperationPolicyInfo)) {
            return false;
        }
        IpcOperationPolicyInfo that = (IpcOperationPolicyInfo) other;
        List stages = that.stages;
        if (!Intrinsics.areEqual(this.stages, stages)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorCodes, that.errorCodes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a stages hash of 1 and an errorCodes hash of 2 give 1 * 31 + 2 = 33. Because of
        // the multiplier, swapping two lists whose hashes differ changes the result.
        int result = stages.hashCode() * 31;
        return errorCodes.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "IpcOperationPolicyInfo(stages=" + stages + ", errorCodes=" + errorCodes + ")";
    }

    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 2 and the order of the names must match indices 0 and 1, which
            // deserialize, serialize and the static serializers array use.
            T_2 descriptorBuilder = new T_2("com.belnovik.panel.ipc.IpcOperationPolicyInfo", INSTANCE, 2);
            descriptorBuilder.m("stages", true);
            descriptorBuilder.m("errorCodes", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final IpcOperationPolicyInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = IpcOperationPolicyInfo.serializers;
            List stages = null;
            int reading = 1;
            int seen = 0;
            List errorCodes = null;
            // Loops until input.v returns -1: index 0 fills stages, index 1 fills errorCodes, and
            // any other index throws c_2, which aborts decoding.
            while (reading != 0) {
                int index = input.v(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new c_2(index);
                        }
                        // The earlier errorCodes value is passed into k along with serializers[1];
                        // bit 2 records that the element appeared.
                        errorCodes = (List) input.k(descriptor, 1, serializers[1], errorCodes);
                        seen |= 2;
                        continue;
                    }
                    stages = (List) input.k(descriptor, 0, serializers[0], stages);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // Ends the structure before construction. A list that never appeared is still null
            // here, and the constructor replaces it with t_2.S because its bit is clear.
            input.b(descriptor);
            return new IpcOperationPolicyInfo(seen, stages, errorCodes);
        }

        public final void serialize(Encoder encoder, IpcOperationPolicyInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = new b_2(encoder.beginStructure(descriptor));
            Companion companion = IpcOperationPolicyInfo.Companion;
            // The empty reference and the serializers array are loaded once and reused for both
            // fields. Each field still asks output.y separately before skipping a list equal to
            // t_2.S.
            boolean encodeDefault = output.y(descriptor);
            t_2 empty = t_2.S;
            KSerializer[] serializers = IpcOperationPolicyInfo.serializers;
            List stages = value.stages;
            if (encodeDefault || !Intrinsics.areEqual(stages, empty)) {
                output.q(descriptor, 0, serializers[0], stages);
            }
            boolean encodeDefault1 = output.y(descriptor);
            List errorCodes = value.errorCodes;
            if (encodeDefault1 || !Intrinsics.areEqual(errorCodes, empty)) {
                output.q(descriptor, 1, serializers[1], errorCodes);
            }
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (IpcOperationPolicyInfo) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns a new two-element array on each call, copying the references from the shared
            // serializers array in index order.
            KSerializer[] serializers = IpcOperationPolicyInfo.serializers;
            return new KSerializer[]{serializers[0], serializers[1]};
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
