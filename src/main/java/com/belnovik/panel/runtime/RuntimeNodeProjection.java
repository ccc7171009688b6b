/*
 * Holds one proxy node as an immutable value and converts it to and from a structured format with
 * kotlinx.serialization. The fields are an id, a display name, a NodeType protocol, a server, a
 * port, JSON outbound settings, a group and an owner package. The nested $serializer reads
 * elements in whatever order the decoder reports them and records each index it sees as a bit in
 * seenFields. It then passes that mask to the mask-checking constructor, which rejects input
 * lacking any of the first six elements and fills group and ownerPackage with defaults. Encoding
 * always writes elements 0-5 and decides separately for the last two. Companion.serializer()
 * returns the one shared serializer instance.
 */
package com.belnovik.panel.runtime;

import kotlin.jvm.internal.Intrinsics;

import helpers.HashHelper;

import serializers.PageConfig;
import serializers.SelectionMode;
import serializers.SerializerHelper;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.SettingsUiState;

import json.PreviewBuilder;

import encoders.CompositeEncoder;

import errors.UnknownElementException;

import app.protocol.NodeType;

import decoders.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

/**
 * Value type: every field is final and is assigned exactly once in one of the two constructors.
 * equals, hashCode and toString all cover the same eight fields.
 */
public final class RuntimeNodeProjection {
    public final String id;
    public final String name;
    public final NodeType protocol;
    public final String server;
    public final int port;
    /**
     * Kept as a raw JSON object and written and read with PreviewBuilder.INSTANCE in both
     * directions. equals compares it through the JSON object's own equality.
     */
    public final JsonObject outbound;
    /**
     * Set to "Default" when decoded input lacks element 6.
     */
    public final String group;
    /**
     * Set to the empty string when decoded input lacks element 7.
     */
    public final String ownerPackage;
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only slot 2, for protocol, holds a serializer, taken from
     * NodeType. The other slots stay null because $serializer handles those elements with
     * primitive calls or a fixed serializer.
     */
    public static final KSerializer[] $childSerializers = {null, null, NodeType.Companion.serializer(), null, null, null, null, null};

