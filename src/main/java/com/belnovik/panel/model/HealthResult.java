/*
 * Holds one snapshot of runtime health as sixteen immutable fields: seven readiness flags, a
 * backend kind and a phase, four optional message strings, a rollback flag, an optional stage
 * report and a check timestamp. The nested serializer maps these fields to descriptor elements 0
 * to 15 in declaration order, all marked optional, and the companion returns its single instance.
 * On decoding it collects whichever elements arrive, records each one as a bit in a mask, and
 * passes the mask to a dedicated constructor that puts a default into every field that was not
 * read. On encoding it skips a field that equals its default unless the encoder asks for defaults.
 * Because of this, the default values in the constructors, the decoder and the encoder have to
 * stay identical, or a round trip would change the data.
 */
package com.belnovik.panel.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import serialencoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import runtime.BackendKind;
import runtime.RuntimePhase;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class HealthResult {
    /**
     * Single companion instance; its serializer() is how callers get the serializer for this
     * class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position: only slots 7 and 8 hold serializers, for the backendKind and
     * phase fields, and childSerializers, deserialize and serialize all read those two slots, so
     * the array must keep sixteen positions in descriptor order.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null,
            BackendKind.Companion.serializer(), RuntimePhase.Companion.serializer(), null, null, null, null, null, null,
            null};
    /**
     * Each readiness flag defaults to false, both in the mask constructor and in the encoder's
     * skip test.
     */
    public final boolean healthy;
    public final boolean coreRunning;
    public final boolean tunActive;
    public final boolean dnsOperational;
    public final boolean routingReady;
    public final boolean egressReady;
    public final boolean operationalHealthy;
    /**
     * backendKind and phase are checked non-null by the full constructor, and the mask constructor
     * replaces an unread value with ROOT_TPROXY or STOPPED.
     */
    public final BackendKind backendKind;
    public final RuntimePhase phase;
    /**
     * The four strings and stageReport are nullable; null is their default, and a null value is
     * left out when encoding.
     */
    public final String lastCode;
    public final String lastError;
    public final String lastUserMessage;
    public final String lastDebug;
    public final boolean rollbackApplied;
    public final RuntimeStageReport stageReport;
    /**
     * Defaults to 0 when absent from input; this class keeps the value without interpreting it.
     */
    public final long checkedAt;

    // Used by the serializer: each bit of seenMask marks a field read from the input, missing fields get their defaults.
    public HealthResult(int seenMask, boolean healthy, boolean coreRunning, boolean tunActive, boolean dnsOperational, boolean routingReady, boolean egressReady, boolean operationalHealthy, BackendKind backendKind, RuntimePhase phase, String lastCode, String lastError, String lastUserMessage, String lastDebug, boolean rollbackApplied, RuntimeStageReport stageReport, long checkedAt) {
        // Bit n of the mask stands for element n. For example, a mask of 0x8003 sets bits 0, 1 and
        // 15, so healthy, coreRunning and checkedAt keep their arguments and every other field
        // takes its default.
        if ((seenMask & 1) == 0) {
            this.healthy = false;
        } else {
            this.healthy = healthy;
        }
        if ((seenMask & 2) == 0) {
            this.coreRunning = false;
        } else {
            this.coreRunning = coreRunning;
        }
        if ((seenMask & 4) == 0) {
            this.tunActive = false;
        } else {
            this.tunActive = tunActive;
        }
        if ((seenMask & 8) == 0) {
            this.dnsOperational = false;
        } else {
            this.dnsOperational = dnsOperational;
        }
        if ((seenMask & 0x10) == 0) {
            this.routingReady = false;
        } else {
            this.routingReady = routingReady;
        }
        if ((seenMask & 0x20) == 0) {
            this.egressReady = false;
        } else {
            this.egressReady = egressReady;
        }
        if ((seenMask & 0x40) == 0) {
            this.operationalHealthy = false;
        } else {
            this.operationalHealthy = operationalHealthy;
        }
        // These fallbacks must match the values the encoder treats as default, or a skipped field
        // would come back different after a round trip.
        this.backendKind = (seenMask & 0x80) == 0 ? BackendKind.ROOT_TPROXY : backendKind;
        this.phase = (seenMask & 0x100) == 0 ? RuntimePhase.STOPPED : phase;
        if ((seenMask & 0x200) == 0) {
            this.lastCode = null;
        } else {
            this.lastCode = lastCode;
        }
        if ((seenMask & 0x400) == 0) {
            this.lastError = null;
        } else {
            this.lastError = lastError;
        }
        if ((seenMask & 0x800) == 0) {
            this.lastUserMessage = null;
        } else {
            this.lastUserMessage = lastUserMessage;
        }
        if ((seenMask & 0x1000) == 0) {
            this.lastDebug = null;
        } else {
            this.lastDebug = lastDebug;
        }
        // rollbackApplied is element 13, so its bit is 0x2000; stageReport and checkedAt follow as
        // bits 0x4000 and 0x8000, the highest bit deserialize ever sets.
        if ((seenMask & 0x2000) == 0) {
            this.rollbackApplied = false;
        } else {
            this.rollbackApplied = rollbackApplied;
        }
        if ((seenMask & 0x4000) == 0) {
            this.stageReport = null;
        } else {
            this.stageReport = stageReport;
        }
        this.checkedAt = (seenMask & 0x8000) == 0 ? 0L : checkedAt;
    }

    /**
     * Full constructor: it rejects a null backendKind or phase with the Kotlin null-check
     * exception, and stores the nullable strings and stageReport as passed.
     */
    public HealthResult(boolean healthy, boolean coreRunning, boolean tunActive, boolean dnsOperational, boolean routingReady, boolean egressReady, boolean operationalHealthy, BackendKind backendKind, RuntimePhase phase, String lastCode, String lastError, String lastUserMessage, String lastDebug, boolean rollbackApplied, RuntimeStageReport stageReport, long checkedAt) {
        Intrinsics.checkNotNullParameter(backendKind, "backendKind");
        Intrinsics.checkNotNullParameter(phase, "phase");
        this.healthy = healthy;
        this.coreRunning = coreRunning;
        this.tunActive = tunActive;
        this.dnsOperational = dnsOperational;
        this.routingReady = routingReady;
        this.egressReady = egressReady;
        this.operationalHealthy = operationalHealthy;
        this.backendKind = backendKind;
        this.phase = phase;
        this.lastCode = lastCode;
        this.lastError = lastError;
        this.lastUserMessage = lastUserMessage;
        this.lastDebug = lastDebug;
        this.rollbackApplied = rollbackApplied;
        this.stageReport = stageReport;
        this.checkedAt = checkedAt;
    }

    /**
     * Builds the all-defaults instance. Serializing it writes no elements unless the encoder's
     * check asks for defaults, and decoding empty input gives an instance equal to it.
     */
    public HealthResult() {
        this(false, false, false, false, false, false, false, BackendKind.ROOT_TPROXY, RuntimePhase.STOPPED, null, null, null, null, false, null, 0L);
    }

    /**
     * Compares all sixteen fields. backendKind and phase are compared by reference, and the
     * strings and stageReport with null-aware equality, so two nulls count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HealthResult)) return false;
        HealthResult that = (HealthResult) other;
        if (this.healthy != that.healthy) return false;
        if (this.coreRunning != that.coreRunning) return false;
        if (this.tunActive != that.tunActive) return false;
        if (this.dnsOperational != that.dnsOperational) return false;
        if (this.routingReady != that.routingReady) return false;
        if (this.egressReady != that.egressReady) return false;
        if (this.operationalHealthy != that.operationalHealthy) return false;
        if (this.backendKind != that.backendKind) return false;
        if (this.phase != that.phase) return false;
        if (!Intrinsics.areEqual(this.lastCode, that.lastCode)) return false;
        if (!Intrinsics.areEqual(this.lastError, that.lastError)) return false;
        if (!Intrinsics.areEqual(this.lastUserMessage, that.lastUserMessage)) return false;
        if (!Intrinsics.areEqual(this.lastDebug, that.lastDebug)) return false;
        if (this.rollbackApplied != that.rollbackApplied) return false;
        if (!Intrinsics.areEqual(this.stageReport, that.stageReport)) return false;
        return this.checkedAt == that.checkedAt;
    }

    /**
     * Combines the same fields equals compares, in declaration order with multiplier 31, with a
     * null counting as 0, so equal results hash alike. Boolean.hashCode gives 1231 for true and
     * 1237 for false.
     */
    @Override
    public final int hashCode() {
        return ((((((((((((((Boolean.hashCode(this.healthy) * 31 + Boolean.hashCode(this.coreRunning)) * 31 + Boolean.hashCode(this.tunActive)) * 31 + Boolean.hashCode(this.dnsOperational)) * 31 + Boolean.hashCode(this.routingReady)) * 31 + Boolean.hashCode(this.egressReady)) * 31 + Boolean.hashCode(this.operationalHealthy)) * 31 + this.backendKind.hashCode()) * 31 + this.phase.hashCode()) * 31 + (this.lastCode == null ? 0 : this.lastCode.hashCode())) * 31 + (this.lastError == null ? 0 : this.lastError.hashCode())) * 31 + (this.lastUserMessage == null ? 0 : this.lastUserMessage.hashCode())) * 31 + (this.lastDebug == null ? 0 : this.lastDebug.hashCode())) * 31 + Boolean.hashCode(this.rollbackApplied)) * 31 + (this.stageReport == null ? 0 : this.stageReport.hashCode())) * 31 + Long.hashCode(this.checkedAt);
    }

    /**
     * Prints every field, lastDebug included, with nulls shown as the word null.
     */
    @Override
    public final String toString() {
        return "HealthResult(healthy=" + this.healthy + ", coreRunning=" + this.coreRunning + ", tunActive=" + this.tunActive + ", dnsOperational=" + this.dnsOperational + ", routingReady=" + this.routingReady + ", egressReady=" + this.egressReady + ", operationalHealthy=" + this.operationalHealthy + ", backendKind=" + this.backendKind + ", phase=" + this.phase + ", lastCode=" + this.lastCode + ", lastError=" + this.lastError + ", lastUserMessage=" + this.lastUserMessage + ", lastDebug=" + this.lastDebug + ", rollbackApplied=" + this.rollbackApplied + ", stageReport=" + this.stageReport + ", checkedAt=" + this.checkedAt + ")";
    }

    /**
     * One serializer instance, shared through INSTANCE and the companion. The static block names
     * INSTANCE as the owner of the descriptor.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Sixteen elements are added in field order, so each element's position is the index
            // that deserialize and serialize use. The true flag marks every element optional, so
            // the input may omit any of them.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.belnovik.panel.model.HealthResult", INSTANCE, 16);
            pluginDescriptor.addElement("healthy", true);
            pluginDescriptor.addElement("coreRunning", true);
            pluginDescriptor.addElement("tunActive", true);
            pluginDescriptor.addElement("dnsOperational", true);
            pluginDescriptor.addElement("routingReady", true);
            pluginDescriptor.addElement("egressReady", true);
            pluginDescriptor.addElement("operationalHealthy", true);
            pluginDescriptor.addElement("backendKind", true);
            pluginDescriptor.addElement("phase", true);
            pluginDescriptor.addElement("lastCode", true);
            pluginDescriptor.addElement("lastError", true);
            pluginDescriptor.addElement("lastUserMessage", true);
            pluginDescriptor.addElement("lastDebug", true);
            pluginDescriptor.addElement("rollbackApplied", true);
            pluginDescriptor.addElement("stageReport", true);
            pluginDescriptor.addElement("checkedAt", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Booleans and the long use built-in serializers, the strings and stageReport are
            // wrapped as nullable, and slots 7 and 8 come from the shared array.
            KSerializer[] childSerializers = HealthResult.$childSerializers;
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, childSerializers[7], childSerializers[8], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(RuntimeStageReport.$serializer.INSTANCE), LongSerializer.INSTANCE};
        }

        @Override
        public final HealthResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // The structure opened here is closed by endStructure only after the loop finishes.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = HealthResult.$childSerializers;
            // Locals start at the same values the mask constructor falls back to, but a local
            // whose bit stays clear is discarded there anyway.
            BackendKind backendKind = null;
            RuntimePhase phase = null;
            String lastCode = null;
            String lastError = null;
            String lastUserMessage = null;
            String lastDebug = null;
            RuntimeStageReport stageReport = null;
            long checkedAt = 0L;
            int seenMask = 0;
            boolean healthy = false;
            boolean coreRunning = false;
            boolean tunActive = false;
            boolean dnsOperational = false;
            boolean routingReady = false;
            boolean egressReady = false;
            boolean operationalHealthy = false;
            boolean rollbackApplied = false;
            boolean reading = true;
            // Reads elements in whatever order the decoder reports them, until it returns -1. A
            // repeated index decodes that element again, passes the current value along for the
            // typed and nullable elements, and sets the same bit again.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        healthy = input.decodeBooleanElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        coreRunning = input.decodeBooleanElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        tunActive = input.decodeBooleanElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        dnsOperational = input.decodeBooleanElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        routingReady = input.decodeBooleanElement(serialDescriptor, 4);
                        seenMask |= 0x10;
                        break;
                    case 5:
                        egressReady = input.decodeBooleanElement(serialDescriptor, 5);
                        seenMask |= 0x20;
                        break;
                    case 6:
                        operationalHealthy = input.decodeBooleanElement(serialDescriptor, 6);
                        seenMask |= 0x40;
                        break;
                    case 7:
                        backendKind = input.decodeSerializableElement(serialDescriptor, 7, childSerializers[7], backendKind);
                        seenMask |= 0x80;
                        break;
                    case 8:
                        phase = input.decodeSerializableElement(serialDescriptor, 8, childSerializers[8], phase);
                        seenMask |= 0x100;
                        break;
                    case 9:
                        lastCode = input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, lastCode);
                        seenMask |= 0x200;
                        break;
                    case 10:
                        lastError = input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, lastError);
                        seenMask |= 0x400;
                        break;
                    case 11:
                        lastUserMessage = input.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, lastUserMessage);
                        seenMask |= 0x800;
                        break;
                    case 12:
                        lastDebug = input.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, lastDebug);
                        seenMask |= 0x1000;
                        break;
                    case 13:
                        rollbackApplied = input.decodeBooleanElement(serialDescriptor, 13);
                        seenMask |= 0x2000;
                        break;
                    case 14:
                        stageReport = input.decodeNullableSerializableElement(serialDescriptor, 14, RuntimeStageReport.$serializer.INSTANCE, stageReport);
                        seenMask |= 0x4000;
                        break;
                    case 15:
                        checkedAt = input.decodeLongElement(serialDescriptor, 15);
                        seenMask |= 0x8000;
                        break;
                    // An index outside 0 to 15 stops decoding with UnknownFieldException; nothing
                    // is built and endStructure is not reached.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The mask, not the locals, decides which arguments the constructor keeps.
            return new HealthResult(seenMask, healthy, coreRunning, tunActive, dnsOperational, routingReady, egressReady, operationalHealthy, backendKind, phase, lastCode, lastError, lastUserMessage, lastDebug, rollbackApplied, stageReport, checkedAt);
        }

        /**
         * Checks that both arguments are non-null, opens a structure, writes the elements in index
         * order, and closes the structure. An element is written when the encoder check passes or
         * when its value differs from the default.
         */
        public final void serialize(Encoder encoder, HealthResult self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // output.y(...) tells whether fields holding their default value are written as well
            if (output.y(serialDescriptor) || self.healthy) {
                output.encodeBooleanElement(serialDescriptor, 0, self.healthy);
            }
            if (output.y(serialDescriptor) || self.coreRunning) {
                output.encodeBooleanElement(serialDescriptor, 1, self.coreRunning);
            }
            if (output.y(serialDescriptor) || self.tunActive) {
                output.encodeBooleanElement(serialDescriptor, 2, self.tunActive);
            }
            if (output.y(serialDescriptor) || self.dnsOperational) {
                output.encodeBooleanElement(serialDescriptor, 3, self.dnsOperational);
            }
            if (output.y(serialDescriptor) || self.routingReady) {
                output.encodeBooleanElement(serialDescriptor, 4, self.routingReady);
            }
            if (output.y(serialDescriptor) || self.egressReady) {
                output.encodeBooleanElement(serialDescriptor, 5, self.egressReady);
            }
            if (output.y(serialDescriptor) || self.operationalHealthy) {
                output.encodeBooleanElement(serialDescriptor, 6, self.operationalHealthy);
            }
            // A backendKind of ROOT_TPROXY and a phase of STOPPED count as defaults and are
            // skipped. The mask constructor restores exactly those values when the elements are
            // missing.
            boolean writeBackendKind = output.y(serialDescriptor);
            KSerializer[] childSerializers = HealthResult.$childSerializers;
            if (writeBackendKind || self.backendKind != BackendKind.ROOT_TPROXY) {
                output.encodeSerializableElement(serialDescriptor, 7, childSerializers[7], self.backendKind);
            }
            if (output.y(serialDescriptor) || self.phase != RuntimePhase.STOPPED) {
                output.encodeSerializableElement(serialDescriptor, 8, childSerializers[8], self.phase);
            }
            // Each string element is written only when it is non-null, unless defaults are
            // requested; a null written that way passes through the nullable serializer.
            if (output.y(serialDescriptor) || self.lastCode != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, self.lastCode);
            }
            if (output.y(serialDescriptor) || self.lastError != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, self.lastError);
            }
            if (output.y(serialDescriptor) || self.lastUserMessage != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, self.lastUserMessage);
            }
            if (output.y(serialDescriptor) || self.lastDebug != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, self.lastDebug);
            }
            // rollbackApplied and stageReport follow the same rule as the other flags and the
            // nullable fields: false or null is skipped.
            if (output.y(serialDescriptor) || self.rollbackApplied) {
                output.encodeBooleanElement(serialDescriptor, 13, self.rollbackApplied);
            }
            if (output.y(serialDescriptor) || self.stageReport != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 14, RuntimeStageReport.$serializer.INSTANCE, self.stageReport);
            }
            // A checkedAt of 0 is skipped, and it reads back as 0 when absent.
            if (output.y(serialDescriptor) || self.checkedAt != 0L) {
                output.encodeLongElement(serialDescriptor, 15, self.checkedAt);
            }
            output.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point from the interface. It casts and delegates, so an argument that is
         * not a HealthResult throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (HealthResult) o);
        }

        /**
         * The class has no type parameters, so the array of type-parameter serializers is empty.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Gives callers the one serializer instance without referring to the nested class by name.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
