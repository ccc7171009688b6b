/*
 * Describes one subscription source: provider key, URL, name, last fetch time, node counts,
 * upload, download and total byte counts, expiry timestamp and parse failure count, plus its
 * kotlinx.serialization serializer. providerKey and url are mandatory in both directions. Decoding
 * fails unless both are present, and encoding always writes them. The other nine fields are
 * optional. They default to "" or 0 in the mask constructor and are skipped on output when they
 * still hold those defaults. equals and hashCode use all eleven fields.
 */
package com.belnovik.panel.model;

import kotlin.jvm.internal.Intrinsics;

import H.l_2;

import T4.c_2;

import W4.a_2;
import W4.b_2;

import X4.A_2;
import X4.F_2;
import X4.L_2;
import X4.Q_2;
import X4.T_2;
import X4.d0_2;

import b.m_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q.q_2;

public final class Subscription {
    public final long downloadBytes;
    public final long expireTimestamp;
    public final long lastFetchedAt;
    public final int lastSeenNodeCount;
    public final String name;
    public final int parseFailures;
    public final String providerKey;
    public final int staleNodeCount;
    public final long totalBytes;
    public final String url;
    public final long uploadBytes;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer<Subscription> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element order fixes indices 0–10 and mask bits 1 to 1024. Only providerKey and url
            // get false as the second argument, the same two fields the mask constructor requires.
            T_2 descriptorBuilder = new T_2("com.belnovik.panel.model.Subscription", serializer, 11);
            descriptorBuilder.m("providerKey", false);
            descriptorBuilder.m("url", false);
            descriptorBuilder.m("name", true);
            descriptorBuilder.m("lastFetchedAt", true);
            descriptorBuilder.m("lastSeenNodeCount", true);
            descriptorBuilder.m("staleNodeCount", true);
            descriptorBuilder.m("uploadBytes", true);
            descriptorBuilder.m("downloadBytes", true);
            descriptorBuilder.m("totalBytes", true);
            descriptorBuilder.m("expireTimestamp", true);
            descriptorBuilder.m("parseFailures", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            d0_2 stringSerializer = d0_2.a;
            L_2 longSerializer = L_2.a;
            F_2 intSerializer = F_2.a;
            // Serializers line up with the indices. Positions 0–2 use d0_2.a, positions 3 and 6–9
            // (the long fields) use L_2.a, and positions 4, 5 and 10 (the int fields) use F_2.a.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, longSerializer, intSerializer, intSerializer, longSerializer, longSerializer, longSerializer, longSerializer, intSerializer};
        }

