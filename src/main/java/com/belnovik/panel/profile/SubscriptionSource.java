/*
 * Pairs a provider key with a URL and converts the pair to and from a two-element serialized
 * structure. Deserialization reads the elements in any order and marks each one read in a bitmask.
 * The mask constructor then substitutes an empty string for any element not present. Serialization
 * omits an element that is an empty string unless the encoder asks for defaults, so both
 * directions treat the empty string as the default.
 */
package com.belnovik.panel.profile;

import kotlin.jvm.internal.Intrinsics;

import errors.UnknownFieldException;

import decoding.CompositeDecoder;

import support.GeneratedSerializer;
import support.PluginGeneratedSerialDescriptor;
import support.PluginHelper;
import support.StringSerializer;

import encoders.ElementEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SubscriptionSource {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return SubscriptionSource.$serializer.INSTANCE;
        }
    }
    public final String providerKey;
    public final String url;

    /**
     * Bit 1 of seen1 covers providerKey and bit 2 covers url. For example, seen1 = 1 keeps the
     * decoded key and sets url to the empty string, and seen1 = 0 gives two empty strings.
     */
    public SubscriptionSource(int seen1, String providerKey, String url) {
        if ((seen1 & 1) == 0) {
            this.providerKey = "";
        } else {
            this.providerKey = providerKey;
        }
        if ((seen1 & 2) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
    }

    /**
     * Stores both strings as given, after checking only providerKey for null.
     */
    public SubscriptionSource(String providerKey, String url) {
        Intrinsics.checkNotNullParameter(providerKey, "providerKey");
        this.providerKey = providerKey;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionSource)) {
            return false;
        }
        SubscriptionSource source = (SubscriptionSource) other;
        // Two sources are equal when both strings match by content.
        return Intrinsics.areEqual(this.providerKey, source.providerKey) && Intrinsics.areEqual(this.url, source.url);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, combined with multiplier 31, so equal sources get
        // equal hashes.
        return (this.providerKey.hashCode() * 31) + this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "SubscriptionSource(providerKey=" + this.providerKey + ", url=" + this.url + ")";
    }

    /**
     * Stateless singleton mapping SubscriptionSource onto a two-element descriptor, with
     * providerKey at index 0 and url at index 1.
     */
    public static final class $serializer implements GeneratedSerializer<SubscriptionSource> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final SubscriptionSource deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seen1 = 0;
            String providerKey = null;
            String url = null;
            // Loops until decodeElementIndex returns -1. An index other than 0 or 1 throws
            // UnknownFieldException, and a repeated index overwrites the string read earlier.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    seen1 |= 1;
                    providerKey = composite.decodeStringElement(serialDescriptor, 0);
                } else if (index == 1) {
                    seen1 |= 2;
                    url = composite.decodeStringElement(serialDescriptor, 1);
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // Closes the structure, then builds the object from the collected strings and mask.
            composite.endStructure(serialDescriptor);
            return new SubscriptionSource(seen1, providerKey, url);
        }

        public void serialize(Encoder encoder, SubscriptionSource value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            ElementEncoder composite = new ElementEncoder(encoder.beginStructure(serialDescriptor));
            // Writes each string only when it is not empty or when the encoder asks for defaults.
            // For example, a source with key "a" and an empty url writes only element 0, and the
            // mask constructor reads that back as the same pair.
            if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.providerKey, "")) {
                composite.encodeStringElement(serialDescriptor, 0, value.providerKey);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.url, "")) {
                composite.encodeStringElement(serialDescriptor, 1, value.url);
            }
            composite.endStructure(serialDescriptor);
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Both elements use the string serializer, listed in descriptor order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelper.EMPTY_TYPE_PARAMETERS;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Both elements are added as optional, so input may omit either and the mask
            // constructor fills in an empty string.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnovik.panel.profile.SubscriptionSource", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("providerKey", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
