/*
 * Describes one node entry: id, name, protocol, server, port, a link string, an outbound
 * configuration held as a JsonObject, and group, ownerPackage, createdAt, a stale flag and an
 * AppNodeSource. It is serialized with kotlinx.serialization. Six elements (id, name, protocol,
 * server, port, outbound) are required, and the seen0 constructor throws a missing-field exception
 * when any of their bits is absent, while the other six fall back to defaults. The nested
 * $serializer decodes elements into locals plus a bit mask and then builds the object through that
 * constructor. It encodes the required elements unconditionally and the optional ones only when
 * they differ from their defaults. copy$default replaces identity and bookkeeping fields but keeps
 * protocol, server, port, link, outbound and source.
 */
package com.belnovik.panel.profile;

import kotlin.jvm.internal.Intrinsics;

import app.protocol.NodeType;

import decoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import json.OutboundSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import exceptions.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class AppNode {
    public static final Companion Companion = new Companion();
    /**
     * Only index 2 (protocol) carries a serializer here. The outbound and source elements name
     * OutboundSerializer and AppNodeSource.$serializer directly.
     */
    public static final KSerializer[] childSerializers = {null, null, NodeType.Companion.serializer(), null, null, null, null, null, null, null, null, null};
    public final String group;
    public final String id;
    public final String link;
    public final String name;
    public final String ownerPackage;
    /**
     * Compared by equals and hashed like the other fields, and read and written only through
     * OutboundSerializer.
     */
    public final JsonObject outbound;
    public final int port;
    public final NodeType protocol;
    public final String server;
    public final AppNodeSource source;
    public final boolean stale;
    public final long createdAt;

    // Deserialization constructor: each bit of seen0 marks a field that was present in the input.
    public AppNode(int seen0, String id, String name, NodeType protocol, String server, int port, String link, JsonObject outbound, String group, String ownerPackage, long createdAt, boolean stale, AppNodeSource source) {
        // 95 covers the required id, name, protocol, server, port and outbound.
        if (95 != (seen0 & 95)) {
            // Example: seen0 = 31 (outbound missing) gives 31 & 95 = 31, which is not 95, so this
            // throws before any field is assigned.
            PluginExceptionsKt.throwMissingFieldException(seen0, 95, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.protocol = protocol;
        this.server = server;
        this.port = port;
        // The optional elements are link, group, ownerPackage, createdAt, stale and source, with
        // bits 32, 128, 256, 512, 1024 and 2048.
        if ((seen0 & 32) == 0) {
            this.link = "";
        } else {
            this.link = link;
        }
        this.outbound = outbound;
        if ((seen0 & 128) == 0) {
            this.group = "Default";
        } else {
            this.group = group;
        }
        if ((seen0 & 256) == 0) {
            this.ownerPackage = "";
        } else {
            this.ownerPackage = ownerPackage;
        }
        if ((seen0 & 512) == 0) {
            // A missing createdAt takes the clock reading at decode time, so decoding the same
            // input twice can give values that are not equal.
            this.createdAt = System.currentTimeMillis();
        } else {
            this.createdAt = createdAt;
        }
        if ((seen0 & 1024) == 0) {
            this.stale = false;
        } else {
            this.stale = stale;
        }
        if ((seen0 & 2048) == 0) {
            // This default source is built with the same arguments serialize compares against, and
            // the two calls must stay identical for an omitted source to round-trip.
            this.source = new AppNodeSource(null, 15);
        } else {
            this.source = source;
        }
    }

    // Copies appNode; a set bit in mask keeps the original value instead of the given one.
    public static AppNode copy$default(AppNode appNode, String id, String name, String group, String ownerPackage, long createdAt, boolean stale, int mask) {
        // Only id, name, group, ownerPackage, createdAt and stale can be replaced, and their mask
        // bits equal their element bits. Example: mask = 1795 (1+2+256+512+1024) with group =
        // "Work" copies everything except group, which becomes "Work".
        if ((mask & 1) != 0) {
            id = appNode.id;
        }
        if ((mask & 2) != 0) {
            name = appNode.name;
        }
        // These six fields always come from appNode, whatever the mask.
        NodeType protocol = appNode.protocol;
        String server = appNode.server;
        int port = appNode.port;
        String link = appNode.link;
        JsonObject outbound = appNode.outbound;
        if ((mask & 128) != 0) {
            group = appNode.group;
        }
        if ((mask & 256) != 0) {
            ownerPackage = appNode.ownerPackage;
        }
        if ((mask & 512) != 0) {
            createdAt = appNode.createdAt;
        }
        if ((mask & 1024) != 0) {
            stale = appNode.stale;
        }
        AppNodeSource source = appNode.source;
        // A null passed for a replaceable field whose bit is clear fails these checks, and no
        // object is built.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(protocol, "protocol");
        Intrinsics.checkNotNullParameter(server, "server");
        Intrinsics.checkNotNullParameter(link, "link");
        Intrinsics.checkNotNullParameter(outbound, "outbound");
        Intrinsics.checkNotNullParameter(group, "group");
        Intrinsics.checkNotNullParameter(ownerPackage, "ownerPackage");
        Intrinsics.checkNotNullParameter(source, "source");
        return new AppNode(id, name, protocol, server, port, link, outbound, group, ownerPackage, createdAt, stale, source);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppNode)) {
            return false;
        }
        AppNode that = (AppNode) other;
        // Compares all twelve fields, including createdAt and the outbound JsonObject. hashCode
        // folds the same twelve, so a new field must be added to both.
        if (!Intrinsics.areEqual(this.id, that.id) || !Intrinsics.areEqual(this.name, that.name) || this.protocol != that.protocol || !Intrinsics.areEqual(this.server, that.server) || this.port != that.port || !Intrinsics.areEqual(this.link, that.link) || !Intrinsics.areEqual(this.outbound, that.outbound) || !Intrinsics.areEqual(this.group, that.group) || !Intrinsics.areEqual(this.ownerPackage, that.ownerPackage) || this.createdAt != that.createdAt || this.stale != that.stale || !Intrinsics.areEqual(this.source, that.source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds with multiplier 31 over the twelve fields in declaration order, ending with
        // source.
        return (((((((((((((((((((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.protocol.hashCode()) * 31) + this.server.hashCode()) * 31) + Integer.hashCode(this.port)) * 31) + this.link.hashCode()) * 31) + this.outbound.hashCode()) * 31) + this.group.hashCode()) * 31) + this.ownerPackage.hashCode()) * 31) + Long.hashCode(this.createdAt)) * 31) + Boolean.hashCode(this.stale)) * 31) + this.source.hashCode();
    }

    @Override
    public final String toString() {
        return "AppNode(id=" + this.id + ", name=" + this.name + ", protocol=" + this.protocol + ", server=" + this.server + ", port=" + this.port + ", link=" + this.link + ", outbound=" + this.outbound + ", group=" + this.group + ", ownerPackage=" + this.ownerPackage + ", createdAt=" + this.createdAt + ", stale=" + this.stale + ", source=" + this.source + ")";
    }

    /**
     * Assigns every argument directly. Defaults exist only in the seen0 constructor, so callers
     * here must supply all twelve values.
     */
    public AppNode(String id, String name, NodeType protocol, String server, int port, String link, JsonObject outbound, String group, String ownerPackage, long createdAt, boolean stale, AppNodeSource source) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(protocol, "protocol");
        Intrinsics.checkNotNullParameter(server, "server");
        Intrinsics.checkNotNullParameter(link, "link");
        Intrinsics.checkNotNullParameter(outbound, "outbound");
        Intrinsics.checkNotNullParameter(group, "group");
        Intrinsics.checkNotNullParameter(ownerPackage, "ownerPackage");
        this.id = id;
        this.name = name;
        this.protocol = protocol;
        this.server = server;
        this.port = port;
        this.link = link;
        this.outbound = outbound;
        this.group = group;
        this.ownerPackage = ownerPackage;
        this.createdAt = createdAt;
        this.stale = stale;
        this.source = source;
    }

    public static final class $serializer implements GeneratedSerializer<AppNode> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Twelve elements whose order sets each bit, from id = 1 to source = 2048. This order
            // must match both the seen0 mask checks and the copy$default mask.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnovik.panel.profile.AppNode", INSTANCE, 12);
            // A false flag marks a required element, and the seen0 constructor enforces the
            // required ones through mask 95.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("protocol", false);
            pluginGeneratedSerialDescriptor.addElement("server", false);
            pluginGeneratedSerialDescriptor.addElement("port", false);
            // A true flag marks an optional element that the seen0 constructor can default.
            pluginGeneratedSerialDescriptor.addElement("link", true);
            pluginGeneratedSerialDescriptor.addElement("outbound", false);
            pluginGeneratedSerialDescriptor.addElement("group", true);
            pluginGeneratedSerialDescriptor.addElement("ownerPackage", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            pluginGeneratedSerialDescriptor.addElement("stale", true);
            pluginGeneratedSerialDescriptor.addElement("source", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] $childSerializers = AppNode.childSerializers;
            // Same order as the descriptor, taking protocol's serializer from the shared array.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, $childSerializers[2], StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, OutboundSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, AppNodeSource.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final AppNode deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor $cd = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure($cd));
            KSerializer[] $childSerializers = AppNode.childSerializers;
            boolean $decoding = true;
            // One bit per element that was read.
            int flag0 = 0;
            String id = null;
            String name = null;
            NodeType protocol = null;
            String server = null;
            String link = null;
            String group = null;
            String ownerPackage = null;
            // These are primitive placeholders. When an element's bit is clear, the constructor
            // ignores the local and uses the default or throws.
            long createdAt = 0;
            boolean stale = false;
            JsonObject outbound = null;
            int port = 0;
            AppNodeSource source = null;
            while ($decoding) {
                // Returning -1 ends decoding. Elements may come in any order, and a repeated one
                // replaces the earlier value.
                int index = compositeDecoder.decodeElementIndex($cd);
                switch (index) {
                    case -1:
                        $decoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement($cd, 0);
                        flag0 |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement($cd, 1);
                        flag0 |= 2;
                        break;
                    case 2:
                        protocol = (NodeType) compositeDecoder.decodeSerializableElement($cd, 2, $childSerializers[2], protocol);
                        flag0 |= 4;
                        break;
                    case 3:
                        server = compositeDecoder.decodeStringElement($cd, 3);
                        flag0 |= 8;
                        break;
                    case 4:
                        port = compositeDecoder.decodeIntElement($cd, 4);
                        flag0 |= 16;
                        break;
                    case 5:
                        link = compositeDecoder.decodeStringElement($cd, 5);
                        flag0 |= 32;
                        break;
                    case 6:
                        // The previously decoded outbound, or null, is passed in as the old value.
                        outbound = (JsonObject) compositeDecoder.decodeSerializableElement($cd, 6, OutboundSerializer.INSTANCE, outbound);
                        flag0 |= 64;
                        break;
                    case 7:
                        group = compositeDecoder.decodeStringElement($cd, 7);
                        flag0 |= 128;
                        break;
                    case 8:
                        ownerPackage = compositeDecoder.decodeStringElement($cd, 8);
                        flag0 |= 256;
                        break;
                    case 9:
                        createdAt = compositeDecoder.decodeLongElement($cd, 9);
                        flag0 |= 512;
                        break;
                    case 10:
                        stale = compositeDecoder.decodeBooleanElement($cd, 10);
                        flag0 |= 1024;
                        break;
                    case 11:
                        source = (AppNodeSource) compositeDecoder.decodeSerializableElement($cd, 11, AppNodeSource.$serializer.INSTANCE, source);
                        flag0 |= 2048;
                        break;
                    default:
                        // An index outside 0 to 11 has no matching field, so decoding stops with
                        // an exception.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure($cd);
            // Example: input with only the six required elements gives flag0 = 95, so link becomes
            // "", group "Default", ownerPackage "", createdAt the current time and stale false.
            return new AppNode(flag0, id, name, protocol, server, port, link, outbound, group, ownerPackage, createdAt, stale, source);
        }

        @Override
        public final void serialize(Encoder encoder, AppNode value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // The six required elements are written unconditionally, so the output carries every
            // element the seen0 constructor demands.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.name);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, AppNode.childSerializers[2], value.protocol);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.server);
            compositeEncoder.encodeIntElement(serialDescriptor, 4, value.port);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.link, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, value.link);
            }
            compositeEncoder.encodeSerializableElement(serialDescriptor, 6, OutboundSerializer.INSTANCE, value.outbound);
            // group is left out only when it equals "Default", the same literal the seen0
            // constructor restores.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(value.group, "Default")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 7, value.group);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(value.ownerPackage, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 8, value.ownerPackage);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || value.createdAt != System.currentTimeMillis()) {
                compositeEncoder.encodeLongElement(serialDescriptor, 9, value.createdAt);
            }
            // stale is written only when true, so false and an absent key decode alike.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || value.stale) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 10, value.stale);
            }
            // Compares against a freshly built default source with equals. An equal source is
            // omitted and rebuilt on decode by the matching call in the seen0 constructor.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(value.source, new AppNodeSource(null, 15))) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 11, AppNodeSource.$serializer.INSTANCE, value.source);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<AppNode> serializer() {
            // Returns the one shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
