/*
 * Holds a snapshot of one runtime operation (identity, generation, phase, current step and its
 * outcome, elapsed milliseconds, a watchdog limit and a stuck flag) and converts it to and from
 * kotlinx.serialization formats. The nested serializer declares twelve optional elements in a
 * fixed order. Decoding records which elements arrived in a bit mask and hands that mask to the
 * constructor, which puts a default into every absent field. Encoding does the reverse: it skips
 * fields that still hold their default unless y returns true, so decoding that output gives back
 * equal field values. equals, hashCode and toString cover all twelve fields.
 */
package com.belnovik.panel.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import serialencoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import runtime.RuntimePhase;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RuntimeOperationStatus {
    /**
     * Per-element serializers indexed by descriptor position. Only index 3 (phase) holds one; the
     * other elements use built-in serializers chosen directly in childSerializers, deserialize and
     * serialize. Both the decode and encode paths read this array, so both use the same
     * RuntimePhase serializer.
     */
    public static final KSerializer[] fieldSerializers;
    public static final Companion Companion = new Companion();
    /**
     * When built by the decoder, the string fields other than startedAt never hold null. An absent
     * element becomes "", and a present one comes from decodeStringElement, which returns a
     * non-null String.
     */
    public final String operationId;
    public final String kind;
    public final long generation;
    /**
     * Takes RuntimePhase.APPLYING when the element is missing from the input.
     */
    public final RuntimePhase phase;
    /**
     * The only nullable field. An absent element and an explicit null both leave it null.
     */
    public final String startedAt;
    public final String step;
    public final String stepStatus;
    public final String stepCode;
    public final String stepDetail;
    /**
     * runtimeMs and watchdogAfterMs default to 0 and stuck defaults to false. This class takes
     * stuck only from input and never derives it from the two durations.
     */
    public final long runtimeMs;
    public final long watchdogAfterMs;
    public final boolean stuck;

    @Override
    public final String toString() {
        // Lists the fields in declaration order. A null startedAt prints as the text null.
        return "RuntimeOperationStatus(operationId=" + this.operationId + ", kind=" + this.kind + ", generation=" + this.generation + ", phase=" + this.phase + ", startedAt=" + this.startedAt + ", step=" + this.step + ", stepStatus=" + this.stepStatus + ", stepCode=" + this.stepCode + ", stepDetail=" + this.stepDetail + ", runtimeMs=" + this.runtimeMs + ", watchdogAfterMs=" + this.watchdogAfterMs + ", stuck=" + this.stuck + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the usual multiply-by-31 step. Longs and
        // booleans go through the static Long.hashCode and Boolean.hashCode, so no wrapper object
        // is created.
        int hashCode = ((((this.operationId.hashCode() * 31) + this.kind.hashCode()) * 31) + Long.hashCode(this.generation)) * 31;
        RuntimePhase runtimePhase = this.phase;
        int hashCode2 = (hashCode + runtimePhase.hashCode()) * 31;
        String str = this.startedAt;
        // A null startedAt contributes 0. The other strings and phase are dereferenced directly,
        // which relies on the constructor's non-null defaults for absent elements.
        return ((((((((((((((hashCode2 + (str == null ? 0 : str.hashCode())) * 31) + this.step.hashCode()) * 31) + this.stepStatus.hashCode()) * 31) + this.stepCode.hashCode()) * 31) + this.stepDetail.hashCode()) * 31) +
                Long.hashCode(this.runtimeMs)) * 31) +
                Long.hashCode(this.watchdogAfterMs)) * 31) +
                Boolean.hashCode(this.stuck);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut taken before the field-by-field check.
        if (this == obj) {
            return true;
        }
        // Only another RuntimeOperationStatus can be equal; null or any other type falls through
        // to false.
        if ((obj instanceof RuntimeOperationStatus)) {
            RuntimeOperationStatus runtimeOperationStatus = (RuntimeOperationStatus) obj;
            // Strings are compared with Intrinsics.areEqual, which accepts null and so handles
            // startedAt. phase is compared by reference with ==, and primitives by value. The &&
            // chain stops at the first field that differs.
            return Intrinsics.areEqual(this.operationId, runtimeOperationStatus.operationId) && Intrinsics.areEqual(this.kind, runtimeOperationStatus.kind) && this.generation == runtimeOperationStatus.generation && this.phase == runtimeOperationStatus.phase && Intrinsics.areEqual(this.startedAt, runtimeOperationStatus.startedAt) && Intrinsics.areEqual(this.step, runtimeOperationStatus.step) && Intrinsics.areEqual(this.stepStatus, runtimeOperationStatus.stepStatus) && Intrinsics.areEqual(this.stepCode, runtimeOperationStatus.stepCode) && Intrinsics.areEqual(this.stepDetail, runtimeOperationStatus.stepDetail) && this.runtimeMs == runtimeOperationStatus.runtimeMs && this.watchdogAfterMs == runtimeOperationStatus.watchdogAfterMs && this.stuck == runtimeOperationStatus.stuck;
        }
        return false;
    }

    static {
        // Runs when the class is initialised. That makes RuntimePhase's serializer a prerequisite
        // before the nested serializer can read fieldSerializers.
        KSerializer serializer = RuntimePhase.Companion.serializer();
        fieldSerializers = new KSerializer[]{null, null, null, serializer, null, null, null, null, null, null, null, null};
    }

    /**
     * Singleton serializer. Its static block builds the descriptor once, and
     * Companion.serializer() hands out INSTANCE.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor is named with the class's qualified name and declares 12 elements.
            // The order of the addElement calls below fixes each element's index, and that index
            // must match the branch number in deserialize, the bit set in seen and the index
            // passed when encoding.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnovik.panel.model.RuntimeOperationStatus", serializer, 12);
            // The true flag marks the element optional, so input that lacks a key still decodes
            // and the constructor supplies the default.
            pluginGeneratedSerialDescriptor.addElement("operationId", true);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("generation", true);
            pluginGeneratedSerialDescriptor.addElement("phase", true);
            pluginGeneratedSerialDescriptor.addElement("startedAt", true);
            pluginGeneratedSerialDescriptor.addElement("step", true);
            pluginGeneratedSerialDescriptor.addElement("stepStatus", true);
            pluginGeneratedSerialDescriptor.addElement("stepCode", true);
            pluginGeneratedSerialDescriptor.addElement("stepDetail", true);
            pluginGeneratedSerialDescriptor.addElement("runtimeMs", true);
            pluginGeneratedSerialDescriptor.addElement("watchdogAfterMs", true);
            pluginGeneratedSerialDescriptor.addElement("stuck", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final RuntimeOperationStatus deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            // Every element read happens between this beginStructure and the endStructure after
            // the loop.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = RuntimeOperationStatus.fieldSerializers;
            // These locals start at JVM zero values and are placeholders only, because the
            // constructor ignores any argument whose seen bit is clear.
            boolean stuck = false;
            String operationId = null;
            String kind = null;
            RuntimePhase phase = null;
            // Bit i of seen is set when element i is read. For input holding only operationId and
            // generation, seen becomes 1 | 4 = 5.
            int seen = 0;
            long generation = 0;
            long runtimeMs = 0;
            long watchdogAfterMs = 0;
            String startedAt = null;
            String step = null;
            String stepStatus = null;
            String stepCode = null;
            String stepDetail = null;
            boolean reading = true;
            while (reading) {
                // Indexes come back in whatever order the input supplies them, and -1 marks the
                // end of the structure. If an index comes back twice, the later value overwrites
                // the earlier one here.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    operationId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    kind = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    generation = beginStructure.decodeLongElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    // The current phase is passed as the previous value, and the serializer is
                    // taken from fieldSerializers[3].
                    phase = beginStructure.decodeSerializableElement(serialDescriptor, 3, serializers[3], phase);
                    seen |= 8;
                } else if (decodeElementIndex == 4) {
                    // Uses the nullable string serializer, so an explicit null is accepted and
                    // still sets bit 16.
                    startedAt = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, startedAt);
                    seen |= 16;
                } else if (decodeElementIndex == 5) {
                    step = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                } else if (decodeElementIndex == 6) {
                    stepStatus = beginStructure.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                } else if (decodeElementIndex == 7) {
                    stepCode = beginStructure.decodeStringElement(serialDescriptor, 7);
                    seen |= 128;
                } else if (decodeElementIndex == 8) {
                    stepDetail = beginStructure.decodeStringElement(serialDescriptor, 8);
                    seen |= 256;
                } else if (decodeElementIndex == 9) {
                    runtimeMs = beginStructure.decodeLongElement(serialDescriptor, 9);
                    seen |= 512;
                } else if (decodeElementIndex == 10) {
                    watchdogAfterMs = beginStructure.decodeLongElement(serialDescriptor, 10);
                    seen |= 1024;
                } else if (decodeElementIndex == 11) {
                    stuck = beginStructure.decodeBooleanElement(serialDescriptor, 11);
                    seen |= 2048;
                } else {
                    // Any index outside 0..11 stops decoding with an exception instead of being
                    // skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The mask decides which arguments the constructor keeps. With seen = 5 the result
            // carries the decoded operationId and generation and defaults everywhere else.
            return new RuntimeOperationStatus(seen, operationId, kind, generation, phase, startedAt, step, stepStatus, stepCode, stepDetail, runtimeMs, watchdogAfterMs, stuck);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = RuntimeOperationStatus.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match the descriptor. Index 3 reuses fieldSerializers[3], and index 4
            // wraps the string serializer as nullable for startedAt.
            return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, serializers[3], BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        /**
         * Writes an element only when y returns true for the descriptor or the value differs from
         * the same default the constructor applies. For example, a status that differs from the
         * defaults only in runtimeMs = 1500 (and y false) writes just element 9.
         */
        public final void serialize(Encoder encoder, RuntimeOperationStatus runtimeOperationStatus) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(runtimeOperationStatus, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            // Wraps the encoder's structure in serialencoding.CompositeEncoder; y and every
            // element write below are called on that wrapper.
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Companion companion = RuntimeOperationStatus.Companion;
            if (beginStructure.y(serialDescriptor) || !Intrinsics.areEqual(runtimeOperationStatus.operationId, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, runtimeOperationStatus.operationId);
            }
            if (beginStructure.y(serialDescriptor) || !Intrinsics.areEqual(runtimeOperationStatus.kind, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, runtimeOperationStatus.kind);
            }
            if (beginStructure.y(serialDescriptor) || runtimeOperationStatus.generation != 0) {
                beginStructure.encodeLongElement(serialDescriptor, 2, runtimeOperationStatus.generation);
            }
            // phase is skipped when it is the default RuntimePhase.APPLYING by reference, matching
            // the == used in equals.
            if (beginStructure.y(serialDescriptor) || runtimeOperationStatus.phase != RuntimePhase.APPLYING) {
                beginStructure.encodeSerializableElement(serialDescriptor, 3, RuntimeOperationStatus.fieldSerializers[3], runtimeOperationStatus.phase);
            }
            // A null startedAt is its default and is skipped. A non-null value goes through the
            // nullable string serializer, mirroring the decoder.
            if (beginStructure.y(serialDescriptor) || runtimeOperationStatus.startedAt != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, runtimeOperationStatus.startedAt);
            }
            if (beginStructure.y(serialDescriptor) || !Intrinsics.areEqual(runtimeOperationStatus.step, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 5, runtimeOperationStatus.step);
            }
            if (beginStructure.y(serialDescriptor) || !Intrinsics.areEqual(runtimeOperationStatus.stepStatus, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 6, runtimeOperationStatus.stepStatus);
            }
            if (beginStructure.y(serialDescriptor) || !Intrinsics.areEqual(runtimeOperationStatus.stepCode, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 7, runtimeOperationStatus.stepCode);
            }
            if (beginStructure.y(serialDescriptor) || !Intrinsics.areEqual(runtimeOperationStatus.stepDetail, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 8, runtimeOperationStatus.stepDetail);
            }
            if (beginStructure.y(serialDescriptor) || runtimeOperationStatus.runtimeMs != 0) {
                beginStructure.encodeLongElement(serialDescriptor, 9, runtimeOperationStatus.runtimeMs);
            }
            if (beginStructure.y(serialDescriptor) || runtimeOperationStatus.watchdogAfterMs != 0) {
                beginStructure.encodeLongElement(serialDescriptor, 10, runtimeOperationStatus.watchdogAfterMs);
            }
            // false is the default, so stuck is written only when true or when y returns true.
            if (beginStructure.y(serialDescriptor) || runtimeOperationStatus.stuck) {
                beginStructure.encodeBooleanElement(serialDescriptor, 11, runtimeOperationStatus.stuck);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge used through the generic serializer interface. The cast makes a value
            // of another type fail with ClassCastException.
            serialize(encoder, (RuntimeOperationStatus) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no type-argument serializers to
            // report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Always returns the single INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Only constructor; each bit of seen says whether the matching argument was decoded. A clear
     * bit discards the argument and stores the default: "" for the strings other than startedAt, 0
     * for the longs, APPLYING for phase, null for startedAt and false for stuck. With seen = 0
     * every field is default, and with all twelve bits set (4095) every argument is stored as
     * passed.
     */
    public RuntimeOperationStatus(int seen, String operationId, String kind, long generation, RuntimePhase phase, String startedAt, String step, String stepStatus, String stepCode, String stepDetail, long runtimeMs, long watchdogAfterMs, boolean stuck) {
        if ((seen & 1) == 0) {
            this.operationId = "";
        } else {
            this.operationId = operationId;
        }
        if ((seen & 2) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seen & 4) == 0) {
            this.generation = 0;
        } else {
            this.generation = generation;
        }
        if ((seen & 8) == 0) {
            // Must stay the same default that serialize tests against. Otherwise an omitted phase
            // would decode as a different value.
            this.phase = RuntimePhase.APPLYING;
        } else {
            this.phase = phase;
        }
        if ((seen & 16) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = startedAt;
        }
        if ((seen & 32) == 0) {
            this.step = "";
        } else {
            this.step = step;
        }
        if ((seen & 64) == 0) {
            this.stepStatus = "";
        } else {
            this.stepStatus = stepStatus;
        }
        if ((seen & 128) == 0) {
            this.stepCode = "";
        } else {
            this.stepCode = stepCode;
        }
        if ((seen & 256) == 0) {
            this.stepDetail = "";
        } else {
            this.stepDetail = stepDetail;
        }
        if ((seen & 512) == 0) {
            this.runtimeMs = 0;
        } else {
            this.runtimeMs = runtimeMs;
        }
        if ((seen & 1024) == 0) {
            this.watchdogAfterMs = 0;
        } else {
            this.watchdogAfterMs = watchdogAfterMs;
        }
        if ((seen & 2048) == 0) {
            this.stuck = false;
        } else {
            this.stuck = stuck;
        }
    }
}
