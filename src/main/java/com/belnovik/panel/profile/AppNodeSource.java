/*
 * Holds an immutable record of a node's origin: a type, a url, a providerKey and a lastSeenAt
 * number, with equality over all four. The nested $serializer connects it to
 * kotlinx.serialization. deserialize loops over element indices, sets one bit in seen for each
 * field it reads, and passes that mask to the seen-mask constructor, which fills every unread
 * field with a default. serialize writes a field only when output.z returns true or the value
 * differs from those same defaults, so both sets of defaults must stay identical for a value to
 * survive a round trip.
 */
package com.belnovik.panel.profile;

import kotlin.jvm.internal.Intrinsics;

import T4.c_2;

import model.AppNodeSourceType;

import a5.a_2;

import b.m_2;

import b5.A_2;
import b5.L_2;
import b5.Q_2;
import b5.T_2;
import b5.d0_2;

import d5.w_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AppNodeSource {

    public static final Companion Companion = new Companion();

    /**
     * Indexed by element position. Only slot 0, the type, needs a serializer object here; url,
     * providerKey and lastSeenAt are read and written by calls whose results go straight into the
     * String and long fields, so their slots stay null.
     */
    public static final KSerializer[] fieldSerializers = {AppNodeSourceType.Companion.serializer(), null, null, null};

    public final AppNodeSourceType type;

    public final String url;

    public final String providerKey;

    public final long lastSeenAt;

    public static final class $serializer implements A_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Registers the four element names in order, and positions 0 to 3 are the indices that
            // deserialize and serialize use, so reordering these lines would shift every field.
            T_2 pluginGeneratedSerialDescriptor = new T_2("com.belnovik.panel.profile.AppNodeSource", instance, 4);
            pluginGeneratedSerialDescriptor.m("type", true);
            pluginGeneratedSerialDescriptor.m("url", true);
            pluginGeneratedSerialDescriptor.m("providerKey", true);
            pluginGeneratedSerialDescriptor.m("lastSeenAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // b5.A_2
        public final KSerializer[] childSerializers() {
            KSerializer typeSerializer = AppNodeSource.fieldSerializers[0];
            d0_2 stringSerializer = d0_2.a;
            // One entry per element, in descriptor order. The type entry is read from
            // fieldSerializers, so the descriptor's children and the decode and encode paths share
            // one instance.
            return new KSerializer[]{typeSerializer, stringSerializer, stringSerializer, L_2.a};
        }

        @Override // kotlinx.serialization.KSerializer
        public final AppNodeSource deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = AppNodeSource.fieldSerializers;
            AppNodeSourceType type = null;
            long lastSeenAt = 0;
            int seen = 0;
            String url = null;
            String providerKey = null;
            boolean reading = true;
            while (reading) {
                // The loop ends when input.t returns -1; 0 to 3 select a field, and any other
                // index throws c_2 built with that index. Elements may arrive in any order, and a
                // repeated index overwrites the earlier value while its bit stays set.
                int index = input.t(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    type = (AppNodeSourceType) input.j(serialDescriptor, 0, serializers[0], type);
                    seen |= 1;
                } else if (index == 1) {
                    url = input.m(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    providerKey = input.m(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new c_2(index);
                    }
                    lastSeenAt = input.y(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            // Reached only after the index loop ends without throwing, and before the object is
            // built.
            input.A(serialDescriptor);
            // Example: input holding only url and lastSeenAt gives seen = 2 | 8 = 10, so the
            // constructor keeps those two and sets type to MANUAL and providerKey to an empty
            // string.
            return new AppNodeSource(seen, type, url, providerKey, lastSeenAt);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // b5.A_2
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        public final void serialize(Encoder encoder, AppNodeSource value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            w_2 output = new w_2(encoder.beginStructure(serialDescriptor));
            Companion companion = AppNodeSource.Companion;
            // Each element is skipped unless output.z returns true or the value differs from the
            // decode default, and a skipped element decodes back to that same default. With
            // output.z false, a MANUAL source with empty url and providerKey and lastSeenAt 0
            // writes no elements at all.
            if (output.z(serialDescriptor) || value.type != AppNodeSourceType.MANUAL) {
                output.w(serialDescriptor, 0, AppNodeSource.fieldSerializers[0], value.type);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.url, "")) {
                output.x(serialDescriptor, 1, value.url);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.providerKey, "")) {
                output.x(serialDescriptor, 2, value.providerKey);
            }
            if (output.z(serialDescriptor) || value.lastSeenAt != 0) {
                output.t(serialDescriptor, 3, value.lastSeenAt);
            }
            output.y(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates, so a value of any other type throws ClassCastException.
            serialize(encoder, (AppNodeSource) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the deserializer; each bit of seen marks a field that was read, absent ones get their defaults.
    public AppNodeSource(int seen, AppNodeSourceType type, String url, String providerKey, long lastSeenAt) {
        // There are no null checks here, so a field whose bit is set keeps the decoder's value
        // unchanged. Example: seen = 1 keeps the given type and resets url and providerKey to
        // empty strings and lastSeenAt to 0.
        this.type = (seen & 1) == 0 ? AppNodeSourceType.MANUAL : type;
        if ((seen & 2) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen & 4) == 0) {
            this.providerKey = "";
        } else {
            this.providerKey = providerKey;
        }
        if ((seen & 8) == 0) {
            this.lastSeenAt = 0L;
        } else {
            this.lastSeenAt = lastSeenAt;
        }
    }

    /**
     * Bit 1 of mask replaces the given type with MANUAL, and the other three fields always take
     * their defaults. Example: mask 1 gives a MANUAL source whatever type is passed. With mask 0
     * the type is kept, and because the call goes through the checked constructor it must not be
     * null.
     */
    public AppNodeSource(AppNodeSourceType type, int mask) {
        this((mask & 1) != 0 ? AppNodeSourceType.MANUAL : type, "", "", 0L);
    }

    public AppNodeSource(AppNodeSourceType type, String url, String providerKey, long lastSeenAt) {
        // Throws before any field is set if type, url or providerKey is null; lastSeenAt accepts
        // any long, negatives included.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(providerKey, "providerKey");
        this.type = type;
        this.url = url;
        this.providerKey = providerKey;
        this.lastSeenAt = lastSeenAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppNodeSource)) {
            return false;
        }
        AppNodeSource other = (AppNodeSource) obj;
        if (this.type != other.type) {
            return false;
        }
        String thisUrl = this.url;
        Object otherUrl = other.url;
        if (thisUrl == null ? otherUrl != null : !thisUrl.equals(otherUrl)) {
            return false;
        }
        String thisProviderKey = this.providerKey;
        String otherProviderKey = other.providerKey;
        if (thisProviderKey == null ? otherProviderKey != null : !thisProviderKey.equals(otherProviderKey)) {
            return false;
        }
        return this.lastSeenAt == other.lastSeenAt;
    }

    @Override
    public final int hashCode() {
        // Combines type, url and providerKey through m_2.e with factor 31 and adds
        // Long.hashCode(lastSeenAt), so the hash covers the same four fields that equals compares.
        int hash = m_2.e(m_2.e(this.type.hashCode() * 31, 31, this.url), 31, this.providerKey);
        return Long.hashCode(this.lastSeenAt) + hash;
    }

    @Override
    public final String toString() {
        return "AppNodeSource(type=" + this.type + ", url=" + this.url + ", providerKey=" + this.providerKey + ", lastSeenAt=" + this.lastSeenAt + ")";
    }
}
