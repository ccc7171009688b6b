/*
 * Represents an audit report with an id, a timestamp, an integer score, a list of findings and a
 * summary, plus value equality, hashing, text form and a kotlinx.serialization serializer.
 * Deserialization gathers elements into locals and a seenMask. The mask constructor requires the
 * first three and defaults findings to t_2.S and summary to a new AuditSummary. Serialization
 * writes the three required elements every time and the other two only when output.y is true or
 * they differ from those same defaults, so both sides must use matching default values.
 */
package com.belnovik.panel.model;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashHelpers;

import W4.a_2;
import W4.b_2;

import X4.A_2;
import X4.F_2;
import X4.L_2;
import X4.Q_2;
import X4.T_2;
import X4.c_2;
import X4.d0_2;

import support.DataClassHelpers;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m4.t_2;

public final class AuditReport {
    public static final Companion Companion;
    public static final KSerializer[] serializers;
    public final String auditId;

    public final long timestamp;

    public final int score;

    public final List findings;

    public final AuditSummary summary;

    static {
        Companion = new Companion();
        // Slot 3 is built from AuditFinding's serializer and serves the findings element in
        // childSerializers, deserialize and serialize. The other slots are null because those
        // methods name their serializers directly.
        serializers = new KSerializer[]{null, null, null, new c_2(AuditFinding.$serializer.INSTANCE), null};
    }

    // Bits 0-2 of seenMask (required fields) must all be set; bits 3 and 4 mark optional fields.
    public AuditReport(int seenMask, String auditId, long timestamp, int score, List findings, AuditSummary summary) {
        // 7 covers bits 0 to 2: auditId, timestamp and score. Mask 0x0F passes, keeping the read
        // findings while summary falls back to a fresh AuditSummary. Mask 0x1B fails because bit 2
        // (score) is clear. On failure Q_2.f is called and then a throw follows, so nothing is
        // built.
        if(7 != (seenMask & 7)) {
            Q_2.f(seenMask, 7, AuditReport.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.auditId = auditId;
        this.timestamp = timestamp;
        this.score = score;
        if((seenMask & 8) == 0) {
            this.findings = t_2.S;
        }
        else {
            this.findings = findings;
        }
        if((seenMask & 16) == 0) {
            // Each report built without a summary gets its own new AuditSummary instance.
            this.summary = new AuditSummary();
        }
        else {
            this.summary = summary;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AuditReport)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.auditId, ((AuditReport)other).auditId)) {
            return false;
        }
        if(this.timestamp != ((AuditReport)other).timestamp) {
            return false;
        }
        if(this.score != ((AuditReport)other).score) {
            return false;
        }
        if(!Intrinsics.areEqual(this.findings, ((AuditReport)other).findings)) {
            return false;
        }
        return Intrinsics.areEqual(this.summary, ((AuditReport)other).summary);
    }

    @Override
    public final int hashCode() {
        // Read from the inside out: auditId's hash is multiplied by 0x1F, then timestamp, score
        // and findings are mixed in through HashHelpers and DataClassHelpers with factor 0x1F, and
        // summary's hash is added last. auditId and summary are dereferenced without a null check.
        return this.summary.hashCode() + HashHelpers.mixObjectHash(this.findings, DataClassHelpers.mixIntHash(this.score, HashHelpers.mixLongHash(this.timestamp, this.auditId.hashCode() * 0x1F, 0x1F), 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AuditReport(auditId=");
        builder.append(this.auditId);
        builder.append(", timestamp=");
        builder.append(this.timestamp);
        builder.append(", score=");
        builder.append(this.score);
        builder.append(", findings=");
        builder.append(this.findings);
        builder.append(", summary=");
        builder.append(this.summary);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }


    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            T_2 builder = new T_2("com.belnovik.panel.model.AuditReport", INSTANCE, 5);
            builder.m("auditId", false);
            builder.m("timestamp", false);
            builder.m("score", false);
            builder.m("findings", true);
            builder.m("summary", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the descriptor: d0_2.a for auditId, L_2.a for timestamp, F_2.a for
            // score, then the findings slot from the shared array and AuditSummary's serializer.
            return new KSerializer[]{d0_2.a, L_2.a, F_2.a, AuditReport.serializers[3], AuditSummary.$serializer.INSTANCE};
        }

        @Override
        public final AuditReport deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = decoder.a(descriptor);
            KSerializer[] elementSerializers = AuditReport.serializers;
            int seenMask = 0;
            String auditId = null;
            int score = 0;
            List findings = null;
            AuditSummary summary = null;
            long timestamp = 0L;
            boolean reading = true;
            while(reading) {
                // -1 ends the loop. Indices 0 to 4 each store a value and set their bit after the
                // read, and any other index reaches the final branch and throws T4.c_2 with that
                // index. Summary is read with AuditSummary's serializer directly, not through the
                // array.
                int index = input.v(descriptor);
                if(index == -1) {
                    reading = false;
                }
                else if(index == 0) {
                    auditId = input.o(descriptor, 0);
                    seenMask = seenMask | 1;
                }
                else if(index == 1) {
                    timestamp = input.z(descriptor, 1);
                    seenMask = seenMask | 2;
                }
                else if(index == 2) {
                    score = input.r(descriptor, 2);
                    seenMask = seenMask | 4;
                }
                else if(index == 3) {
                    findings = (List)input.k(descriptor, 3, elementSerializers[3], findings);
                    seenMask = seenMask | 8;
                }
                else {
                    if(index != 4) {
                        throw new T4.c_2(index);
                    }
                    summary = (AuditSummary)input.k(descriptor, 4, AuditSummary.$serializer.INSTANCE, summary);
                    seenMask = seenMask | 16;
                }
            }
            input.b(descriptor);
            // Unread optional fields arrive as null and are replaced in the constructor; an unread
            // required field makes it fail.
            return new AuditReport(seenMask, auditId, timestamp, score, findings, summary);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((AuditReport)value));
        }

        // Optional fields equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, AuditReport value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = encoder.a(descriptor);
            output.B(descriptor, 0, value.auditId);
            output.t(descriptor, 1, value.timestamp);
            // Unlike the other write calls, this one takes the index first, then the value, then
            // the descriptor.
            output.e(2, value.score, descriptor);
            if(output.y(descriptor) || !Intrinsics.areEqual(value.findings, t_2.S)) {
                output.q(descriptor, 3, AuditReport.serializers[3], value.findings);
            }
            // Because || short-circuits, the comparison AuditSummary is built only when output.y
            // returns false. AuditSummary's equality then decides whether element 4 is written.
            if(output.y(descriptor) || !Intrinsics.areEqual(value.summary, new AuditSummary())) {
                output.q(descriptor, 4, AuditSummary.$serializer.INSTANCE, value.summary);
            }
            output.b(descriptor);
        }
    }

}
