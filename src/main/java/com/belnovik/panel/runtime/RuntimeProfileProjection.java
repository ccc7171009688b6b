/*
 * Holds one runtime profile (an id, a name, the id of its active node, a list of node projections
 * and optional inbound settings) and converts it to and from any kotlinx.serialization format
 * through the nested generated serializer. Decoding reads elements in whatever order the format
 * yields them and records each seen element as one bit in a mask. It then hands everything to the
 * mask-taking constructor, which rejects input lacking any of the first four elements and sets
 * inbounds to null when it is absent. The static serializers array supplies the list serializer
 * for nodes to both encoding and decoding, while equals, hashCode and toString cover all five
 * fields.
 */
package com.belnovik.panel.runtime;

import kotlin.jvm.internal.Intrinsics;

import graphics.VectorBuilders;

import builtins.BuiltinSerializers;

import common.ResetContinuation;

import serialization.ArrayListSerializer;
import serialization.GeneratedSerializer;
import serialization.PluginGeneratedSerialDescriptor;
import serialization.SerializerHelper;
import serialization.StringSerializer;

import decoding.StructureDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import errors.UnknownFieldException;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RuntimeProfileProjection {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers indexed like the descriptor; only slot 3 (nodes) is filled, because
     * the string elements and the nullable inbounds element are handled by their own encode and
     * decode calls.
     */
    public static final KSerializer[] serializers;
    public final String id;
    public final String activeNodeId;
    public final RuntimeInboundsProjection inbounds;
    public final String name;
    public final List nodes;

    /**
     * Singleton serializer created in the static block below; its descriptor fixes the wire names
     * and the index order 0 id, 1 name, 2 active_node_id, 3 nodes, 4 inbounds, which every method
     * here relies on.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Returns element serializers in descriptor index order; inbounds is wrapped as nullable
         * so that a null value can be written and read back.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nodesSerializer = RuntimeProfileProjection.serializers[3];
            KSerializer inboundsSerializer = BuiltinSerializers.getNullable(RuntimeInboundsProjection.$serializer.INSTANCE);
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nodesSerializer, inboundsSerializer};
        }

        /**
         * Decodes elements as the decoder reports them and leaves all presence checks to the mask
         * constructor it calls at the end.
         */
        @Override
        public final RuntimeProfileProjection deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            StructureDecoder beginStructure = new StructureDecoder(decoder.beginStructure(descriptor));
            KSerializer[] serializers = RuntimeProfileProjection.serializers;
            // Bit values per element: 1 id, 2 name, 4 active_node_id, 8 nodes, 16 inbounds.
            int mask = 0;
            String id = null;
            String name = null;
            String activeNodeId = null;
            List nodes = null;
            RuntimeInboundsProjection inbounds = null;
            boolean hasMore = true;
            while (hasMore) {
                // -1 means the format has no more elements; a repeated element overwrites the
                // earlier value and sets the same bit again.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    hasMore = false;
                } else if (decodeElementIndex == 0) {
                    id = beginStructure.decodeStringElement(descriptor, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    name = beginStructure.decodeStringElement(descriptor, 1);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    activeNodeId = beginStructure.decodeStringElement(descriptor, 2);
                    mask |= 4;
                } else if (decodeElementIndex == 3) {
                    // Passes the list decoded so far, or null the first time, as the previous
                    // value; the result is cast unchecked to List.
                    nodes = (List) beginStructure.decodeSerializableElement(descriptor, 3, serializers[3], nodes);
                    mask |= 8;
                } else if (decodeElementIndex != 4) {
                    // Any index outside 0..4 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    inbounds = (RuntimeInboundsProjection) beginStructure.decodeNullableSerializableElement(descriptor, 4, RuntimeInboundsProjection.$serializer.INSTANCE, inbounds);
                    mask |= 16;
                }
            }
            beginStructure.endStructure(descriptor);
            // Example: input with id, name and nodes but no active_node_id gives mask 1+2+8 = 11,
            // which fails the 15 check in the constructor.
            return new RuntimeProfileProjection(mask, id, name, activeNodeId, nodes, inbounds);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the four required elements unconditionally and inbounds only under the condition
         * below.
         */
        public final void serialize(Encoder encoder, RuntimeProfileProjection runtimeProfileProjection) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(runtimeProfileProjection, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            beginStructure.encodeStringElement(descriptor, 0, runtimeProfileProjection.id);
            beginStructure.encodeStringElement(descriptor, 1, runtimeProfileProjection.name);
            beginStructure.encodeStringElement(descriptor, 2, runtimeProfileProjection.activeNodeId);
            beginStructure.encodeSerializableElement(descriptor, 3, RuntimeProfileProjection.serializers[3], runtimeProfileProjection.nodes);
            // inbounds is left out when null unless the format asks for default values to be
            // encoded, so an absent value decodes back to the same null.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || runtimeProfileProjection.inbounds != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 4, RuntimeInboundsProjection.$serializer.INSTANCE, runtimeProfileProjection.inbounds);
            }
            beginStructure.endStructure(descriptor);
        }

        /**
         * Bridge for the untyped interface method; a value of any other type fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RuntimeProfileProjection) o);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Registered under the fully qualified class name with 5 elements; the true flag marks
            // inbounds as the only optional one, matching the bit-16 default in the mask
            // constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.belnovik.panel.runtime.RuntimeProfileProjection", serializer, 5);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("active_node_id", false);
            generatedDescriptor.addElement("nodes", false);
            generatedDescriptor.addElement("inbounds", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelper.EMPTY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Builds a value directly from the five arguments, including a null inbounds; no presence
     * checks run on this path.
     */
    public RuntimeProfileProjection(String id, String name, String activeNodeId, ArrayList nodes, RuntimeInboundsProjection inbounds) {
        this.id = id;
        this.name = name;
        this.activeNodeId = activeNodeId;
        this.nodes = nodes;
        this.inbounds = inbounds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RuntimeProfileProjection)) {
            return false;
        }
        RuntimeProfileProjection runtimeProfileProjection = (RuntimeProfileProjection) obj;
        // Intrinsics.areEqual is null-safe, so a null inbounds equals only another null inbounds;
        // nodes compares through List.equals, element by element in order.
        if (!Intrinsics.areEqual(this.id, runtimeProfileProjection.id) || !Intrinsics.areEqual(this.name, runtimeProfileProjection.name) || !Intrinsics.areEqual(this.activeNodeId, runtimeProfileProjection.activeNodeId) || !Intrinsics.areEqual(this.nodes, runtimeProfileProjection.nodes) || !Intrinsics.areEqual(this.inbounds, runtimeProfileProjection.inbounds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() times 31 and folds in name and activeNodeId with multiplier 31
        // through the helper; nodes is folded next and inbounds last, adding 0 when null.
        int hashCode = ResetContinuation.mixString(ResetContinuation.mixString(this.id.hashCode() * 31, 31, this.name), 31, this.activeNodeId);
        hashCode = VectorBuilders.mixList(this.nodes, hashCode, 31);
        RuntimeInboundsProjection runtimeInboundsProjection = this.inbounds;
        return hashCode + (runtimeInboundsProjection == null ? 0 : runtimeInboundsProjection.hashCode());
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String activeNodeId = this.activeNodeId;
        List nodes = this.nodes;
        RuntimeInboundsProjection inbounds = this.inbounds;
        return "RuntimeProfileProjection(id=" + id + ", name=" + name + ", activeNodeId=" + activeNodeId + ", nodes=" + nodes + ", inbounds=" + inbounds + ")";
    }

    static {
        // The nodes list is read and written element by element with the RuntimeNodeProjection
        // serializer.
        serializers = new KSerializer[]{null, null, null, new ArrayListSerializer(RuntimeNodeProjection.$serializer.INSTANCE), null};
    }

    public RuntimeProfileProjection(int mask, String id, String name, String activeNodeId, List nodes, RuntimeInboundsProjection inbounds) {
        // 15 covers bits 1, 2, 4 and 8, so id, name, active_node_id and nodes must all have been
        // seen; e.g. mask 23 (nodes missing) gives 23 & 15 = 7, and throwMissingField reports the
        // absent element.
        if (15 != (mask & 15)) {
            SerializerHelper.throwMissingField(mask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.activeNodeId = activeNodeId;
        this.nodes = nodes;
        // Without bit 16 the decoded local is ignored and inbounds takes its default of null.
        if ((mask & 16) == 0) {
            this.inbounds = null;
        } else {
            this.inbounds = inbounds;
        }
    }
}