    /**
     * Used by deserialize, where bit i of seenFields is set once element i was read. Example:
     * input with every element except group gives 255 - 64 = 191. Then 191 & 63 = 63 passes the
     * check, and 191 & 64 = 0, so group becomes "Default" while ownerPackage keeps its decoded
     * value. Input missing port gives 63 - 16 = 47, and 47 & 63 = 47 is not 63, so
     * throwMissingField is reached.
     */
    public RuntimeNodeProjection(int seenFields, String id, String name, NodeType protocol, String server, int port, JsonObject outbound, String group, String ownerPackage) {
        // Bits 0-5 mark the required fields; group and ownerPackage fall back to defaults.
        if (63 != (seenFields & 63)) {
            SerializerHelper.throwMissingField(seenFields, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.protocol = protocol;
        this.server = server;
        this.port = port;
        this.outbound = outbound;
        // Tests the bit rather than the value because group is still null in deserialize whenever
        // element 6 never arrived.
        if ((seenFields & 64) == 0) {
            this.group = "Default";
        } else {
            this.group = group;
        }
        if ((seenFields & 128) == 0) {
            this.ownerPackage = "";
        } else {
            this.ownerPackage = ownerPackage;
        }
    }

    /**
     * Constructor for direct use in code. All eight values must be given and each reference is
     * null-checked, so no defaults apply here. The parameter order differs from the field order:
     * port and protocol come first and outbound comes last.
     */
    public RuntimeNodeProjection(int port, NodeType protocol, String id, String name, String server, String group, String ownerPackage, JsonObject outbound) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(protocol, "protocol");
        Intrinsics.checkNotNullParameter(server, "server");
        Intrinsics.checkNotNullParameter(outbound, "outbound");
        Intrinsics.checkNotNullParameter(group, "group");
        Intrinsics.checkNotNullParameter(ownerPackage, "ownerPackage");
        this.id = id;
        this.name = name;
        this.protocol = protocol;
        this.server = server;
        this.port = port;
        this.outbound = outbound;
        this.group = group;
        this.ownerPackage = ownerPackage;
    }

    /**
     * protocol is compared with == while the other references go through Intrinsics.areEqual. Two
     * instances therefore match only if they hold the same protocol object and equal values
     * elsewhere.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RuntimeNodeProjection)) {
            return false;
        }
        RuntimeNodeProjection runtimeNodeProjection = (RuntimeNodeProjection) obj;
        return Intrinsics.areEqual(this.id, runtimeNodeProjection.id) && Intrinsics.areEqual(this.name, runtimeNodeProjection.name) && this.protocol == runtimeNodeProjection.protocol && Intrinsics.areEqual(this.server, runtimeNodeProjection.server) && this.port == runtimeNodeProjection.port && Intrinsics.areEqual(this.outbound, runtimeNodeProjection.outbound) && Intrinsics.areEqual(this.group, runtimeNodeProjection.group) && Intrinsics.areEqual(this.ownerPackage, runtimeNodeProjection.ownerPackage);
    }

    /**
     * Every field that equals compares feeds this hash, starting from id and ending with
     * ownerPackage, with 31 as the multiplier at each step.
     */
    @Override
    public final int hashCode() {
        return this.ownerPackage.hashCode() + HashHelper.hashCombine((this.outbound.hashCode() + HashHelper.hashCombineInt(this.port, HashHelper.hashCombine((this.protocol.hashCode() + HashHelper.hashCombine(this.id.hashCode() * 31, 31, this.name)) * 31, 31, this.server), 31)) * 31, 31, this.group);
    }

    /**
     * Prints the fields in declaration order as RuntimeNodeProjection(id=..., ...,
     * ownerPackage=...). The last value and ")" are handed to HashHelper.finishString to complete
     * the text.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RuntimeNodeProjection(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", protocol=");
        sb.append(this.protocol);
        sb.append(", server=");
        sb.append(this.server);
        sb.append(", port=");
        sb.append(this.port);
        sb.append(", outbound=");
        sb.append(this.outbound);
        sb.append(", group=");
        sb.append(this.group);
        sb.append(", ownerPackage=");
        return HashHelper.finishString(sb, this.ownerPackage, ")");
    }

    /**
     * Static access point that returns the single $serializer instance, for code that needs a
     * KSerializer for this type.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton. The descriptor lists eight elements whose indices 0-7 are also the bit
     * positions in seenFields and the case labels in deserialize.
     */
    public static final class $serializer implements SettingsUiState {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The order of addElement calls fixes the indices. Reordering them would shift every
            // bit in seenFields and every case label. The true flag on the last two elements marks
            // them optional, so input may leave them out.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnovik.panel.runtime.RuntimeNodeProjection", serializer, 8);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("protocol", false);
            pluginGeneratedSerialDescriptor.addElement("server", false);
            pluginGeneratedSerialDescriptor.addElement("port", false);
            pluginGeneratedSerialDescriptor.addElement("outbound", false);
            pluginGeneratedSerialDescriptor.addElement("group", true);
            pluginGeneratedSerialDescriptor.addElement("ownerPackage", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in index order. Slot 2 reuses the NodeType serializer
         * from $childSerializers, and slot 5 is the same PreviewBuilder.INSTANCE that deserialize
         * and serialize use for outbound.
         */
        @Override // serializers.SettingsUiState
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = RuntimeNodeProjection.$childSerializers;
            PageConfig pageConfig = PageConfig.INSTANCE;
            return new KSerializer[]{pageConfig, pageConfig, childSerializers[2], pageConfig, SelectionMode.INSTANCE, PreviewBuilder.INSTANCE, pageConfig, pageConfig};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Loops until decodeElementIndex returns -1, decoding each reported element with the
         * matching call and setting its bit. A repeated element overwrites the earlier local; for
         * protocol and outbound, the previous value is passed in as the old value. An index
         * outside 0-7 raises UnknownElementException. Missing required elements are detected only
         * by the constructor, after endStructure.
         */
        @Override
        public final RuntimeNodeProjection deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] childSerializers = RuntimeNodeProjection.$childSerializers;
            String id = null;
            String name = null;
            NodeType protocol = null;
            String server = null;
            JsonObject outbound = null;
            String group = null;
            String ownerPackage = null;
            int seenFields = 0;
            // port is a primitive, so it starts at 0; only bit 16 of seenFields tells whether it
            // was actually read.
            int port = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        protocol = (NodeType) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, childSerializers[2], protocol);
                        seenFields |= 4;
                        continue;
                    case 3:
                        server = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        port = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        seenFields |= 16;
                        continue;
                    case 5:
                        outbound = (JsonObject) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, PreviewBuilder.INSTANCE, outbound);
                        seenFields |= 32;
                        continue;
                    case 6:
                        group = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seenFields |= 64;
                        continue;
                    case 7:
                        ownerPackage = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        seenFields |= 128;
                        continue;
                    default:
                        throw new UnknownElementException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new RuntimeNodeProjection(seenFields, id, name, protocol, server, port, outbound, group, ownerPackage);
        }

        /**
         * Writes elements 0-5 unconditionally in index order, then makes a separate encoder query
         * for each of elements 6 and 7. A group equal to "Default" or an empty ownerPackage is
         * left out unless its query returns true. deserialize restores exactly those defaults.
         */
        public final void serialize(Encoder encoder, RuntimeNodeProjection value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.name);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, RuntimeNodeProjection.$childSerializers[2], value.protocol);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.server);
            compositeEncoder.s(4, value.port, serialDescriptor);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, PreviewBuilder.INSTANCE, value.outbound);
            // Optional fields are written only when they differ from their defaults, unless defaults are forced.
            boolean encodeGroupDefault = compositeEncoder.z(serialDescriptor);
            String group = value.group;
            if (encodeGroupDefault || !Intrinsics.areEqual(group, "Default")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 6, group);
            }
            boolean encodeOwnerPackageDefault = compositeEncoder.z(serialDescriptor);
            String ownerPackage = value.ownerPackage;
            if (encodeOwnerPackageDefault || !Intrinsics.areEqual(ownerPackage, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 7, ownerPackage);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge required by the serializer interface. A value of another type fails
            // at the cast with ClassCastException.
            serialize(encoder, (RuntimeNodeProjection) obj);
        }

        @Override // serializers.SettingsUiState
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so an empty array is returned.
            return SerializerHelper.EMPTY_SERIALIZERS;
        }
    }
}
