/*
 * Records the outcome of one runtime operation and carries the kotlinx.serialization code for it.
 * The record holds an id, kind, generation, phase, start and finish times, a success flag, error
 * details and an optional ResetReport. The nested $serializer registers ten slots in a fixed
 * order. deserialize reads them in any order into locals while building a ten-bit presence mask,
 * and the constructor turns missing slots into defaults: empty strings, 0, false,
 * RuntimePhase.APPLYING or null. serialize walks the slots in index order and skips values equal
 * to those defaults unless the first test of the condition holds.
 */
package com.belnovik.panel.model;

import kotlin.jvm.internal.Intrinsics;

import H.l_2;

import T4.c_2;

import V2.L4_2;

import W4.a_2;
import W4.b_2;

import X4.A_2;
import X4.L_2;
import X4.Q_2;
import X4.T_2;
import X4.d0_2;
import X4.f;

import runtime.RuntimePhase;

import b.m_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RuntimeOperationResult {
    public static final Companion Companion = new Companion();
    /**
     * Positions match slot indexes; only slot 3, phase, needs an entry here, and the null entries
     * belong to slots whose serializers are named directly in the code.
     */
    public static final KSerializer[] serializers = {null, null, null, RuntimePhase.Companion.serializer(), null, null, null, null, null, null};
    public final String errorCode;
    public final String errorMessage;
    /**
     * startedAt, finishedAt and resetReport default to null in the constructor and are read with c
     * and written with C, unlike the other fields.
     */
    public final String finishedAt;
    public final long generation;
    public final String kind;
    public final String operationId;
    public final RuntimePhase phase;
    public final ResetReport resetReport;
    public final String startedAt;
    public final boolean succeeded;

    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Ten slots, indexed 0 to 9 in the order registered below; the switch in deserialize,
            // the if chain in serialize and childSerializers all follow this order.
            T_2 builder = new T_2("com.belnovik.panel.model.RuntimeOperationResult", $serializer, 10);
            builder.m("operationId", true);
            builder.m("kind", true);
            builder.m("generation", true);
            builder.m("phase", true);
            builder.m("startedAt", true);
            builder.m("finishedAt", true);
            builder.m("succeeded", true);
            builder.m("errorCode", true);
            builder.m("errorMessage", true);
            builder.m("resetReport", true);
            descriptor = builder;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override // X4.A_2
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = RuntimeOperationResult.serializers;
            d0_2 stringSerializer = d0_2.a;
            // Slot 2 uses L_2.a, slot 3 takes the phase serializer from the static array, and the
            // null-default slots 4, 5 and 9 are each passed through L4_2.b.
            return new KSerializer[]{stringSerializer, stringSerializer, L_2.a, fieldSerializers[3], L4_2.b(stringSerializer), L4_2.b(stringSerializer), f.a, stringSerializer, stringSerializer, L4_2.b(ResetReport.$serializer.INSTANCE)};
        }

        @Override
        public final RuntimeOperationResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = decoder.a(serialDescriptor);
            KSerializer[] fieldSerializers = RuntimeOperationResult.serializers;
            int reading = 1;
            String kind = null;
            boolean succeeded = false;
            int mask = 0;
            String operationId = null;
            String startedAt = null;
            String finishedAt = null;
            String errorMessage = null;
            String errorCode = null;
            RuntimePhase phase = null;
            ResetReport resetReport = null;
            // These locals hold zero, false or null until their slot is read; an unread
            // placeholder never reaches the object, because the constructor checks the mask bit
            // first.
            long generation = 0;
            while (reading != 0) {
                int index = composite.v(serialDescriptor);
                // Each case sets bit 1 << index; an input with only operationId, generation and
                // succeeded ends with mask 1 | 4 | 64 = 69.
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        operationId = composite.o(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        kind = composite.o(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        generation = composite.z(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The current local is passed in with the slot's serializer; a repeated
                        // slot sets the same bit again and keeps the later result.
                        phase = (RuntimePhase) composite.k(serialDescriptor, 3, fieldSerializers[3], phase);
                        mask |= 8;
                        break;
                    case 4:
                        // startedAt and finishedAt go through c with the string serializer,
                        // matching their null default, while the plain string slots use o.
                        startedAt = (String) composite.c(serialDescriptor, 4, d0_2.a, startedAt);
                        mask |= 16;
                        break;
                    case 5:
                        finishedAt = (String) composite.c(serialDescriptor, 5, d0_2.a, finishedAt);
                        mask |= 32;
                        break;
                    case 6:
                        succeeded = composite.f(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        errorCode = composite.o(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        errorMessage = composite.o(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        resetReport = (ResetReport) composite.c(serialDescriptor, 9, ResetReport.$serializer.INSTANCE, resetReport);
                        mask |= 512;
                        break;
                    // An index outside -1 and 0–9 throws with that index and ends decoding.
                    default:
                        throw new c_2(index);
                }
            }
            composite.b(serialDescriptor);
            // The mask comes first, then the values in slot order, matching the constructor's
            // parameter list.
            return new RuntimeOperationResult(mask, operationId, kind, generation, phase, startedAt, finishedAt, succeeded, errorCode, errorMessage, resetReport);
        }

        public final void serialize(Encoder encoder, RuntimeOperationResult runtimeOperationResult) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(runtimeOperationResult, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 composite = encoder.a(serialDescriptor);
            Companion companion = RuntimeOperationResult.Companion;
            KSerializer[] fieldSerializers = RuntimeOperationResult.serializers;
            if (composite.y(serialDescriptor) || !Intrinsics.areEqual(runtimeOperationResult.operationId, "")) {
                composite.B(serialDescriptor, 0, runtimeOperationResult.operationId);
            }
            if (composite.y(serialDescriptor) || !Intrinsics.areEqual(runtimeOperationResult.kind, "")) {
                composite.B(serialDescriptor, 1, runtimeOperationResult.kind);
            }
            // generation is left out when it is 0, the value the constructor gives it when its bit
            // is clear.
            if (composite.y(serialDescriptor) || runtimeOperationResult.generation != 0) {
                composite.t(serialDescriptor, 2, runtimeOperationResult.generation);
            }
            // phase is compared by identity with APPLYING, its default, so an APPLYING result
            // omits the phase slot unless the first test holds.
            if (composite.y(serialDescriptor) || runtimeOperationResult.phase != RuntimePhase.APPLYING) {
                composite.q(serialDescriptor, 3, fieldSerializers[3], runtimeOperationResult.phase);
            }
            // Each null-default slot is written only when its value is non-null or the first test
            // holds, so C receives null only in that second case.
            if (composite.y(serialDescriptor) || runtimeOperationResult.startedAt != null) {
                composite.C(serialDescriptor, 4, d0_2.a, runtimeOperationResult.startedAt);
            }
            if (composite.y(serialDescriptor) || runtimeOperationResult.finishedAt != null) {
                composite.C(serialDescriptor, 5, d0_2.a, runtimeOperationResult.finishedAt);
            }
            // succeeded is left out when false, its constructor default.
            if (composite.y(serialDescriptor) || runtimeOperationResult.succeeded) {
                composite.z(serialDescriptor, 6, runtimeOperationResult.succeeded);
            }
            // errorCode and errorMessage are skipped when equal to "", the same default the
            // constructor applies.
            if (composite.y(serialDescriptor) || !Intrinsics.areEqual(runtimeOperationResult.errorCode, "")) {
                composite.B(serialDescriptor, 7, runtimeOperationResult.errorCode);
            }
            if (composite.y(serialDescriptor) || !Intrinsics.areEqual(runtimeOperationResult.errorMessage, "")) {
                composite.B(serialDescriptor, 8, runtimeOperationResult.errorMessage);
            }
            if (composite.y(serialDescriptor) || runtimeOperationResult.resetReport != null) {
                composite.C(serialDescriptor, 9, ResetReport.$serializer.INSTANCE, runtimeOperationResult.resetReport);
            }
            composite.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RuntimeOperationResult) o);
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
            // Always returns the single $serializer instance created in its static block.
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask tells whether the matching field was present; absent fields take their defaults.
    public RuntimeOperationResult(int mask, String operationId, String kind, long generation, RuntimePhase phase, String startedAt, String finishedAt, boolean succeeded, String errorCode, String errorMessage, ResetReport resetReport) {
        // With mask 69, operationId, generation and succeeded keep their arguments; kind,
        // errorCode and errorMessage become "", phase becomes APPLYING, and startedAt, finishedAt
        // and resetReport become null.
        if ((mask & 1) == 0) {
            this.operationId = "";
        } else {
            this.operationId = operationId;
        }
        if ((mask & 2) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((mask & 4) == 0) {
            this.generation = 0L;
        } else {
            this.generation = generation;
        }
        if ((mask & 8) == 0) {
            // This default must equal the value serialize skips; if the two differed, an omitted
            // phase would decode as a different phase than was encoded.
            this.phase = RuntimePhase.APPLYING;
        } else {
            this.phase = phase;
        }
        if ((mask & 16) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = startedAt;
        }
        if ((mask & 32) == 0) {
            this.finishedAt = null;
        } else {
            this.finishedAt = finishedAt;
        }
        if ((mask & 64) == 0) {
            this.succeeded = false;
        } else {
            this.succeeded = succeeded;
        }
        if ((mask & 128) == 0) {
            this.errorCode = "";
        } else {
            this.errorCode = errorCode;
        }
        if ((mask & 256) == 0) {
            this.errorMessage = "";
        } else {
            this.errorMessage = errorMessage;
        }
        if ((mask & 512) == 0) {
            this.resetReport = null;
        } else {
            this.resetReport = resetReport;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RuntimeOperationResult)) {
            return false;
        }
        RuntimeOperationResult runtimeOperationResult = (RuntimeOperationResult) obj;
        // All ten fields take part; phase is compared by reference, which suffices for enum
        // constants, and the null-default fields go through areEqual, which accepts null on either
        // side.
        if (Intrinsics.areEqual(this.operationId, runtimeOperationResult.operationId) && Intrinsics.areEqual(this.kind, runtimeOperationResult.kind) && this.generation == runtimeOperationResult.generation && this.phase == runtimeOperationResult.phase && Intrinsics.areEqual(this.startedAt, runtimeOperationResult.startedAt) && Intrinsics.areEqual(this.finishedAt, runtimeOperationResult.finishedAt) && this.succeeded == runtimeOperationResult.succeeded && Intrinsics.areEqual(this.errorCode, runtimeOperationResult.errorCode) && Intrinsics.areEqual(this.errorMessage, runtimeOperationResult.errorMessage) && Intrinsics.areEqual(this.resetReport, runtimeOperationResult.resetReport)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Covers the same ten fields as equals, in slot order.
        int generationHash = l_2.c(this.generation, m_2.f(this.operationId.hashCode() * 31, 31, this.kind), 31);
        int hashCode = (this.phase.hashCode() + generationHash) * 31;
        String str = this.startedAt;
        // startedAt, finishedAt and resetReport add 0 when null instead of calling hashCode on
        // them.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.finishedAt;
        int tailHash = m_2.f(m_2.f(l_2.b((hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.succeeded), 31, this.errorCode), 31, this.errorMessage);
        ResetReport resetReport = this.resetReport;
        return tailHash + (resetReport != null ? resetReport.hashCode() : 0);
    }

    public String toString() {
        // Every field is printed, and null values appear as "null" through string concatenation.
        return "RuntimeOperationResult(operationId=" + this.operationId + ", kind=" + this.kind + ", generation=" + this.generation + ", phase=" + this.phase + ", startedAt=" + this.startedAt + ", finishedAt=" + this.finishedAt + ", succeeded=" + this.succeeded + ", errorCode=" + this.errorCode + ", errorMessage=" + this.errorMessage + ", resetReport=" + this.resetReport + ")";
    }
}
