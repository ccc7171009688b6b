/*
 * Carries a preview id, a SubscriptionSource, a Subscription, lists of Node and
 * RejectedSubscriptionNode entries and six int counts, and converts them to and from
 * kotlinx.serialization formats. Decoding runs through $serializer.deserialize, which records each
 * element it meets as a bit in a mask. It passes that mask to the constructor, so absent fields
 * take defaults: an empty string, fresh default objects, empty lists or zero. Encoding through
 * serialize leaves a field out when it equals that same default, so the defaults in the
 * constructor and in serialize must stay in step. The descriptor's element order fixes the element
 * indices, the mask bits and the layout of the serializers array.
 */
package com.belnovik.panel.ipc;

import X4.Q_2;

import com.belnovik.panel.model.Node;
import com.belnovik.panel.model.Subscription;
import com.belnovik.panel.model.SubscriptionSource;

import hashing.HashSteps;

import hashmix.HashMix;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import strings.StringEnds;

public final class SubscriptionPreviewInfo {
    public static final Companion Companion = new Companion();
    /**
     * Per-field serializers indexed by element position. Only positions 3 and 4 are filled, with
     * list serializers for Node and RejectedSubscriptionNode elements; the other fields name their
     * serializers directly. childSerializers, deserialize and serialize all read this one array,
     * so moving a list field means moving its entry here too.
     */
    public static final KSerializer[] serializers = {null, null, null, new ArrayListSerializer(Node.$serializer.INSTANCE), new ArrayListSerializer(RejectedSubscriptionNode.$serializer.INSTANCE), null, null, null, null, null, null};
    public final String previewId;
    public final SubscriptionSource source;
    public final Subscription subscription;
    /**
     * Raw List whose element type is fixed only by the serializer at serializers[3], so decoded
     * entries are Node values.
     */
    public final List nodes;
    /**
     * Raw List whose entries are decoded as RejectedSubscriptionNode through serializers[4].
     */
    public final List rejectedNodes;
    public final int rejected;
    public final int added;
    public final int updated;
    public final int unchanged;
    public final int stale;
    public final int parseFailures;

