/*
 * A value type of five strings, two int counts, a list of strings and a boolean, together with a
 * nested serializer. The serializer works like those of the other self-check types, except that
 * the groups list needs its own list serializer, held in the static fieldSerializers array.
 * Decoding reads elements by index into locals, marks each one in an int mask, and lets the masked
 * constructor fill in defaults: "", 0, false, and EmptyList.INSTANCE for groups. Encoding writes
 * an element only if it differs from that default, unless y on the encoder returns true. Element
 * order begins with mode rather than following field declaration order. The descriptor,
 * childSerializers, the switch, the mask bits, fieldSerializers and the encode calls all use that
 * element order.
 */
package com.belnovik.panel.ipc;

import kotlin.jvm.internal.Intrinsics;

import hashsupport.HashHelpers;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import hashing.HashSteps;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.EmptyList;

import serialcore.UnknownFieldException;
import serialencoding.CompositeDecoder;
import serialencoding.CompositeEncoder;

public final class SelfCheckRouting {
    public static final Companion Companion = new Companion();
    // Per-element serializers; only the groups list (index 6) needs one.
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null};
    public final String activeNodeId;
    public final String activeNodeMode;
    public final String activeNodeName;
    public final String activeNodeProtocol;
    public final int appGroupRouteCount;
    /**
     * An untyped List holding the strings decoded by the list serializer. The default is the
     * shared EmptyList.INSTANCE.
     */
    public final List groups;
    public final String mode;
    public final int nodeCount;
    public final boolean sharingEnabled;

    /**
     * Shares the singleton EmptyList instead of allocating a list. serialize compares groups
     * against that same singleton to decide whether to skip it.
     */
    public SelfCheckRouting() {
        List emptyGroups = EmptyList.INSTANCE;
        this.mode = "";
        this.activeNodeMode = "";
        this.activeNodeId = "";
        this.activeNodeName = "";
        this.activeNodeProtocol = "";
        this.nodeCount = 0;
        this.groups = emptyGroups;
        this.appGroupRouteCount = 0;
        this.sharingEnabled = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelfCheckRouting)) {
            return false;
        }
        SelfCheckRouting that = (SelfCheckRouting) other;
        if (!Intrinsics.areEqual(this.mode, that.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeNodeMode, that.activeNodeMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeNodeId, that.activeNodeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeNodeName, that.activeNodeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeNodeProtocol, that.activeNodeProtocol)) {
            return false;
        }
        if (this.nodeCount != that.nodeCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groups, that.groups)) {
            return false;
        }
        if (this.appGroupRouteCount != that.appGroupRouteCount) {
            return false;
        }
        return this.sharingEnabled == that.sharingEnabled;
    }

    @Override
    public final int hashCode() {
        // Mirrors equals: the five strings starting from mode, then nodeCount, then groups through
        // HashHelpers.objectStep, then appGroupRouteCount, with the boolean added last.
        return Boolean.hashCode(this.sharingEnabled) + HashSteps.intStep(this.appGroupRouteCount, HashHelpers.objectStep(this.groups, HashSteps.intStep(this.nodeCount, HashSteps.stringStep(HashSteps.stringStep(HashSteps.stringStep(HashSteps.stringStep(this.mode.hashCode() * 31, 31, this.activeNodeMode), 31, this.activeNodeId), 31, this.activeNodeName), 31, this.activeNodeProtocol), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "SelfCheckRouting(mode=" + this.mode + ", activeNodeMode=" + this.activeNodeMode + ", activeNodeId=" + this.activeNodeId + ", activeNodeName=" + this.activeNodeName + ", activeNodeProtocol=" + this.activeNodeProtocol + ", nodeCount=" + this.nodeCount + ", groups=" + this.groups + ", appGroupRouteCount=" + this.appGroupRouteCount + ", sharingEnabled=" + this.sharingEnabled + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Nine elements, all optional. Index 6 is groups, which lines up with the list
            // serializer slot in fieldSerializers.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.belnovik.panel.ipc.SelfCheckRouting", INSTANCE, 9);
            pluginDescriptor.addElement("mode", true);
            pluginDescriptor.addElement("activeNodeMode", true);
            pluginDescriptor.addElement("activeNodeId", true);
            pluginDescriptor.addElement("activeNodeName", true);
            pluginDescriptor.addElement("activeNodeProtocol", true);
            pluginDescriptor.addElement("nodeCount", true);
            pluginDescriptor.addElement("groups", true);
            pluginDescriptor.addElement("appGroupRouteCount", true);
            pluginDescriptor.addElement("sharingEnabled", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reads the list serializer from the static array, so the same instance serves the
            // child list, decoding and encoding.
            KSerializer groupsSerializer = SelfCheckRouting.fieldSerializers[6];
            KSerializer[] serializers = new KSerializer[9];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = intSerializer;
            serializers[6] = groupsSerializer;
            serializers[7] = intSerializer;
            serializers[8] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SelfCheckRouting deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // A local alias of the static array. Only serializers[6] is used, to decode groups.
            KSerializer[] serializers = SelfCheckRouting.fieldSerializers;
            String mode = null;
            String activeNodeMode = null;
            String activeNodeId = null;
            String activeNodeName = null;
            String activeNodeProtocol = null;
            // Stays null unless groups is read. In that case bit 64 stays clear, and the
            // constructor stores EmptyList.INSTANCE instead.
            List list = null;
            boolean sharingEnabled = false;
            boolean reading = true;
            int nodeCount = 0;
            int appGroupRouteCount = 0;
            int mask = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        mode = input.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        activeNodeMode = input.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        activeNodeId = input.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        activeNodeName = input.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        activeNodeProtocol = input.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        nodeCount = input.decodeIntElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        // Passes the list decoded so far as the previous value for this element.
                        // If groups appears twice, the result of the second call replaces the
                        // local.
                        list = (List) input.decodeSerializableElement(serialDescriptor, 6, serializers[6], list);
                        mask |= 64;
                        break;
                    case 7:
                        appGroupRouteCount = input.decodeIntElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        sharingEnabled = input.decodeBooleanElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    default:
                        // Any index outside -1 to 8 throws UnknownFieldException before
                        // endStructure.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // For example, input holding only mode and groups gives mask 1 | 64 = 65. mode and
            // groups keep their decoded values; the other strings become "", both counts 0 and the
            // boolean false.
            return new SelfCheckRouting(mask, mode, activeNodeMode, activeNodeId, activeNodeName, activeNodeProtocol, nodeCount, list, appGroupRouteCount, sharingEnabled);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SelfCheckRouting value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Companion companion = SelfCheckRouting.Companion;
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(value.mode, "")) {
                output.encodeStringElement(serialDescriptor, 0, value.mode);
            }
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(value.activeNodeMode, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.activeNodeMode);
            }
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(value.activeNodeId, "")) {
                output.encodeStringElement(serialDescriptor, 2, value.activeNodeId);
            }
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(value.activeNodeName, "")) {
                output.encodeStringElement(serialDescriptor, 3, value.activeNodeName);
            }
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(value.activeNodeProtocol, "")) {
                output.encodeStringElement(serialDescriptor, 4, value.activeNodeProtocol);
            }
            if (output.y(serialDescriptor) || value.nodeCount != 0) {
                output.e(5, value.nodeCount, serialDescriptor);
            }
            // Intrinsics.areEqual calls groups.equals. Under the List equality contract any empty
            // list equals EmptyList.INSTANCE, so an empty ArrayList is skipped just like the
            // default.
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(value.groups, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 6, SelfCheckRouting.fieldSerializers[6], value.groups);
            }
            if (output.y(serialDescriptor) || value.appGroupRouteCount != 0) {
                output.e(7, value.appGroupRouteCount, serialDescriptor);
            }
            // false is the default, so the boolean is written only when it is true or when y
            // returns true.
            if (output.y(serialDescriptor) || value.sharingEnabled) {
                output.encodeBooleanElement(serialDescriptor, 8, value.sharingEnabled);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SelfCheckRouting) value);
        }
    }

    // Bit n of seenFields is set when element n was present; missing elements take their defaults.
    public SelfCheckRouting(int seenFields, String mode, String activeNodeMode, String activeNodeId, String activeNodeName, String activeNodeProtocol, int nodeCount, List groups, int appGroupRouteCount, boolean sharingEnabled) {
        // For example, seenFields 64 with groups ["x"] gives every string as "", both counts as 0,
        // the boolean as false and groups as ["x"].
        this.mode = (seenFields & 1) == 0 ? "" : mode;
        if ((seenFields & 2) == 0) {
            this.activeNodeMode = "";
        } else {
            this.activeNodeMode = activeNodeMode;
        }
        if ((seenFields & 4) == 0) {
            this.activeNodeId = "";
        } else {
            this.activeNodeId = activeNodeId;
        }
        if ((seenFields & 8) == 0) {
            this.activeNodeName = "";
        } else {
            this.activeNodeName = activeNodeName;
        }
        if ((seenFields & 16) == 0) {
            this.activeNodeProtocol = "";
        } else {
            this.activeNodeProtocol = activeNodeProtocol;
        }
        if ((seenFields & 32) == 0) {
            this.nodeCount = 0;
        } else {
            this.nodeCount = nodeCount;
        }
        // Bit 64 belongs to element 6. When it is clear, the passed list is ignored even if it is
        // non-null, and the shared empty list is used.
        if ((seenFields & 64) == 0) {
            this.groups = EmptyList.INSTANCE;
        } else {
            this.groups = groups;
        }
        if ((seenFields & 128) == 0) {
            this.appGroupRouteCount = 0;
        } else {
            this.appGroupRouteCount = appGroupRouteCount;
        }
        if ((seenFields & 256) == 0) {
            this.sharingEnabled = false;
        } else {
            this.sharingEnabled = sharingEnabled;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton rather than a new instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
