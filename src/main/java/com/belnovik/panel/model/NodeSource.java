/*
 * Holds one node source record (a type, a URL, a provider key and a last-seen timestamp) and
 * converts it to and from kotlinx.serialization formats. The nested serializer reads elements in
 * whatever order the decoder yields them and records which ones arrived in a bitmask. It then
 * hands that mask to the masked constructor, which fills every missing element with its default.
 * Serializing omits elements that still hold those same defaults, so an omitted element reads back
 * as the value it had.
 */
package com.belnovik.panel.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import model.AppNodeSourceType;

import util.Hashing;

public final class NodeSource {
    /**
     * Only the type element needs an element serializer from this array; the other three slots
     * stay null because childSerializers supplies the built-in string and long serializers for
     * them.
     */
    public static final KSerializer[] $childSerializers = {AppNodeSourceType.Companion.serializer(), null, null, null};
    public static final Companion Companion = new Companion();
    public final long lastSeenAt;
    public final String providerKey;
    public final AppNodeSourceType type;
    public final String url;

    /**
     * Bit 1 marks type, 2 marks url, 4 marks providerKey and 8 marks lastSeenAt as present; a
     * clear bit discards the argument and uses the default. Example: seen0 = 5 keeps type and
     * providerKey, and sets url to "" and lastSeenAt to 0.
     */
    public NodeSource(int seen0, AppNodeSourceType type, String url, String providerKey, long lastSeenAt) {
        this.type = (seen0 & 1) == 0 ? AppNodeSourceType.MANUAL : type;
        if ((seen0 & 2) == 0) {
            url = "";
        }
        this.url = url;
        if ((seen0 & 4) == 0) {
            providerKey = "";
        }
        this.providerKey = providerKey;
        if ((seen0 & 8) == 0) {
            this.lastSeenAt = 0;
        } else {
            this.lastSeenAt = lastSeenAt;
        }
    }

    /**
     * These defaults must match the constructor's fallbacks and the skip checks in serialize, or
     * skipped elements would decode to different values.
     */
    public NodeSource() {
        this.type = AppNodeSourceType.MANUAL;
        this.url = "";
        this.providerKey = "";
        this.lastSeenAt = 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeSource)) {
            return false;
        }
        NodeSource nodeSource = (NodeSource) other;
        if (this.type != nodeSource.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, nodeSource.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providerKey, nodeSource.providerKey)) {
            return false;
        }
        if (this.lastSeenAt == nodeSource.lastSeenAt) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Built from the same four fields that equals compares, so equal instances hash alike.
        return Long.hashCode(this.lastSeenAt) + Hashing.combine(Hashing.combine(this.type.hashCode() * 31, 31, this.url), 31, this.providerKey);
    }

    @Override
    public final String toString() {
        AppNodeSourceType nodeSourceType = this.type;
        String str = this.url;
        String str2 = this.providerKey;
        long j = this.lastSeenAt;
        StringBuilder sb = new StringBuilder();
        sb.append("NodeSource(type=");
        sb.append(nodeSourceType);
        sb.append(", url=");
        sb.append(str);
        sb.append(", providerKey=");
        sb.append(str2);
        sb.append(", lastSeenAt=");
        sb.append(j);
        sb.append(")");
        return sb.toString();
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NodeSource) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order here must match the element indexes 0 to 3 in the descriptor.
            KSerializer typeSerial0 = NodeSource.$childSerializers[0];
            return new KSerializer[]{typeSerial0, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final NodeSource deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            KSerializer[] $childSerializers = NodeSource.$childSerializers;
            AppNodeSourceType nodeSourceType = null;
            // Locals start as null or 0; any element the input lacks leaves its bit clear, and the
            // constructor replaces it with the default.
            long lastSeenAt = 0;
            String providerKey = null;
            String url = null;
            int seen1 = 0;
            boolean z = true;
            while (z) {
                // Returns -1 once the structure has no more elements; indexes arrive in whatever
                // order the format presents them.
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    z = false;
                } else if (index == 0) {
                    // The value decoded so far is passed back in, so a repeated type element is
                    // decoded with the earlier one as its old value.
                    nodeSourceType = composite.decodeSerializableElement(descriptor2, 0, $childSerializers[0], nodeSourceType);
                    seen1 |= 1;
                } else if (index == 1) {
                    url = composite.decodeStringElement(descriptor2, 1);
                    seen1 |= 2;
                } else if (index == 2) {
                    providerKey = composite.decodeStringElement(descriptor2, 2);
                    seen1 |= 4;
                } else {
                    if (index != 3) {
                        // Any index beyond 3 does not map to a known element, so decoding fails
                        // rather than ignoring it.
                        throw new UnknownFieldException(index);
                    }
                    lastSeenAt = composite.decodeLongElement(descriptor2, 3);
                    seen1 |= 8;
                }
            }
            composite.endStructure(descriptor2);
            // Example: input with only url and lastSeenAt gives seen1 = 2 | 8 = 10, so type
            // becomes MANUAL and providerKey becomes "".
            return new NodeSource(seen1, nodeSourceType, url, providerKey, lastSeenAt);
        }

        public final void serialize(Encoder encoder, NodeSource value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            Companion companion = NodeSource.Companion;
            // Elements equal to their defaults are skipped unless the format asks for defaults.
            boolean encodeType = composite.shouldEncodeElementDefault(descriptor2, 0);
            AppNodeSourceType type = value.type;
            if (encodeType || type != AppNodeSourceType.MANUAL) {
                composite.encodeSerializableElement(descriptor2, 0, NodeSource.$childSerializers[0], type);
            }
            boolean encodeUrl = composite.shouldEncodeElementDefault(descriptor2, 1);
            String url = value.url;
            // An omitted empty url decodes back to "" through the constructor's fallback.
            if (encodeUrl || !Intrinsics.areEqual(url, "")) {
                composite.encodeStringElement(descriptor2, 1, url);
            }
            boolean encodeProviderKey = composite.shouldEncodeElementDefault(descriptor2, 2);
            String providerKey = value.providerKey;
            if (encodeProviderKey || !Intrinsics.areEqual(providerKey, "")) {
                composite.encodeStringElement(descriptor2, 2, providerKey);
            }
            boolean encodeLastSeenAt = composite.shouldEncodeElementDefault(descriptor2, 3);
            long lastSeenAt = value.lastSeenAt;
            if (encodeLastSeenAt || lastSeenAt != 0L) {
                composite.encodeLongElement(descriptor2, 3, lastSeenAt);
            }
            composite.endStructure(descriptor2);
        }

        static {
            $stable = 8;
            NodeSource.$serializer nodeSource$serializer = new NodeSource.$serializer();
            INSTANCE = nodeSource$serializer;
            // The element count of 4 and the order of the addElement calls fix the indexes used by
            // serialize and deserialize; passing true marks each element optional so input may
            // leave it out.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnovik.panel.model.NodeSource", nodeSource$serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            pluginGeneratedSerialDescriptor.addElement("providerKey", true);
            pluginGeneratedSerialDescriptor.addElement("lastSeenAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Entry point for formats that look up the serializer through the companion; it returns
         * the one shared instance.
         */
        public final KSerializer serializer() {
            return NodeSource.$serializer.INSTANCE;
        }
    }
}
