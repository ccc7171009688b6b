/*
 * Carries the outcome of a staged operation: its name, status, stage list, failed stage, last
 * code, rollback flag and start and finish times, along with the kotlinx.serialization serializer
 * for it. Decoding reads fields in whatever order the input gives them into locals and sets one
 * mask bit for each field it sees. It then passes the mask to the mask constructor, which keeps
 * the decoded values and puts defaults in place of the absent ones. Encoding walks the same eight
 * indices in descriptor order and compares each field with those same defaults. equals, hashCode
 * and toString all cover all eight fields.
 */
package com.belnovik.panel.model;

import kotlin.jvm.internal.Intrinsics;

import H.l_2;

import V2.L4_2;

import W4.a_2;
import W4.b_2;

import X4.A_2;
import X4.Q_2;
import X4.T_2;
import X4.c_2;
import X4.d0_2;
import X4.f;

import b.m_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m4.t_2;

public final class RuntimeStageReport {
    public final String failedStage;
    public final String finishedAt;
    public final String lastCode;
    public final String operation;
    public final boolean rollbackApplied;
    public final List<RuntimeStage> stages;
    public final String startedAt;
    public final String status;
    public static final Companion Companion = new Companion();
    /**
     * Slots follow descriptor indices 0–7. Only slot 2 (stages) is filled, with c_2 wrapping the
     * RuntimeStage serializer. childSerializers, deserialize and serialize all read that slot, so
     * the stages element uses one serializer instance everywhere.
     */
    public static final KSerializer[] $childSerializers = {null, null, new c_2(RuntimeStage.$serializer.INSTANCE), null, null, null, null, null};

    public static final class Companion {
        public final KSerializer<RuntimeStageReport> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton created in the static block below and returned by Companion.serializer(); its
     * descriptor is built once with it.
     */
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of the m calls fixes the element indices 0–7 that the deserialize switch,
            // the mask bits and the serialize calls all depend on. Reordering these lines would
            // shift every one of those in step. Here every field gets true as the second argument,
            // while Subscription passes false for exactly the fields its constructor demands.
            T_2 descriptorBuilder = new T_2("com.belnovik.panel.model.RuntimeStageReport", serializer, 8);
            descriptorBuilder.m("operation", true);
            descriptorBuilder.m("status", true);
            descriptorBuilder.m("stages", true);
            descriptorBuilder.m("failedStage", true);
            descriptorBuilder.m("lastCode", true);
            descriptorBuilder.m("rollbackApplied", true);
            descriptorBuilder.m("startedAt", true);
            descriptorBuilder.m("finishedAt", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stagesSerializer = RuntimeStageReport.$childSerializers[2];
            d0_2 stringSerializer = d0_2.a;
            // Positions match descriptor indices. Only startedAt and finishedAt, the two fields
            // whose default is null, are wrapped in L4_2.b; slot 5 (rollbackApplied) uses f.a.
            return new KSerializer[]{stringSerializer, stringSerializer, stagesSerializer, stringSerializer, stringSerializer, f.a, L4_2.b(stringSerializer), L4_2.b(stringSerializer)};
        }

