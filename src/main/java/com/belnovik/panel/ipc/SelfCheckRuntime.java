/*
 * Holds a six-field value (five strings and one boolean) with field-by-field equality, and
 * converts it to and from a kotlinx.serialization structure. The nested serializer reads elements
 * by index into locals, records which ones arrived in a bitmask, and passes both to the bitmask
 * constructor, which gives any missing field its default of an empty string or false. Writing runs
 * the other way and skips any field still at that same default unless the format asks for
 * defaults, so an omitted field decodes back to the value it had. The companion hands out the
 * single serializer instance.
 */
package com.belnovik.panel.ipc;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashSteps;

import generated.ClassSerializer;
import generated.SerializerArrays;
import generated.ClassDescriptor;
import generated.StringCodec;
import generated.BooleanCodec;

import support.ModelSupport;

import codec.StructureDecoder;
import codec.StructureEncoder;

import errors.UnknownElementException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Instances never change: every field is final and set once by one of the two constructors.
 */
public final class SelfCheckRuntime {
    public static final Companion Companion = new Companion();
    public final String stageOperation;
    public final String stageStatus;
    public final String failedStage;
    public final String lastCode;
    public final boolean rollbackApplied;
    public final String runtimeReportAge;

    // Each bit of seen0 marks a field that was present; absent fields take their defaults.
    public SelfCheckRuntime(int seen0, String stageOperation, String stageStatus, String failedStage, String lastCode, boolean rollbackApplied, String runtimeReportAge) {
        // Bit n of seen0 stands for descriptor element n, so element 0 uses 1 and element 5 uses
        // 32. For example, seen0 = 17 (1 + 16) keeps the passed stageOperation and
        // rollbackApplied, and the other four fields become empty strings.
        if ((seen0 & 1) == 0) {
            this.stageOperation = "";
        } else {
            this.stageOperation = stageOperation;
        }
        if ((seen0 & 2) == 0) {
            this.stageStatus = "";
        } else {
            this.stageStatus = stageStatus;
        }
        if ((seen0 & 4) == 0) {
            this.failedStage = "";
        } else {
            this.failedStage = failedStage;
        }
        if ((seen0 & 8) == 0) {
            this.lastCode = "";
        } else {
            this.lastCode = lastCode;
        }
        if ((seen0 & 16) == 0) {
            this.rollbackApplied = false;
        } else {
            this.rollbackApplied = rollbackApplied;
        }
        if ((seen0 & 32) == 0) {
            this.runtimeReportAge = "";
        } else {
            this.runtimeReportAge = runtimeReportAge;
        }
    }

