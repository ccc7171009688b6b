/*
 * A value type of two strings, four ints, two more strings and two booleans, all final, together
 * with a nested serializer that turns it into and out of a structured encoding. Decoding asks the
 * decoder for element indices one at a time. It stores each value in a local, records that
 * element's index as a bit in an int mask, and passes the values and the mask to the
 * eleven-argument constructor. That constructor replaces every element whose bit is clear with "",
 * 0 or false. Encoding does the reverse: an element equal to its default is left out unless y on
 * the encoder returns true. The descriptor's element order fixes the index used by
 * childSerializers, the switch cases, the mask bits and the encode calls, so all of them must
 * change together.
 */
package com.belnovik.panel.ipc;

import kotlin.jvm.internal.Intrinsics;

import hashsupport.HashHelpers;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import hashing.HashSteps;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialcore.UnknownFieldException;
import serialencoding.CompositeDecoder;
import serialencoding.CompositeEncoder;

/**
 * Instances come from the no-argument constructor, with every field at its default, or from
 * deserialize through the masked constructor. All fields are final, so a decoded value cannot
 * change after it is built.
 */
public final class SelfCheckCompatibility {
    /**
     * Callers get the serializer through this companion, which hands out the shared
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final String daemonVersion;
    public final String moduleVersion;
    public final int controlProtocolVersion;
    public final int schemaVersion;
    public final int ipcContractVersion;
    public final int apkRequiredMethodCount;
    public final String panelMinVersion;
    public final String currentReleaseVersion;
    public final boolean currentReleaseOk;
    public final boolean singBoxCheckOk;

    /**
     * These defaults are the values serialize compares against, so a default instance writes no
     * elements unless y returns true.
     */
    public SelfCheckCompatibility() {
        this.daemonVersion = "";
        this.moduleVersion = "";
        this.controlProtocolVersion = 0;
        this.schemaVersion = 0;
        this.ipcContractVersion = 0;
        this.apkRequiredMethodCount = 0;
        this.panelMinVersion = "";
        this.currentReleaseVersion = "";
        this.currentReleaseOk = false;
        this.singBoxCheckOk = false;
    }