        @Override
        public final RuntimeStageReport deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            // The composite decoder opened here must be closed by input.b after the loop, before
            // the object is built.
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer stagesSerializer = RuntimeStageReport.$childSerializers[2];
            String operation = null;
            String status = null;
            List stages = null;
            String failedStage = null;
            String lastCode = null;
            String startedAt = null;
            String finishedAt = null;
            // These starting values do not matter by themselves: a field whose mask bit stays
            // clear is replaced by the constructor's default.
            boolean rollbackApplied = false;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // Each index names one descriptor element, and -1 ends the loop. Any index outside
                // 0–7 throws T4.c_2 carrying that index. A repeated key simply overwrites the
                // local and sets the same bit again.
                int index = input.v(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        operation = input.o(serialDescriptor, 0);
                        // The bit for index i is 1 << i, so index 5 sets 32 and index 7 sets 128,
                        // matching the tests in the mask constructor.
                        mask |= 1;
                        continue;
                    case 1:
                        status = input.o(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        // The list decoded so far is passed back in as the fourth argument, so a
                        // repeated stages key is handed the earlier value.
                        stages = (List) input.k(serialDescriptor, 2, stagesSerializer, stages);
                        mask |= 4;
                        continue;
                    case 3:
                        failedStage = input.o(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        lastCode = input.o(serialDescriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        rollbackApplied = input.f(serialDescriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        // The two time fields go through input.c with d0_2.a and their previous
                        // value, unlike the plain string fields read with input.o.
                        startedAt = (String) input.c(serialDescriptor, 6, d0_2.a, startedAt);
                        mask |= 64;
                        continue;
                    case 7:
                        finishedAt = (String) input.c(serialDescriptor, 7, d0_2.a, finishedAt);
                        mask |= 128;
                        continue;
                    default:
                        throw new T4.c_2(index);
                }
            }
            input.b(serialDescriptor);
            // Example: input holding only status and rollbackApplied gives mask 2 | 32 = 34. The
            // constructor keeps those two fields and defaults the other six.
            return new RuntimeStageReport(mask, operation, status, stages, failedStage, lastCode, rollbackApplied, startedAt, finishedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RuntimeStageReport runtimeStageReport) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(runtimeStageReport, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            b_2 output = new b_2(encoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = $childSerializers;
            // Fields still holding their defaults are skipped unless the format asks for them.
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(runtimeStageReport.operation, "")) {
                output.B(serialDescriptor, 0, runtimeStageReport.operation);
            }
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(runtimeStageReport.status, "")) {
                output.B(serialDescriptor, 1, runtimeStageReport.status);
            }
            // Compared by equals against the same t_2.S the mask constructor uses as its default,
            // so a decoded report that had no stages is written back without them.
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(runtimeStageReport.stages, t_2.S)) {
                output.q(serialDescriptor, 2, serializers[2], runtimeStageReport.stages);
            }
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(runtimeStageReport.failedStage, "")) {
                output.B(serialDescriptor, 3, runtimeStageReport.failedStage);
            }
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(runtimeStageReport.lastCode, "")) {
                output.B(serialDescriptor, 4, runtimeStageReport.lastCode);
            }
            // The flag is written only when it is true, because false is its default.
            if (output.y(serialDescriptor) || runtimeStageReport.rollbackApplied) {
                output.z(serialDescriptor, 5, runtimeStageReport.rollbackApplied);
            }
            // A null time is left out, and a non-null one is written through C with d0_2.a.
            if (output.y(serialDescriptor) || runtimeStageReport.startedAt != null) {
                output.C(serialDescriptor, 6, d0_2.a, runtimeStageReport.startedAt);
            }
            if (output.y(serialDescriptor) || runtimeStageReport.finishedAt != null) {
                output.C(serialDescriptor, 7, d0_2.a, runtimeStageReport.finishedAt);
            }
            // Closes the structure opened above; every conditional write must come before this
            // call.
            output.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RuntimeStageReport) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // RuntimeStageReport declares no type parameters; the shared Q_2.b is returned.
            return Q_2.b;
        }

        private $serializer() {
        }
    }

    // Each bit of mask tells whether the matching field was present in the decoded input.
    public RuntimeStageReport(int mask, String operation, String status, List stages, String failedStage, String lastCode, boolean rollbackApplied, String startedAt, String finishedAt) {
        // Each bit is tested in the same index order deserialize used. With mask 0 the result is
        // operation "", status "", stages t_2.S, failedStage "", lastCode "", rollbackApplied
        // false, startedAt null and finishedAt null.
        if ((mask & 1) == 0) {
            this.operation = "";
        } else {
            this.operation = operation;
        }
        if ((mask & 2) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask & 4) == 0) {
            this.stages = t_2.S;
        } else {
            this.stages = stages;
        }
        if ((mask & 8) == 0) {
            this.failedStage = "";
        } else {
            this.failedStage = failedStage;
        }
        if ((mask & 16) == 0) {
            this.lastCode = "";
        } else {
            this.lastCode = lastCode;
        }
        if ((mask & 32) == 0) {
            this.rollbackApplied = false;
        } else {
            this.rollbackApplied = rollbackApplied;
        }
        if ((mask & 64) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = startedAt;
        }
        if ((mask & 128) == 0) {
            this.finishedAt = null;
        } else {
            this.finishedAt = finishedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RuntimeStageReport)) {
            return false;
        }
        RuntimeStageReport runtimeStageReport = (RuntimeStageReport) obj;
        // Compares the same eight fields hashCode combines, so equal reports hash alike.
        // Intrinsics.areEqual handles the nullable time fields, and the boolean is compared
        // directly.
        if (!Intrinsics.areEqual(this.operation, runtimeStageReport.operation) || !Intrinsics.areEqual(this.status, runtimeStageReport.status) || !Intrinsics.areEqual(this.stages, runtimeStageReport.stages) || !Intrinsics.areEqual(this.failedStage, runtimeStageReport.failedStage) || !Intrinsics.areEqual(this.lastCode, runtimeStageReport.lastCode) || this.rollbackApplied != runtimeStageReport.rollbackApplied || !Intrinsics.areEqual(this.startedAt, runtimeStageReport.startedAt) || !Intrinsics.areEqual(this.finishedAt, runtimeStageReport.finishedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with multiplier 31 through the m_2 and l_2
        // helpers. operation is dereferenced directly, so it is expected to be non-null here.
        int hash = m_2.f(this.operation.hashCode() * 31, 31, this.status);
        hash = l_2.b(m_2.f(m_2.f(l_2.d(this.stages, hash, 31), 31, this.failedStage), 31, this.lastCode), 31, this.rollbackApplied);
        String startedAt = this.startedAt;
        // A null startedAt or finishedAt adds 0, so reports with both times missing still hash
        // consistently with equals.
        int result = (hash + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
        String finishedAt = this.finishedAt;
        return result + (finishedAt != null ? finishedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder, the last field and the closing parenthesis are handed to m_2.k together,
        // rather than appended here.
        return m_2.k(new StringBuilder("RuntimeStageReport(operation=").append(this.operation).append(", status=").append(this.status)
                .append(", stages=").append(this.stages).append(", failedStage=").append(this.failedStage).append(", lastCode=").append(this.lastCode)
                .append(", rollbackApplied=").append(this.rollbackApplied).append(", startedAt=").append(this.startedAt).append(", finishedAt="), this.finishedAt,
                ")");
    }
}
