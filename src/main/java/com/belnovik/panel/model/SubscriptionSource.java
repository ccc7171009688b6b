/*
 * Holds a providerKey and a url as an immutable value, both defaulting to the empty string, and
 * carries its own kotlinx.serialization serializer. The nested serializer maps index 0 to
 * providerKey and index 1 to url. Decoding records each index it reads as a bit in a mask and
 * passes the values to the mask constructor, which fills any missing field with its default.
 * Encoding writes a field when y on the output returns true or when the value differs from its
 * default.
 */
package com.belnovik.panel.model;

import kotlin.jvm.internal.Intrinsics;

import T4.c_2;

import W4.a_2;
import W4.b_2;

import X4.A_2;
import X4.Q_2;
import X4.T_2;
import X4.d0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SubscriptionSource {
    public static final Companion Companion = new Companion();
    public final String providerKey;
    public final String url;

    /**
     * Stateless singleton. INSTANCE is assigned before the descriptor is built because the
     * descriptor constructor is handed INSTANCE; reversing the order would pass null.
     */
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            INSTANCE = new $serializer();
            // The count of two matches the two names registered below. Their order fixes indices 0
            // and 1, which deserialize and serialize both use.
            T_2 classDesc = new T_2("com.belnovik.panel.model.SubscriptionSource", INSTANCE, 2);
            classDesc.m("providerKey", true);
            classDesc.m("url", true);
            descriptor = classDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Has one entry per descriptor index, in the same order, and reuses one object for
            // both string fields.
            KSerializer stringSerializer = d0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SubscriptionSource deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(serialDesc));
            // These stay null unless their index is read. The mask constructor ignores them when
            // their bit is unset.
            String providerKey = null;
            String url = null;
            boolean reading = true;
            int mask = 0;
            // Fields may arrive in any order or not at all. Index -1 ends the loop, and an unknown
            // index throws c_2 carrying that index.
            while (reading) {
                int index = input.v(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    providerKey = input.o(serialDesc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    url = input.o(serialDesc, 1);
                    mask |= 2;
                } else {
                    throw new c_2(index);
                }
            }
            input.b(serialDesc);
            // Example: input carrying only url ends with mask 2, so providerKey becomes the empty
            // string and url keeps the value read.
            return new SubscriptionSource(mask, providerKey, url);
        }

        public final void serialize(Encoder encoder, SubscriptionSource obj) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(obj, "value");
            SerialDescriptor serialDesc = getDescriptor();
            b_2 output = new b_2(encoder.beginStructure(serialDesc));
            // Skipping a field that equals its default loses nothing, because decoding restores
            // that same default when the index is absent.
            if (output.y(serialDesc) || !Intrinsics.areEqual(obj.providerKey, "")) {
                output.B(serialDesc, 0, obj.providerKey);
            }
            if (output.y(serialDesc) || !Intrinsics.areEqual(obj.url, "")) {
                output.B(serialDesc, 1, obj.url);
            }
            output.b(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SubscriptionSource) obj);
        }
    }

    /**
     * Uses the same defaults the mask constructor applies to absent bits.
     */
    public SubscriptionSource() {
        this.providerKey = "";
        this.url = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionSource)) {
            return false;
        }
        SubscriptionSource subscriptionSource = (SubscriptionSource) obj;
        return Intrinsics.areEqual(this.providerKey, subscriptionSource.providerKey) && Intrinsics.areEqual(this.url, subscriptionSource.url);
    }

    @Override
    public final int hashCode() {
        String providerKey = this.providerKey;
        // Example: providerKey "a" (hash 97) and url "b" (hash 98) give 97 * 31 + 98 = 3105. It
        // uses the same two fields as equals, so equal instances hash equally.
        return this.url.hashCode() + (providerKey.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SubscriptionSource(providerKey=" + this.providerKey + ", url=" + this.url + ")";
    }

    // Bit n of the mask marks field n as present; absent fields take their defaults.
    public SubscriptionSource(int mask, String providerKey, String url) {
        String urlValue;
        // Mask 0 gives the same state as the no-argument constructor, and mask 3 copies both
        // arguments unchanged.
        this.providerKey = (mask & 1) == 0 ? "" : providerKey;
        if ((mask & 2) == 0) {
            urlValue = "";
        } else {
            urlValue = url;
        }
        this.url = urlValue;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
