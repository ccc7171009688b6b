/*
 * Describes one rejected subscription node by link, name, protocol, server, port, code and reason,
 * and converts it through the nested $serializer singleton returned by Companion.serializer.
 * Deserialize switches on each element index the decoder yields: it reads six strings with o and
 * the port with r, and records each field's presence as one bit, from 1 to 0x40, in seen. The
 * seen-based constructor turns every missing string into "" and a missing port into 0. Serialize
 * skips exactly those defaults unless output.y returns true, so an omitted field survives a round
 * trip as the same default.
 */
package com.belnovik.panel.ipc;

import kotlin.jvm.internal.Intrinsics;

import T4.c_2;

import W4.a_2;
import W4.b_2;

import X4.A_2;
import X4.F_2;
import X4.Q_2;
import X4.T_2;
import X4.d0_2;

import b.m_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A subscription node that was rejected, with the reason.
 */
public final class RejectedSubscriptionNode {
    public static final Companion Companion = new Companion();
    public final String link;
    public final String name;
    public final String protocol;
    public final String server;
    public final int port;
    public final String code;
    public final String reason;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public RejectedSubscriptionNode(int seen, String link, String name, String protocol, String server, int port, String code, String reason) {
        // Bits follow declaration order: 1 link, 2 name, 4 protocol, 8 server, 0x10 port, 0x20
        // code, 0x40 reason. Example: seen = 0x18 keeps only server and port from the arguments
        // and sets the other five strings to "".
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
        if ((seen & 0x10) == 0) {
            this.port = 0;
        } else {
            this.port = port;
        }
        if ((seen & 0x20) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen & 0x40) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
    }

    /**
     * Arguments come in the order port, name, server, which differs from field order. link,
     * protocol, code and reason start as "", the same defaults serialize omits, so when output.y
     * is false a node built here encodes at most name, server and port.
     */
    public RejectedSubscriptionNode(int port, String name, String server) {
        link = "";
        this.name = name;
        protocol = "";
        this.server = server;
        this.port = port;
        code = "";
        reason = "";
    }

    /**
     * Checks the fields in declaration order, comparing the strings with Intrinsics.areEqual and
     * the primitive port with !=; the first difference returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RejectedSubscriptionNode)) {
            return false;
        }
        RejectedSubscriptionNode that = (RejectedSubscriptionNode) other;
        String link = that.link;
        if (!Intrinsics.areEqual(this.link, link)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(protocol, that.protocol)) {
            return false;
        }
        if (!Intrinsics.areEqual(server, that.server)) {
            return false;
        }
        if (port != that.port) {
            return false;
        }
        if (!Intrinsics.areEqual(code, that.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(reason, that.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains m_2.f over link, name, protocol and server, then folds in port with m_2.s and
        // code with m_2.f before adding reason's hash. It covers the same seven fields equals
        // compares, so the two must change together.
        int result = m_2.f(m_2.f(m_2.f(link.hashCode() * 31, 31, name), 31, protocol), 31, server);
        int result1 = m_2.f(m_2.s(port, result, 31), 31, this.code);
        return reason.hashCode() + result1;
    }

    @Override
    public final String toString() {
        // Builds the text with one StringBuilder and passes that builder, reason and ")" to m_2.k
        // for the final result.
        return m_2.k(new StringBuilder("RejectedSubscriptionNode(link=").append(link).append(", name=").append(name)
                .append(", protocol=").append(protocol).append(", server=").append(server).append(", port=").append(port)
                .append(", code=").append(code).append(", reason="), reason, ")");
    }

    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 7 and the order of the seven names line up with indices 0 to 6 in
            // deserialize, serialize and childSerializers; adding a field means updating all of
            // them and the seen bits.
            T_2 descriptorBuilder = new T_2("com.belnovik.panel.ipc.RejectedSubscriptionNode", INSTANCE, 7);
            descriptorBuilder.m("link", true);
            descriptorBuilder.m("name", true);
            descriptorBuilder.m("protocol", true);
            descriptorBuilder.m("server", true);
            descriptorBuilder.m("port", true);
            descriptorBuilder.m("code", true);
            descriptorBuilder.m("reason", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final RejectedSubscriptionNode deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            int seen = 0;
            // Fields that are never read are settled by the constructor according to seen, not by
            // these initial values.
            int port = 0;
            String link = null;
            String name = null;
            String protocol = null;
            String server = null;
            String code = null;
            String reason = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.v(descriptor);
                // -1 ends the loop, 0 to 6 each read one field and set its bit, and anything else
                // throws c_2 with that index.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        link = input.o(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = input.o(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        protocol = input.o(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        server = input.o(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // port is the only element read with r instead of o, which matches slot 4
                        // being the one entry in childSerializers that is not d0_2.a.
                        port = input.r(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        code = input.o(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        reason = input.o(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    default:
                        throw new c_2(index);
                }
            }
            // Closes the structure before building, then lets seen choose between each argument
            // and its default.
            input.b(descriptor);
            return new RejectedSubscriptionNode(seen, link, name, protocol, server, port, code, reason);
        }

        public final void serialize(Encoder encoder, RejectedSubscriptionNode value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = new b_2(encoder.beginStructure(descriptor));
            // Each of the seven fields is checked the same way: output.y is asked again, and the
            // field is written only if that returns true or the value differs from its default.
            boolean encodeDefault = output.y(descriptor);
            String link = value.link;
            if (encodeDefault || !Intrinsics.areEqual(link, "")) {
                output.B(descriptor, 0, link);
            }
            boolean encodeDefault1 = output.y(descriptor);
            String name = value.name;
            if (encodeDefault1 || !Intrinsics.areEqual(name, "")) {
                output.B(descriptor, 1, name);
            }
            boolean encodeDefault2 = output.y(descriptor);
            String protocol = value.protocol;
            if (encodeDefault2 || !Intrinsics.areEqual(protocol, "")) {
                output.B(descriptor, 2, protocol);
            }
            boolean encodeDefault3 = output.y(descriptor);
            String server = value.server;
            if (encodeDefault3 || !Intrinsics.areEqual(server, "")) {
                output.B(descriptor, 3, server);
            }
            boolean encodeDefault4 = output.y(descriptor);
            int port = value.port;
            // port uses the numeric default 0 and is written with e, whose argument order (index,
            // value, descriptor) differs from that of B (descriptor, index, value).
            if (encodeDefault4 || port != 0) {
                output.e(4, port, descriptor);
            }
            boolean encodeDefault5 = output.y(descriptor);
            String code = value.code;
            if (encodeDefault5 || !Intrinsics.areEqual(code, "")) {
                output.B(descriptor, 5, code);
            }
            boolean encodeDefault6 = output.y(descriptor);
            String reason = value.reason;
            if (encodeDefault6 || !Intrinsics.areEqual(reason, "")) {
                output.B(descriptor, 6, reason);
            }
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (RejectedSubscriptionNode) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Builds a new array on each call: slot 4 gets F_2.a for port, and every other slot
            // shares the single d0_2.a instance.
            KSerializer[] serializers = new KSerializer[7];
            d0_2 stringSerializer = d0_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = F_2.a;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the same $serializer singleton.
            return $serializer.INSTANCE;
        }
    }
}
