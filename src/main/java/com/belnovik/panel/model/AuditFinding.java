/*
 * Represents one audit finding: three required strings, a required severity and category, and two
 * optional strings, with value equality, hashing, text form and a kotlinx.serialization
 * serializer. Deserialization collects elements in any order into locals and a seenMask. The mask
 * constructor then rejects input lacking any of the five required elements and sets the two
 * optional ones to null when absent. Serialization writes the required elements every time and the
 * optional ones conditionally, so the descriptor, the serializers array and both methods share
 * indices 0 to 6.
 */
package com.belnovik.panel.model;

import kotlin.jvm.internal.Intrinsics;

import T4.c_2;

import V2.L4_2;

import W4.a_2;
import W4.b_2;

import X4.A_2;
import X4.Q_2;
import X4.T_2;
import X4.d0_2;

import enums.AuditCategory;
import enums.AuditSeverity;

import support.DataClassHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AuditFinding {
    public static final Companion Companion;
    /**
     * Only slots 3 and 4 are filled, with the severity and category enum serializers that
     * childSerializers, deserialize and serialize look up by index. The string slots stay null
     * because those methods use d0_2.a directly.
     */
    public static final KSerializer[] serializers;

    public final String code;

    public final String title;

    public final String description;

    public final AuditSeverity severity;

    public final AuditCategory category;

    public final String recommendation;

    public final String affectedResource;

    static {
        Companion = new Companion();
        serializers = new KSerializer[]{null, null, null, AuditSeverity.Companion.serializer(), AuditCategory.Companion.serializer(), null, null};
    }

    // Bits 0-4 of seenMask (required fields) must all be set; bits 5 and 6 mark optional fields.
    public AuditFinding(int seenMask, String code, String title, String description, AuditSeverity severity, AuditCategory category, String recommendation, String affectedResource) {
        // 0x1F covers bits 0 to 4, one per required element. Mask 0x3F passes, keeping
        // recommendation while affectedResource becomes null. Mask 0x5E fails because bit 0 (code)
        // is clear, even though bit 6 is set. On failure Q_2.f receives the mask, the required
        // pattern and this type's descriptor, and the throw after it means no instance is
        // returned.
        if(0x1F != (seenMask & 0x1F)) {
            Q_2.f(seenMask, 0x1F, AuditFinding.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.title = title;
        this.description = description;
        this.severity = severity;
        this.category = category;
        // Bit 5 marks recommendation and bit 6 affectedResource; when a bit is clear the passed
        // value is ignored and the field is null.
        if((seenMask & 0x20) == 0) {
            this.recommendation = null;
        }
        else {
            this.recommendation = recommendation;
        }
        if((seenMask & 0x40) == 0) {
            this.affectedResource = null;
        }
        else {
            this.affectedResource = affectedResource;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AuditFinding)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.code, ((AuditFinding)other).code)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.title, ((AuditFinding)other).title)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.description, ((AuditFinding)other).description)) {
            return false;
        }
        if(this.severity != ((AuditFinding)other).severity) {
            return false;
        }
        if(this.category != ((AuditFinding)other).category) {
            return false;
        }
        if(!Intrinsics.areEqual(this.recommendation, ((AuditFinding)other).recommendation)) {
            return false;
        }
        return Intrinsics.areEqual(this.affectedResource, ((AuditFinding)other).affectedResource);
    }

    @Override
    public final int hashCode() {
        // Code, title and description are folded through DataClassHelpers.mixStringHash with
        // factor 0x1F, then severity and category are added, each step multiplied by 0x1F. Those
        // five are dereferenced without null checks; only the two optional strings fall back to 0
        // when null.
        int hash = (this.category.hashCode() + (this.severity.hashCode() + DataClassHelpers.mixStringHash(DataClassHelpers.mixStringHash(this.code.hashCode() * 0x1F, 0x1F, this.title), 0x1F, this.description)) * 0x1F) * 0x1F;
        int recommendationHash = this.recommendation == null ? 0 : this.recommendation.hashCode();
        int resourceHash = this.affectedResource != null ? this.affectedResource.hashCode() : 0;
        return (hash + recommendationHash) * 0x1F + resourceHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AuditFinding(code=");
        builder.append(this.code);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", severity=");
        builder.append(this.severity);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", recommendation=");
        builder.append(this.recommendation);
        builder.append(", affectedResource=");
        // The last field and the closing parenthesis go through DataClassHelpers.finishToString,
        // whose result is the returned text.
        return DataClassHelpers.finishToString(builder, this.affectedResource, ")");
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
            // The five required elements are registered with false and the optional two with true,
            // in the same 0 to 6 order used by the switch and the write calls.
            T_2 builder = new T_2("com.belnovik.panel.model.AuditFinding", INSTANCE, 7);
            builder.m("code", false);
            builder.m("title", false);
            builder.m("description", false);
            builder.m("severity", false);
            builder.m("category", false);
            builder.m("recommendation", true);
            builder.m("affectedResource", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Indices 0 to 2 use the string serializer as is, while 5 and 6 pass it through
            // L4_2.b; 3 and 4 come from the shared serializers array.
            d0_2 stringSerializer = d0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, AuditFinding.serializers[3], AuditFinding.serializers[4], L4_2.b(stringSerializer), L4_2.b(stringSerializer)};
        }

        @Override
        public final AuditFinding deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            KSerializer[] elementSerializers = AuditFinding.serializers;
            int seenMask = 0;
            AuditCategory category = null;
            AuditSeverity severity = null;
            String recommendation = null;
            String description = null;
            String title = null;
            String code = null;
            String affectedResource = null;
            boolean reading = true;
            while(reading) {
                // Index -1 ends the loop, and any index outside 0 to 6 throws c_2 with that index.
                // A required element absent from the input is not caught here: its bit simply
                // stays clear and the constructor call below rejects the mask. A repeated index
                // sets its bit again and keeps the later value.
                int index = input.v(descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        seenMask |= 1;
                        code = input.o(descriptor, 0);
                        break;
                    }
                    case 1: {
                        seenMask |= 2;
                        title = input.o(descriptor, 1);
                        break;
                    }
                    case 2: {
                        seenMask |= 4;
                        description = input.o(descriptor, 2);
                        break;
                    }
                    case 3: {
                        seenMask |= 8;
                        severity = (AuditSeverity)input.k(descriptor, 3, elementSerializers[3], severity);
                        break;
                    }
                    case 4: {
                        seenMask |= 16;
                        category = (AuditCategory)input.k(descriptor, 4, elementSerializers[4], category);
                        break;
                    }
                    case 5: {
                        seenMask |= 0x20;
                        recommendation = (String)input.c(descriptor, 5, d0_2.a, recommendation);
                        break;
                    }
                    case 6: {
                        seenMask |= 0x40;
                        affectedResource = (String)input.c(descriptor, 6, d0_2.a, affectedResource);
                        break;
                    }
                    default: {
                        throw new c_2(index);
                    }
                }
            }
            input.b(descriptor);
            // Every local is passed whether read or not. Nulls for unread optional fields are
            // discarded by the constructor, and an unread required field makes it fail.
            return new AuditFinding(seenMask, code, title, description, severity, category, recommendation, affectedResource);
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
            this.serialize(encoder, ((AuditFinding)value));
        }

        // Optional fields left at null are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, AuditFinding value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = new b_2(encoder.beginStructure(descriptor));
            // The required elements are written unconditionally in index order, with no null check
            // on the value's fields.
            output.B(descriptor, 0, value.code);
            output.B(descriptor, 1, value.title);
            output.B(descriptor, 2, value.description);
            output.q(descriptor, 3, AuditFinding.serializers[3], value.severity);
            output.q(descriptor, 4, AuditFinding.serializers[4], value.category);
            // When output.y returns false, a finding with a recommendation but no affected
            // resource writes six elements and skips index 6.
            if(output.y(descriptor) || value.recommendation != null) {
                output.C(descriptor, 5, X4.d0_2.a, value.recommendation);
            }
            if(output.y(descriptor) || value.affectedResource != null) {
                output.C(descriptor, 6, X4.d0_2.a, value.affectedResource);
            }
            output.b(descriptor);
        }
    }

}
