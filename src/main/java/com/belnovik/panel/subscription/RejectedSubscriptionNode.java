/*
 * Holds a subscription node's link, name, protocol, server and port together with a code and a
 * reason, and moves it to and from a structured format through the serializer returned by
 * Companion.serializer(). Decoding gathers fields in any order into locals plus a seven-bit
 * presence mask. The mask-aware constructor then fills each missing string with "" and a missing
 * port with 0. Encoding leaves out any field equal to those defaults unless the encoder asks for
 * defaults. The six-argument constructor, for building values in code, sets code to
 * "UNSAFE_ENDPOINT" on every value it creates.
 */
package com.belnovik.panel.subscription;

import jsonencoding.StructureEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class RejectedSubscriptionNode {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String link;
    public final String name;
    public final int port;
    public final String protocol;
    public final String reason;
    public final String server;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Seven elements, and their order sets the indices 0 link, 1 name, 2 protocol, 3
            // server, 4 port, 5 code, 6 reason. The switch in deserialize, the mask bits and
            // serialize all depend on this order. The true flag marks each element optional, so
            // any of them may be missing from the input.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.belnovik.panel.subscription.RejectedSubscriptionNode", serializer, 7);
            serialDescriptor.addElement("link", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("protocol", true);
            serialDescriptor.addElement("server", true);
            serialDescriptor.addElement("port", true);
            serialDescriptor.addElement("code", true);
            serialDescriptor.addElement("reason", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slot 4 is the int port and every other slot is a string, in the same order as the
            // descriptor.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final RejectedSubscriptionNode deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // The structure opened here must be closed by endStructure after the loop and before
            // the object is built.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Bit mask of the fields present in the input
            int seen = 0;
            int port = 0;
            // The strings start as null, but the constructor reads a local only when its mask bit
            // is set, so a field absent from the input ends up as "" rather than null.
            String link = null;
            String name = null;
            String protocol = null;
            String server = null;
            String code = null;
            String reason = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // Each case ORs in 1 shifted left by its index: link 1, name 2, protocol 4, server
                // 8, port 16, code 32, reason 64. Input holding link, port and reason gives seen =
                // 1 + 16 + 64 = 81.
                switch (index) {
                    // The -1 index ends the loop once the input has no more elements.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        link = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        protocol = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        server = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        port = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        code = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        reason = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    default:
                        // An index outside 0..6 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask, not the local values, decides which fields the constructor keeps.
            return new RejectedSubscriptionNode(seen, link, name, protocol, server, port, code, reason);
        }

        public final void serialize(Encoder encoder, RejectedSubscriptionNode rejectedSubscriptionNode) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(rejectedSubscriptionNode, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structureEncoder = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // Each field gets its own check. An empty string or a port of 0 is skipped unless
            // shouldEncodeDefault is true. For a node built with the six-argument constructor that
            // has a link and a reason, an empty name, protocol and server, and port 0, the output
            // holds link, code and reason, because code is "UNSAFE_ENDPOINT" and therefore never
            // empty.
            if (structureEncoder.shouldEncodeDefault(serialDescriptor) || !Intrinsics.areEqual(rejectedSubscriptionNode.link, "")) {
                structureEncoder.encodeStringElement(serialDescriptor, 0, rejectedSubscriptionNode.link);
            }
            if (structureEncoder.shouldEncodeDefault(serialDescriptor) || !Intrinsics.areEqual(rejectedSubscriptionNode.name, "")) {
                structureEncoder.encodeStringElement(serialDescriptor, 1, rejectedSubscriptionNode.name);
            }
            if (structureEncoder.shouldEncodeDefault(serialDescriptor) || !Intrinsics.areEqual(rejectedSubscriptionNode.protocol, "")) {
                structureEncoder.encodeStringElement(serialDescriptor, 2, rejectedSubscriptionNode.protocol);
            }
            if (structureEncoder.shouldEncodeDefault(serialDescriptor) || !Intrinsics.areEqual(rejectedSubscriptionNode.server, "")) {
                structureEncoder.encodeStringElement(serialDescriptor, 3, rejectedSubscriptionNode.server);
            }
            if (structureEncoder.shouldEncodeDefault(serialDescriptor) || rejectedSubscriptionNode.port != 0) {
                structureEncoder.encodeIntElement(4, rejectedSubscriptionNode.port, serialDescriptor);
            }
            if (structureEncoder.shouldEncodeDefault(serialDescriptor) || !Intrinsics.areEqual(rejectedSubscriptionNode.code, "")) {
                structureEncoder.encodeStringElement(serialDescriptor, 5, rejectedSubscriptionNode.code);
            }
            if (structureEncoder.shouldEncodeDefault(serialDescriptor) || !Intrinsics.areEqual(rejectedSubscriptionNode.reason, "")) {
                structureEncoder.encodeStringElement(serialDescriptor, 6, rejectedSubscriptionNode.reason);
            }
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point required by the serializer interface; a value of any other type
            // fails the cast with ClassCastException.
            serialize(encoder, (RejectedSubscriptionNode) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Fields whose bit is missing from the mask keep their default value
    public RejectedSubscriptionNode(int seen, String link, String name, String protocol, String server, int port, String code, String reason) {
        // With seen = 81, link, port and reason keep the decoded values, name, protocol, server
        // and code become "", and nothing from the corresponding null locals is stored.
        if ((seen & 1) == 0) {
            this.link = "";
        } else {
            this.link = link;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.protocol = "";
        } else {
            this.protocol = protocol;
        }
        if ((seen & 8) == 0) {
            this.server = "";
        } else {
            this.server = server;
        }
        if ((seen & 16) == 0) {
            this.port = 0;
        } else {
            this.port = port;
        }
        if ((seen & 32) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen & 64) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
    }

    public RejectedSubscriptionNode(String link, String name, String protocol, String server, int port, String reason) {
        // checkNotNullParameter throws for a null link, name, protocol or server before any field
        // is set.
        Intrinsics.checkNotNullParameter(link, "link");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(protocol, "protocol");
        Intrinsics.checkNotNullParameter(server, "server");
        this.link = link;
        this.name = name;
        this.protocol = protocol;
        this.server = server;
        this.port = port;
        // The caller cannot choose code here, so every node built through this constructor carries
        // this value, and serialize always writes it.
        this.code = "UNSAFE_ENDPOINT";
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RejectedSubscriptionNode)) {
            return false;
        }
        RejectedSubscriptionNode rejectedSubscriptionNode = (RejectedSubscriptionNode) obj;
        // Intrinsics.areEqual compares with equals and also accepts null on either side. Together
        // with the port check, all seven fields, code and reason included, take part in equality.
        if (!Intrinsics.areEqual(this.link, rejectedSubscriptionNode.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, rejectedSubscriptionNode.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.protocol, rejectedSubscriptionNode.protocol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.server, rejectedSubscriptionNode.server)) {
            return false;
        }
        if (this.port != rejectedSubscriptionNode.port) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, rejectedSubscriptionNode.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, rejectedSubscriptionNode.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same seven fields as equals with a factor of 31, so equal nodes produce equal
        // hashes.
        return (((((((((((this.link.hashCode() * 31) + this.name.hashCode()) * 31) + this.protocol.hashCode()) * 31) + this.server.hashCode()) * 31) + Integer.hashCode(this.port)) * 31) + this.code.hashCode()) * 31) + this.reason.hashCode();
    }

    @Override
    public final String toString() {
        // Lists the fields in descriptor order.
        return "RejectedSubscriptionNode(link=" + this.link + ", name=" + this.name + ", protocol=" + this.protocol + ", server=" + this.server + ", port=" + this.port + ", code=" + this.code + ", reason=" + this.reason + ")";
    }
}