        @Override
        public final Subscription deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            // These locals only matter for fields whose bit ends up set; the constructor defaults
            // the rest.
            int mask = 0;
            int lastSeenNodeCount = 0;
            int staleNodeCount = 0;
            int parseFailures = 0;
            String providerKey = null;
            String url = null;
            String name = null;
            long lastFetchedAt = 0;
            long uploadBytes = 0;
            long downloadBytes = 0;
            long totalBytes = 0;
            long expireTimestamp = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; indices 0–10 each fill one local and set bit 1 << index, and
                // any other index throws c_2 with that index. A repeated key overwrites the
                // earlier value.
                int index = input.v(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        providerKey = input.o(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        url = input.o(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        name = input.o(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        // Long fields are read with input.z, int fields with input.r and strings
                        // with input.o; a field's reader must match its serializer slot above.
                        lastFetchedAt = input.z(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        lastSeenNodeCount = input.r(serialDescriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        staleNodeCount = input.r(serialDescriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        uploadBytes = input.z(serialDescriptor, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        downloadBytes = input.z(serialDescriptor, 7);
                        mask |= 128;
                        continue;
                    case 8:
                        totalBytes = input.z(serialDescriptor, 8);
                        mask |= 256;
                        continue;
                    case 9:
                        expireTimestamp = input.z(serialDescriptor, 9);
                        mask |= 512;
                        continue;
                    case 10:
                        parseFailures = input.r(serialDescriptor, 10);
                        // Index 10 sets bit 1024, the highest bit the mask constructor tests.
                        mask |= 1024;
                        continue;
                    default:
                        throw new c_2(index);
                }
            }
            input.b(serialDescriptor);
            // Example: providerKey, url and totalBytes present gives mask 1 | 2 | 256 = 259.
            // Because 259 & 3 = 3 the required check passes, and only totalBytes among the
            // optional fields keeps its decoded value.
            return new Subscription(mask, providerKey, url, name, lastFetchedAt, lastSeenNodeCount, staleNodeCount, uploadBytes, downloadBytes, totalBytes, expireTimestamp, parseFailures);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Subscription subscription) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(subscription, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            b_2 output = new b_2(encoder.beginStructure(serialDescriptor));
            // Written unconditionally because decoding refuses input that lacks either of these
            // two fields.
            output.B(serialDescriptor, 0, subscription.providerKey);
            output.B(serialDescriptor, 1, subscription.url);
            // Optional fields still holding their defaults are skipped unless the format asks for them.
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(subscription.name, "")) {
                output.B(serialDescriptor, 2, subscription.name);
            }
            if (output.y(serialDescriptor) || subscription.lastFetchedAt != 0) {
                output.t(serialDescriptor, 3, subscription.lastFetchedAt);
            }
            if (output.y(serialDescriptor) || subscription.lastSeenNodeCount != 0) {
                // e takes the index first and the descriptor last, unlike t and B.
                output.e(4, subscription.lastSeenNodeCount, serialDescriptor);
            }
            if (output.y(serialDescriptor) || subscription.staleNodeCount != 0) {
                output.e(5, subscription.staleNodeCount, serialDescriptor);
            }
            // The byte counters and expireTimestamp are each skipped when 0, the same default the
            // mask constructor assigns.
            if (output.y(serialDescriptor) || subscription.uploadBytes != 0) {
                output.t(serialDescriptor, 6, subscription.uploadBytes);
            }
            if (output.y(serialDescriptor) || subscription.downloadBytes != 0) {
                output.t(serialDescriptor, 7, subscription.downloadBytes);
            }
            if (output.y(serialDescriptor) || subscription.totalBytes != 0) {
                output.t(serialDescriptor, 8, subscription.totalBytes);
            }
            if (output.y(serialDescriptor) || subscription.expireTimestamp != 0) {
                output.t(serialDescriptor, 9, subscription.expireTimestamp);
            }
            if (output.y(serialDescriptor) || subscription.parseFailures != 0) {
                output.e(10, subscription.parseFailures, serialDescriptor);
            }
            output.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Subscription) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        private $serializer() {
        }
    }

    /**
     * Sets all eleven fields to their defaults, including "" for providerKey and url; serialize
     * still writes those two for such an instance.
     */
    public Subscription() {
        this.providerKey = "";
        this.url = "";
        this.name = "";
        this.lastFetchedAt = 0L;
        this.lastSeenNodeCount = 0;
        this.staleNodeCount = 0;
        this.uploadBytes = 0L;
        this.downloadBytes = 0L;
        this.totalBytes = 0L;
        this.expireTimestamp = 0L;
        this.parseFailures = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subscription)) {
            return false;
        }
        Subscription subscription = (Subscription) obj;
        // All eleven fields must match; the strings are compared with Intrinsics.areEqual and the
        // numbers with ==.
        return Intrinsics.areEqual(this.providerKey, subscription.providerKey) && Intrinsics.areEqual(this.url, subscription.url) && Intrinsics.areEqual(this.name, subscription.name) && this.lastFetchedAt == subscription.lastFetchedAt && this.lastSeenNodeCount == subscription.lastSeenNodeCount && this.staleNodeCount == subscription.staleNodeCount && this.uploadBytes == subscription.uploadBytes && this.downloadBytes == subscription.downloadBytes && this.totalBytes == subscription.totalBytes && this.expireTimestamp == subscription.expireTimestamp && this.parseFailures == subscription.parseFailures;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, ending with parseFailures
        // added without a final multiply. It covers the same fields as equals, so equal
        // subscriptions hash alike.
        int hash = m_2.f(m_2.f(this.providerKey.hashCode() * 31, 31, this.url), 31, this.name);
        hash = l_2.c(this.lastFetchedAt, hash, 31);
        hash = m_2.s(this.lastSeenNodeCount, hash, 31);
        hash = m_2.s(this.staleNodeCount, hash, 31);
        hash = l_2.c(this.uploadBytes, hash, 31);
        hash = l_2.c(this.downloadBytes, hash, 31);
        hash = l_2.c(this.totalBytes, hash, 31);
        hash = l_2.c(this.expireTimestamp, hash, 31);
        return Integer.hashCode(this.parseFailures) + hash;
    }

    @Override
    public final String toString() {
        // The builder, parseFailures and the closing parenthesis are handed to q_2.e together.
        return q_2.e(new StringBuilder("Subscription(providerKey=").append(this.providerKey).append(", url=").append(this.url)
                .append(", name=").append(this.name).append(", lastFetchedAt=").append(this.lastFetchedAt).append(", lastSeenNodeCount=")
                .append(this.lastSeenNodeCount).append(", staleNodeCount=").append(this.staleNodeCount).append(", uploadBytes=").append(this.uploadBytes)
                .append(", downloadBytes=").append(this.downloadBytes).append(", totalBytes=").append(this.totalBytes).append(", expireTimestamp=")
                .append(this.expireTimestamp).append(", parseFailures="), this.parseFailures, ")");
    }

    // Each bit of mask tells whether the matching field was present; providerKey and url are required.
    public Subscription(int mask, String providerKey, String url, String name, long lastFetchedAt, int lastSeenNodeCount, int staleNodeCount, long uploadBytes, long downloadBytes, long totalBytes, long expireTimestamp, int parseFailures) {
        // Bits 1 and 2 (providerKey, url) must both be set. Example: mask 1 gives 1 & 3 = 1, so
        // Q_2.f is called with the mask, the required bits and the descriptor, and the constructor
        // never finishes on that path.
        if (3 != (mask & 3)) {
            Q_2.f(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.providerKey = providerKey;
        this.url = url;
        // From here on, each clear bit puts the default in place, "" for name and 0 for the
        // counters and times, matching what serialize skips.
        if ((mask & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 8) == 0) {
            this.lastFetchedAt = 0L;
        } else {
            this.lastFetchedAt = lastFetchedAt;
        }
        if ((mask & 16) == 0) {
            this.lastSeenNodeCount = 0;
        } else {
            this.lastSeenNodeCount = lastSeenNodeCount;
        }
        if ((mask & 32) == 0) {
            this.staleNodeCount = 0;
        } else {
            this.staleNodeCount = staleNodeCount;
        }
        if ((mask & 64) == 0) {
            this.uploadBytes = 0L;
        } else {
            this.uploadBytes = uploadBytes;
        }
        if ((mask & 128) == 0) {
            this.downloadBytes = 0L;
        } else {
            this.downloadBytes = downloadBytes;
        }
        if ((mask & 256) == 0) {
            this.totalBytes = 0L;
        } else {
            this.totalBytes = totalBytes;
        }
        if ((mask & 512) == 0) {
            this.expireTimestamp = 0L;
        } else {
            this.expireTimestamp = expireTimestamp;
        }
        if ((mask & 1024) == 0) {
            this.parseFailures = 0;
        } else {
            this.parseFailures = parseFailures;
        }
    }
}