    // seen: bit mask of the fields present in the decoded input; missing fields get their defaults
    public SubscriptionPreviewInfo(int seen, String previewId, SubscriptionSource source, Subscription subscription, List nodes, List rejectedNodes, int rejected, int added, int updated, int unchanged, int stale, int parseFailures) {
        // Bit i stands for descriptor element i. An input holding only previewId and added gives
        // seen = 1 | 64 = 65, so those two come from the arguments and the other nine fields take
        // defaults.
        if ((seen & 1) == 0) {
            this.previewId = "";
        } else {
            this.previewId = previewId;
        }
        if ((seen & 2) == 0) {
            // An absent source gets its own new default instance; serialize compares against
            // another newly built SubscriptionSource, which matches it only through
            // SubscriptionSource.equals.
            this.source = new SubscriptionSource();
        } else {
            this.source = source;
        }
        if ((seen & 4) == 0) {
            this.subscription = new Subscription();
        } else {
            this.subscription = subscription;
        }
        if ((seen & 8) == 0) {
            // EmptyList.INSTANCE is a single shared object, so every instance built without nodes
            // holds the same empty list.
            this.nodes = EmptyList.INSTANCE;
        } else {
            this.nodes = nodes;
        }
        if ((seen & 16) == 0) {
            this.rejectedNodes = EmptyList.INSTANCE;
        } else {
            this.rejectedNodes = rejectedNodes;
        }
        if ((seen & 32) == 0) {
            this.rejected = 0;
        } else {
            this.rejected = rejected;
        }
        if ((seen & 64) == 0) {
            this.added = 0;
        } else {
            this.added = added;
        }
        if ((seen & 128) == 0) {
            this.updated = 0;
        } else {
            this.updated = updated;
        }
        if ((seen & 256) == 0) {
            this.unchanged = 0;
        } else {
            this.unchanged = unchanged;
        }
        if ((seen & 512) == 0) {
            this.stale = 0;
        } else {
            this.stale = stale;
        }
        if ((seen & 1024) == 0) {
            this.parseFailures = 0;
        } else {
            this.parseFailures = parseFailures;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionPreviewInfo)) {
            return false;
        }
        SubscriptionPreviewInfo subscriptionPreviewInfo = (SubscriptionPreviewInfo) obj;
        // Compares all eleven fields. The lists compare with List.equals, so the same nodes in
        // another order make two objects unequal.
        if (!Intrinsics.areEqual(this.previewId, subscriptionPreviewInfo.previewId) || !Intrinsics.areEqual(this.source, subscriptionPreviewInfo.source) || !Intrinsics.areEqual(this.subscription, subscriptionPreviewInfo.subscription) || !Intrinsics.areEqual(this.nodes, subscriptionPreviewInfo.nodes) || !Intrinsics.areEqual(this.rejectedNodes, subscriptionPreviewInfo.rejectedNodes) || this.rejected != subscriptionPreviewInfo.rejected || this.added != subscriptionPreviewInfo.added || this.updated != subscriptionPreviewInfo.updated || this.unchanged != subscriptionPreviewInfo.unchanged || this.stale != subscriptionPreviewInfo.stale || this.parseFailures != subscriptionPreviewInfo.parseFailures) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads the same eleven fields that equals compares, so equal objects hash alike. The
        // inner part folds ((previewId * 31 + source) * 31 + subscription) * 31 before the helpers
        // add the lists and counters, and parseFailures is added last.
        return Integer.hashCode(this.parseFailures) + HashMix.addInt(this.stale, HashMix.addInt(this.unchanged, HashMix.addInt(this.updated, HashMix.addInt(this.added, HashMix.addInt(this.rejected, HashSteps.addList(this.rejectedNodes, HashSteps.addList(this.nodes, (this.subscription.hashCode() + ((this.source.hashCode() + (this.previewId.hashCode() * 31)) * 31)) * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Fields are copied to locals first and then appended in declaration order; the nested
        // objects and lists print through their own toString.
        String previewId = this.previewId;
        SubscriptionSource source = this.source;
        Subscription subscription = this.subscription;
        List nodes = this.nodes;
        List rejectedNodes = this.rejectedNodes;
        int rejected = this.rejected;
        int added = this.added;
        int updated = this.updated;
        int unchanged = this.unchanged;
        int stale = this.stale;
        int parseFailures = this.parseFailures;
        StringBuilder sb = new StringBuilder("SubscriptionPreviewInfo(previewId=");
        sb.append(previewId);
        sb.append(", source=");
        sb.append(source);
        sb.append(", subscription=");
        sb.append(subscription);
        sb.append(", nodes=");
        sb.append(nodes);
        sb.append(", rejectedNodes=");
        sb.append(rejectedNodes);
        sb.append(", rejected=");
        sb.append(rejected);
        sb.append(", added=");
        sb.append(added);
        sb.append(", updated=");
        sb.append(updated);
        sb.append(", unchanged=");
        sb.append(unchanged);
        sb.append(", stale=");
        sb.append(stale);
        sb.append(", parseFailures=");
        // The last count and the closing parenthesis go through StringEnds.appendAndBuild, and its
        // String result is returned as is.
        return StringEnds.appendAndBuild(sb, parseFailures, ")");
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance, which formats use to encode and decode this
         * class.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is declared before the static block, so it is already set when the descriptor
         * below receives it.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The eleven elements are all marked optional with true, which matches the constructor
            // giving every field a default. The order of the addElement calls fixes the indices 0
            // to 10 used by deserialize, serialize and the mask bits.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.belnovik.panel.ipc.SubscriptionPreviewInfo", INSTANCE, 11);
            generatedDescriptor.addElement("previewId", true);
            generatedDescriptor.addElement("source", true);
            generatedDescriptor.addElement("subscription", true);
            generatedDescriptor.addElement("nodes", true);
            generatedDescriptor.addElement("rejectedNodes", true);
            generatedDescriptor.addElement("rejected", true);
            generatedDescriptor.addElement("added", true);
            generatedDescriptor.addElement("updated", true);
            generatedDescriptor.addElement("unchanged", true);
            generatedDescriptor.addElement("stale", true);
            generatedDescriptor.addElement("parseFailures", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in descriptor order. The two list serializers
            // come from the shared serializers array, and the six counters share
            // IntSerializer.INSTANCE.
            KSerializer[] fieldSerializers = SubscriptionPreviewInfo.serializers;
            KSerializer nodesSerializer = fieldSerializers[3];
            KSerializer rejectedNodesSerializer = fieldSerializers[4];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{StringSerializer.INSTANCE, SubscriptionSource.$serializer.INSTANCE, Subscription.$serializer.INSTANCE, nodesSerializer, rejectedNodesSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override // DeserializationStrategy
        public final SubscriptionPreviewInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Elements may arrive in any order: decodeElementIndex yields the index of each
            // element the input holds and -1 once the structure ends.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] fieldSerializers = SubscriptionPreviewInfo.serializers;
            String previewId = null;
            SubscriptionSource source = null;
            Subscription subscription = null;
            List nodes = null;
            List rejectedNodes = null;
            // The locals start at null or zero. Each one reaches the new object only where the
            // matching bit of seen is set.
            int seen = 0;
            int rejected = 0;
            int added = 0;
            int updated = 0;
            int unchanged = 0;
            int stale = 0;
            int parseFailures = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        previewId = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The value already held, null at first, is passed as the previous value
                        // to decodeSerializableElement. The bit is set whether or not the element
                        // appeared before.
                        source = (SubscriptionSource) input.decodeSerializableElement(descriptor, 1, SubscriptionSource.$serializer.INSTANCE, source);
                        seen |= 2;
                        break;
                    case 2:
                        subscription = (Subscription) input.decodeSerializableElement(descriptor, 2, Subscription.$serializer.INSTANCE, subscription);
                        seen |= 4;
                        break;
                    case 3:
                        nodes = (List) input.decodeSerializableElement(descriptor, 3, fieldSerializers[3], nodes);
                        seen |= 8;
                        break;
                    case 4:
                        rejectedNodes = (List) input.decodeSerializableElement(descriptor, 4, fieldSerializers[4], rejectedNodes);
                        seen |= 16;
                        break;
                    case 5:
                        rejected = input.decodeIntElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        added = input.decodeIntElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        updated = input.decodeIntElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        unchanged = input.decodeIntElement(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        stale = input.decodeIntElement(descriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        parseFailures = input.decodeIntElement(descriptor, 10);
                        seen |= 1024;
                        break;
                    default:
                        // An index outside 0 to 10 aborts decoding with UnknownFieldException, so
                        // no object is built.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs only after the loop ends on -1; the constructor then fills in
            // defaults according to seen.
            input.endStructure(descriptor);
            return new SubscriptionPreviewInfo(seen, previewId, source, subscription, nodes, rejectedNodes, rejected, added, updated, unchanged, stale, parseFailures);
        }

        @Override // DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields still holding their default value are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, SubscriptionPreviewInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer[] fieldSerializers = SubscriptionPreviewInfo.serializers;
            // When output.y(descriptor) is false, an empty previewId is left out. Decoding then
            // restores it as empty because bit 1 stays clear.
            if (output.y(descriptor) || !Intrinsics.areEqual(value.previewId, "")) {
                output.encodeStringElement(descriptor, 0, value.previewId);
            }
            // The default is a newly built SubscriptionSource, so whether source is skipped
            // depends on SubscriptionSource.equals.
            if (output.y(descriptor) || !Intrinsics.areEqual(value.source, new SubscriptionSource())) {
                output.encodeSerializableElement(descriptor, 1, SubscriptionSource.$serializer.INSTANCE, value.source);
            }
            if (output.y(descriptor) || !Intrinsics.areEqual(value.subscription, new Subscription())) {
                output.encodeSerializableElement(descriptor, 2, Subscription.$serializer.INSTANCE, value.subscription);
            }
            // areEqual calls nodes.equals with the empty list, and under the List contract any
            // empty list matches. An empty ArrayList is therefore skipped just like
            // EmptyList.INSTANCE.
            if (output.y(descriptor) || !Intrinsics.areEqual(value.nodes, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 3, fieldSerializers[3], value.nodes);
            }
            if (output.y(descriptor) || !Intrinsics.areEqual(value.rejectedNodes, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 4, fieldSerializers[4], value.rejectedNodes);
            }
            // A counter is left out when it is zero, the value the constructor gives an absent
            // counter, so a zero reads back as zero.
            if (output.y(descriptor) || value.rejected != 0) {
                output.e(5, value.rejected, descriptor);
            }
            if (output.y(descriptor) || value.added != 0) {
                output.e(6, value.added, descriptor);
            }
            if (output.y(descriptor) || value.updated != 0) {
                output.e(7, value.updated, descriptor);
            }
            if (output.y(descriptor) || value.unchanged != 0) {
                output.e(8, value.unchanged, descriptor);
            }
            if (output.y(descriptor) || value.stale != 0) {
                output.e(9, value.stale, descriptor);
            }
            if (output.y(descriptor) || value.parseFailures != 0) {
                output.e(10, value.parseFailures, descriptor);
            }
            output.endStructure(descriptor);
        }

        @Override // SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for callers holding an Object; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (SubscriptionPreviewInfo) obj);
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }
    }
}