    @Override
    public final boolean equals(Object other) {
        // Checks the ten fields in declaration order and returns false at the first difference.
        // Strings are compared with Intrinsics.areEqual, and ints and booleans with ==.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelfCheckCompatibility)) {
            return false;
        }
        SelfCheckCompatibility that = (SelfCheckCompatibility) other;
        String str = that.daemonVersion;
        if (!Intrinsics.areEqual(this.daemonVersion, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moduleVersion, that.moduleVersion)) {
            return false;
        }
        if (this.controlProtocolVersion != that.controlProtocolVersion) {
            return false;
        }
        if (this.schemaVersion != that.schemaVersion) {
            return false;
        }
        if (this.ipcContractVersion != that.ipcContractVersion) {
            return false;
        }
        if (this.apkRequiredMethodCount != that.apkRequiredMethodCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.panelMinVersion, that.panelMinVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentReleaseVersion, that.currentReleaseVersion)) {
            return false;
        }
        if (this.currentReleaseOk != that.currentReleaseOk) {
            return false;
        }
        return this.singBoxCheckOk == that.singBoxCheckOk;
    }

    @Override
    public final int hashCode() {
        // Feeds every field that equals compares into the HashSteps and HashHelpers steps, in the
        // same order, with multiplier 31. A field added to or removed from equals must be changed
        // here too.
        int head = HashSteps.stringStep(this.daemonVersion.hashCode() * 31, 31, this.moduleVersion);
        int ints = HashSteps.intStep(this.apkRequiredMethodCount, HashSteps.intStep(this.ipcContractVersion, HashSteps.intStep(this.schemaVersion, HashSteps.intStep(this.controlProtocolVersion, head, 31), 31), 31), 31);
        return Boolean.hashCode(this.singBoxCheckOk) + HashHelpers.booleanStep(HashSteps.stringStep(HashSteps.stringStep(ints, 31, this.panelMinVersion), 31, this.currentReleaseVersion), 31, this.currentReleaseOk);
    }

    @Override
    public final String toString() {
        // Prints the fields as name=value pairs in descriptor order, wrapped in the class name and
        // parentheses.
        return "SelfCheckCompatibility(daemonVersion=" + this.daemonVersion + ", moduleVersion=" + this.moduleVersion + ", controlProtocolVersion=" + this.controlProtocolVersion + ", schemaVersion=" + this.schemaVersion + ", ipcContractVersion=" + this.ipcContractVersion + ", apkRequiredMethodCount=" + this.apkRequiredMethodCount + ", panelMinVersion=" + this.panelMinVersion + ", currentReleaseVersion=" + this.currentReleaseVersion + ", currentReleaseOk=" + this.currentReleaseOk + ", singBoxCheckOk=" + this.singBoxCheckOk + ")";
    }

    /**
     * A stateless singleton. INSTANCE is assigned before the static block runs, because static
     * initializers run in textual order, so the descriptor below receives a non-null owner.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count of 10 must match the number of addElement calls below and the
            // length of the childSerializers array.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.belnovik.panel.ipc.SelfCheckCompatibility", INSTANCE, 10);
            // Each element is added as optional (second argument true), which agrees with
            // deserialize accepting input that lacks any of them. The order of these calls fixes
            // the indices 0 to 9 used in every other method.
            pluginDescriptor.addElement("daemonVersion", true);
            pluginDescriptor.addElement("moduleVersion", true);
            pluginDescriptor.addElement("controlProtocolVersion", true);
            pluginDescriptor.addElement("schemaVersion", true);
            pluginDescriptor.addElement("ipcContractVersion", true);
            pluginDescriptor.addElement("apkRequiredMethodCount", true);
            pluginDescriptor.addElement("panelMinVersion", true);
            pluginDescriptor.addElement("currentReleaseVersion", true);
            pluginDescriptor.addElement("currentReleaseOk", true);
            pluginDescriptor.addElement("singBoxCheckOk", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot i holds the serializer for element i: strings at 0, 1, 6 and 7, ints at 2 to 5,
            // and booleans at 8 and 9.
            KSerializer[] serializers = new KSerializer[10];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            serializers[4] = intSerializer;
            serializers[5] = intSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = stringSerializer;
            serializers[8] = BooleanSerializer.INSTANCE;
            serializers[9] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SelfCheckCompatibility deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // Strings start as null. Any string left unread keeps its mask bit clear, so the
            // constructor stores "" instead and the null never reaches a field.
            String daemonVersion = null;
            String moduleVersion = null;
            int controlProtocolVersion = 0;
            int schemaVersion = 0;
            int ipcContractVersion = 0;
            int apkRequiredMethodCount = 0;
            String panelMinVersion = null;
            String currentReleaseVersion = null;
            boolean singBoxCheckOk = false;
            boolean currentReleaseOk = false;
            boolean reading = true;
            // Bit i of mask records that element i was read. For example, input holding only
            // daemonVersion and schemaVersion gives 1 | 8 = 9.
            int mask = 0;
            while (reading) {
                // An index of -1 ends the loop. A repeated index overwrites the earlier local and
                // sets the same bit again, so the last value wins.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        daemonVersion = input.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        moduleVersion = input.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        controlProtocolVersion = input.decodeIntElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        schemaVersion = input.decodeIntElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        ipcContractVersion = input.decodeIntElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        apkRequiredMethodCount = input.decodeIntElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        panelMinVersion = input.decodeStringElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        currentReleaseVersion = input.decodeStringElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        currentReleaseOk = input.decodeBooleanElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        singBoxCheckOk = input.decodeBooleanElement(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    default:
                        // Any index outside -1 to 9 aborts decoding here, before endStructure is
                        // called.
                        throw new UnknownFieldException(index);
                }
            }
            // Called only after the loop has seen the -1 end marker.
            input.endStructure(serialDescriptor);
            // With mask 9 from the example, only daemonVersion and schemaVersion keep their
            // decoded values; the other eight become "", 0 or false.
            return new SelfCheckCompatibility(mask, daemonVersion, moduleVersion, controlProtocolVersion, schemaVersion, ipcContractVersion, apkRequiredMethodCount, panelMinVersion, currentReleaseVersion, currentReleaseOk, singBoxCheckOk);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Elements still holding their default value are skipped unless y() asks for them.
        public final void serialize(Encoder encoder, SelfCheckCompatibility value) {
            // Both arguments are checked for null before the structure is opened.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Short-circuit test. When y returns true the element is always written. Otherwise a
            // string is written only if it is not "", an int only if it is non-zero, and a boolean
            // only if it is true.
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(value.daemonVersion, "")) {
                output.encodeStringElement(serialDescriptor, 0, value.daemonVersion);
            }
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(value.moduleVersion, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.moduleVersion);
            }
            if (output.y(serialDescriptor) || value.controlProtocolVersion != 0) {
                output.e(2, value.controlProtocolVersion, serialDescriptor);
            }
            if (output.y(serialDescriptor) || value.schemaVersion != 0) {
                output.e(3, value.schemaVersion, serialDescriptor);
            }
            if (output.y(serialDescriptor) || value.ipcContractVersion != 0) {
                output.e(4, value.ipcContractVersion, serialDescriptor);
            }
            if (output.y(serialDescriptor) || value.apkRequiredMethodCount != 0) {
                output.e(5, value.apkRequiredMethodCount, serialDescriptor);
            }
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(value.panelMinVersion, "")) {
                output.encodeStringElement(serialDescriptor, 6, value.panelMinVersion);
            }
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(value.currentReleaseVersion, "")) {
                output.encodeStringElement(serialDescriptor, 7, value.currentReleaseVersion);
            }
            if (output.y(serialDescriptor) || value.currentReleaseOk) {
                output.encodeBooleanElement(serialDescriptor, 8, value.currentReleaseOk);
            }
            if (output.y(serialDescriptor) || value.singBoxCheckOk) {
                output.encodeBooleanElement(serialDescriptor, 9, value.singBoxCheckOk);
            }
            // Every element write falls between beginStructure and this call. On reading, elements
            // left out come back as their defaults through the mask.
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SelfCheckCompatibility) value);
        }
    }

    // Bit n of seenFields is set when element n was present; missing elements take their defaults.
    public SelfCheckCompatibility(int seenFields, String daemonVersion, String moduleVersion, int controlProtocolVersion, int schemaVersion, int ipcContractVersion, int apkRequiredMethodCount, String panelMinVersion, String currentReleaseVersion, boolean currentReleaseOk, boolean singBoxCheckOk) {
        // For example, seenFields 0 gives the same field values as the no-argument constructor,
        // and 1023 (all ten bits set) keeps every argument as passed.
        this.daemonVersion = (seenFields & 1) == 0 ? "" : daemonVersion;
        if ((seenFields & 2) == 0) {
            this.moduleVersion = "";
        } else {
            this.moduleVersion = moduleVersion;
        }
        if ((seenFields & 4) == 0) {
            this.controlProtocolVersion = 0;
        } else {
            this.controlProtocolVersion = controlProtocolVersion;
        }
        if ((seenFields & 8) == 0) {
            this.schemaVersion = 0;
        } else {
            this.schemaVersion = schemaVersion;
        }
        if ((seenFields & 16) == 0) {
            this.ipcContractVersion = 0;
        } else {
            this.ipcContractVersion = ipcContractVersion;
        }
        if ((seenFields & 32) == 0) {
            this.apkRequiredMethodCount = 0;
        } else {
            this.apkRequiredMethodCount = apkRequiredMethodCount;
        }
        if ((seenFields & 64) == 0) {
            this.panelMinVersion = "";
        } else {
            this.panelMinVersion = panelMinVersion;
        }
        if ((seenFields & 128) == 0) {
            this.currentReleaseVersion = "";
        } else {
            this.currentReleaseVersion = currentReleaseVersion;
        }
        // Bits 256 and 512 belong to the two booleans. A clear bit yields false even if true was
        // passed in.
        if ((seenFields & 256) == 0) {
            this.currentReleaseOk = false;
        } else {
            this.currentReleaseOk = currentReleaseOk;
        }
        if ((seenFields & 512) == 0) {
            this.singBoxCheckOk = false;
        } else {
            this.singBoxCheckOk = singBoxCheckOk;
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton rather than building a new serializer on each call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