    /**
     * Gives the same result as the bitmask constructor called with seen0 = 0.
     */
    public SelfCheckRuntime() {
        this.stageOperation = "";
        this.stageStatus = "";
        this.failedStage = "";
        this.lastCode = "";
        this.rollbackApplied = false;
        this.runtimeReportAge = "";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof test also returns false for null. The class is final, so no subclass can
        // reach the cast.
        if (!(o instanceof SelfCheckRuntime)) {
            return false;
        }
        SelfCheckRuntime runtime = (SelfCheckRuntime) o;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals.
        if (!Intrinsics.areEqual(stageOperation, runtime.stageOperation)) {
            return false;
        }
        if (!Intrinsics.areEqual(stageStatus, runtime.stageStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(failedStage, runtime.failedStage)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastCode, runtime.lastCode)) {
            return false;
        }
        // The boolean is compared by value, not through areEqual.
        if (rollbackApplied != runtime.rollbackApplied) {
            return false;
        }
        if (!Intrinsics.areEqual(runtimeReportAge, runtime.runtimeReportAge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, starting from stageOperation's hash times 31 and
        // passing 31 as the multiplier at each later step.
        int partial = HashSteps.withBoolean(ModelSupport.hashWithString(ModelSupport.hashWithString(ModelSupport.hashWithString(stageOperation.hashCode() * 31, 31, stageStatus), 31, failedStage), 31, lastCode), 31, rollbackApplied);
        // The last field's hash is added without a further multiply.
        return runtimeReportAge.hashCode() + partial;
    }

    @Override
    public final String toString() {
        // The fields appear in declaration order. closeToString receives the last value and the
        // closing parenthesis so it can finish the text.
        return ModelSupport.closeToString(new StringBuilder("SelfCheckRuntime(stageOperation=").append(stageOperation).append(", stageStatus=")
                .append(stageStatus).append(", failedStage=").append(failedStage).append(", lastCode=").append(lastCode)
                .append(", rollbackApplied=").append(rollbackApplied).append(", runtimeReportAge="), runtimeReportAge, ")");
    }

    /**
     * Only one instance exists, and the descriptor is built once in the static block below.
     */
    public static final class $serializer implements ClassSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringCodec string = StringCodec.INSTANCE;
            // The order must match the descriptor's element indices: four strings, the boolean at
            // index 4, then the last string.
            return new KSerializer[]{string, string, string, string, BooleanCodec.INSTANCE, string};
        }

        @Override
        public SelfCheckRuntime deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            StructureDecoder composite = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            // Starts with no bits set, so any element that never appears keeps its constructor
            // default.
            int seen0 = 0;
            boolean rollbackApplied = false;
            String stageOperation = null;
            String stageStatus = null;
            String failedStage = null;
            String lastCode = null;
            String runtimeReportAge = null;
            boolean reading = true;
            // Elements may arrive in any order, and the index returned for each one chooses the
            // slot it fills. The loop ends when nextElementIndex returns -1.
            while (reading) {
                int index = composite.nextElementIndex(serialDescriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    // Each case stores the value and sets its bit. If the same index arrives
                    // twice, the later value wins.
                    case 0: {
                        stageOperation = composite.decodeString(serialDescriptor, 0);
                        seen0 |= 1;
                        break;
                    }
                    case 1: {
                        stageStatus = composite.decodeString(serialDescriptor, 1);
                        seen0 |= 2;
                        break;
                    }
                    case 2: {
                        failedStage = composite.decodeString(serialDescriptor, 2);
                        seen0 |= 4;
                        break;
                    }
                    case 3: {
                        lastCode = composite.decodeString(serialDescriptor, 3);
                        seen0 |= 8;
                        break;
                    }
                    case 4: {
                        rollbackApplied = composite.decodeBoolean(serialDescriptor, 4);
                        seen0 |= 0x10;
                        break;
                    }
                    case 5: {
                        runtimeReportAge = composite.decodeString(serialDescriptor, 5);
                        seen0 |= 0x20;
                        break;
                    }
                    // Any index outside -1..5 stops decoding with UnknownElementException instead
                    // of being skipped.
                    default: {
                        throw new UnknownElementException(index);
                    }
                }
            }
            // endStructure is called only after the loop ends, and before the object is built.
            composite.endStructure(serialDescriptor);
            // For example, input holding only lastCode leaves seen0 = 8, so the result has that
            // lastCode, false for rollbackApplied and empty strings everywhere else.
            return new SelfCheckRuntime(seen0, stageOperation, stageStatus, failedStage, lastCode, rollbackApplied, runtimeReportAge);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields holding their default value are written only when the format asks for defaults.
        public void serialize(Encoder encoder, SelfCheckRuntime selfCheckRuntime) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(selfCheckRuntime, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            StructureEncoder composite = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // This default must match the one the bitmask constructor uses. If they differed, a
            // field left out here would decode as a different value.
            boolean encodeDefaults = composite.shouldEncodeDefaults(serialDescriptor);
            String stageOperation = selfCheckRuntime.stageOperation;
            if (encodeDefaults || !Intrinsics.areEqual(stageOperation, "")) {
                composite.encodeString(serialDescriptor, 0, stageOperation);
            }
            boolean encodeDefaults1 = composite.shouldEncodeDefaults(serialDescriptor);
            String stageStatus = selfCheckRuntime.stageStatus;
            if (encodeDefaults1 || !Intrinsics.areEqual(stageStatus, "")) {
                composite.encodeString(serialDescriptor, 1, stageStatus);
            }
            boolean encodeDefaults2 = composite.shouldEncodeDefaults(serialDescriptor);
            String failedStage = selfCheckRuntime.failedStage;
            if (encodeDefaults2 || !Intrinsics.areEqual(failedStage, "")) {
                composite.encodeString(serialDescriptor, 2, failedStage);
            }
            boolean encodeDefaults3 = composite.shouldEncodeDefaults(serialDescriptor);
            String lastCode = selfCheckRuntime.lastCode;
            if (encodeDefaults3 || !Intrinsics.areEqual(lastCode, "")) {
                composite.encodeString(serialDescriptor, 3, lastCode);
            }
            boolean encodeDefaults4 = composite.shouldEncodeDefaults(serialDescriptor);
            boolean rollbackApplied = selfCheckRuntime.rollbackApplied;
            // Because the boolean's default is false, a true value is always written and false is
            // written only when defaults are requested.
            if (encodeDefaults4 || rollbackApplied) {
                composite.encodeBoolean(serialDescriptor, 4, rollbackApplied);
            }
            boolean encodeDefaults5 = composite.shouldEncodeDefaults(serialDescriptor);
            String runtimeReportAge = selfCheckRuntime.runtimeReportAge;
            if (encodeDefaults5 || !Intrinsics.areEqual(runtimeReportAge, "")) {
                composite.encodeString(serialDescriptor, 5, runtimeReportAge);
            }
            // Closes the structure after all six elements, whether or not each one was written.
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Serves callers that only have an Object. Any other type fails at the cast with
            // ClassCastException.
            serialize(encoder, (SelfCheckRuntime) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so it returns an empty array.
            return SerializerArrays.EMPTY;
        }

        static {
            // The descriptor has six elements, indexed in the order addElement is called. Those
            // indices must match the deserialize cases and the seen0 bits. Passing true marks each
            // element optional, which fits the defaults filled in for absent fields.
            ClassDescriptor classDescriptor = new ClassDescriptor("com.belnovik.panel.ipc.SelfCheckRuntime", INSTANCE, 6);
            classDescriptor.addElement("stageOperation", true);
            classDescriptor.addElement("stageStatus", true);
            classDescriptor.addElement("failedStage", true);
            classDescriptor.addElement("lastCode", true);
            classDescriptor.addElement("rollbackApplied", true);
            classDescriptor.addElement("runtimeReportAge", true);
            descriptor = classDescriptor;
        }
    }

    public static final class Companion {

        /**
         * Every call returns the same serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        private Companion() {
        }
    }
}
