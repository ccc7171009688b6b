/*
 * Describes one subscription entry and converts it to and from an eleven-element serialized
 * structure. The entry has a required provider key and URL, plus an optional name, fetch time,
 * node counts, traffic byte totals, expiry timestamp and parse failure count. Deserialization
 * gathers elements in any order into locals and sets one bit of seen1 for each element read. It
 * passes everything to the mask constructor, which rejects input lacking either required element
 * and fills every other missing element with an empty string or zero. Serialization always writes
 * providerKey and url, and writes the rest only when they differ from the default or when the
 * encoder asks for defaults.
 */
package com.belnovik.panel.profile;

import kotlin.jvm.internal.Intrinsics;

import errors.UnknownFieldException;

import decoding.CompositeDecoder;

import support.GeneratedSerializer;
import support.IntSerializer;
import support.LongSerializer;
import support.PluginGeneratedSerialDescriptor;
import support.PluginHelper;
import support.StringSerializer;

import encoders.ElementEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AppSubscription {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Returns the shared stateless serializer singleton instead of creating one per call.
         */
        public final KSerializer serializer() {
            return AppSubscription.$serializer.INSTANCE;
        }
    }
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

    /**
     * The seen1 bits follow element order: 1 is providerKey, 2 is url, 4 is name, 8 is
     * lastFetchedAt, and so on up to 1024 for parseFailures. For example, seen1 = 7 keeps the
     * three strings that were read and sets all eight numeric fields to zero.
     */
    public AppSubscription(int seen1, String providerKey, String url, String name, long lastFetchedAt, int lastSeenNodeCount, int staleNodeCount, long uploadBytes, long downloadBytes, long totalBytes, long expireTimestamp, int parseFailures) {
        // Both low bits are tested together. For seen1 = 1 (url missing) or seen1 = 2 (providerKey
        // missing) the masked value is not 3, so construction stops; only masks with both bits set
        // get past this point.
        if (3 != (seen1 & 3)) {
            // providerKey and url are required; missingField always throws
            PluginHelper.missingField(seen1, 3, com.belnovik.panel.profile.AppSubscription.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.providerKey = providerKey;
        this.url = url;
        // Each optional field checks its own bit from here on. When the bit is clear the passed
        // argument is discarded and the default is stored, so a value counts only if its bit is
        // set.
        if ((seen1 & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen1 & 8) == 0) {
            this.lastFetchedAt = 0L;
        } else {
            this.lastFetchedAt = lastFetchedAt;
        }
        if ((seen1 & 16) == 0) {
            this.lastSeenNodeCount = 0;
        } else {
            this.lastSeenNodeCount = lastSeenNodeCount;
        }
        if ((seen1 & 32) == 0) {
            this.staleNodeCount = 0;
        } else {
            this.staleNodeCount = staleNodeCount;
        }
        if ((seen1 & 64) == 0) {
            this.uploadBytes = 0L;
        } else {
            this.uploadBytes = uploadBytes;
        }
        if ((seen1 & 128) == 0) {
            this.downloadBytes = 0L;
        } else {
            this.downloadBytes = downloadBytes;
        }
        if ((seen1 & 256) == 0) {
            this.totalBytes = 0L;
        } else {
            this.totalBytes = totalBytes;
        }
        if ((seen1 & 512) == 0) {
            this.expireTimestamp = 0L;
        } else {
            this.expireTimestamp = expireTimestamp;
        }
        if ((seen1 & 1024) == 0) {
            this.parseFailures = 0;
        } else {
            this.parseFailures = parseFailures;
        }
    }

    /**
     * All three strings are null-checked. The traffic and expiry fields have no parameters here
     * and are set to 0, so a copy made with this constructor loses any nonzero byte counts or
     * expiry.
     */
    public AppSubscription(String providerKey, String url, String name, long lastFetchedAt, int lastSeenNodeCount, int staleNodeCount, int parseFailures) {
        Intrinsics.checkNotNullParameter(providerKey, "providerKey");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(name, "name");
        this.providerKey = providerKey;
        this.url = url;
        this.name = name;
        this.lastFetchedAt = lastFetchedAt;
        this.lastSeenNodeCount = lastSeenNodeCount;
        this.staleNodeCount = staleNodeCount;
        this.uploadBytes = 0L;
        this.downloadBytes = 0L;
        this.totalBytes = 0L;
        this.expireTimestamp = 0L;
        this.parseFailures = parseFailures;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof com.belnovik.panel.profile.AppSubscription)) {
            return false;
        }
        com.belnovik.panel.profile.AppSubscription subscription = (com.belnovik.panel.profile.AppSubscription) other;
        // All eleven fields are compared, so two entries with the same key and URL but different
        // counters or timestamps are not equal.
        return Intrinsics.areEqual(this.providerKey, subscription.providerKey) && Intrinsics.areEqual(this.url, subscription.url) && Intrinsics.areEqual(this.name, subscription.name) && this.lastFetchedAt == subscription.lastFetchedAt && this.lastSeenNodeCount == subscription.lastSeenNodeCount && this.staleNodeCount == subscription.staleNodeCount && this.uploadBytes == subscription.uploadBytes && this.downloadBytes == subscription.downloadBytes && this.totalBytes == subscription.totalBytes && this.expireTimestamp == subscription.expireTimestamp && this.parseFailures == subscription.parseFailures;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, multiplying by 31 before each
        // addition, so equal objects get equal hashes.
        return (((((((((((((((((((this.providerKey.hashCode() * 31) + this.url.hashCode()) * 31) + this.name.hashCode()) * 31) + Long.hashCode(this.lastFetchedAt)) * 31) + Integer.hashCode(this.lastSeenNodeCount)) * 31) + Integer.hashCode(this.staleNodeCount)) * 31) + Long.hashCode(this.uploadBytes)) * 31) + Long.hashCode(this.downloadBytes)) * 31) + Long.hashCode(this.totalBytes)) * 31) + Long.hashCode(this.expireTimestamp)) * 31) + Integer.hashCode(this.parseFailures);
    }

    @Override
    public final String toString() {
        return "AppSubscription(providerKey=" + this.providerKey + ", url=" + this.url + ", name=" + this.name + ", lastFetchedAt=" + this.lastFetchedAt + ", lastSeenNodeCount=" + this.lastSeenNodeCount + ", staleNodeCount=" + this.staleNodeCount + ", uploadBytes=" + this.uploadBytes + ", downloadBytes=" + this.downloadBytes + ", totalBytes=" + this.totalBytes + ", expireTimestamp=" + this.expireTimestamp + ", parseFailures=" + this.parseFailures + ")";
    }

    /**
     * Stateless singleton that maps AppSubscription onto the eleven-element descriptor built in
     * the static block. The case numbers in deserialize and the indexes in serialize must follow
     * that descriptor's order.
     */
    public static final class $serializer implements GeneratedSerializer<com.belnovik.panel.profile.AppSubscription> {
        public static final com.belnovik.panel.profile.AppSubscription.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final com.belnovik.panel.profile.AppSubscription deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // Every local starts at null or zero. An element that is never read keeps that value,
            // and the mask constructor then either rejects it (for the two required elements) or
            // replaces it with the default.
            int seen1 = 0;
            int lastSeenNodeCount = 0;
            int staleNodeCount = 0;
            int parseFailures = 0;
            String providerKey = null;
            String url = null;
            String name = null;
            long lastFetchedAt = 0L;
            long uploadBytes = 0L;
            long downloadBytes = 0L;
            long totalBytes = 0L;
            long expireTimestamp = 0L;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // Each case reads one element and sets the matching bit; for example, index 6
                // reads uploadBytes and ORs in 64. An index of -1 ends the loop, any other
                // unlisted index throws UnknownFieldException, and a repeated index overwrites the
                // earlier value.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        providerKey = composite.decodeStringElement(serialDescriptor, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        url = composite.decodeStringElement(serialDescriptor, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        name = composite.decodeStringElement(serialDescriptor, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        lastFetchedAt = composite.decodeLongElement(serialDescriptor, 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        lastSeenNodeCount = composite.decodeIntElement(serialDescriptor, 4);
                        seen1 |= 16;
                        break;
                    case 5:
                        staleNodeCount = composite.decodeIntElement(serialDescriptor, 5);
                        seen1 |= 32;
                        break;
                    case 6:
                        uploadBytes = composite.decodeLongElement(serialDescriptor, 6);
                        seen1 |= 64;
                        break;
                    case 7:
                        downloadBytes = composite.decodeLongElement(serialDescriptor, 7);
                        seen1 |= 128;
                        break;
                    case 8:
                        totalBytes = composite.decodeLongElement(serialDescriptor, 8);
                        seen1 |= 256;
                        break;
                    case 9:
                        expireTimestamp = composite.decodeLongElement(serialDescriptor, 9);
                        seen1 |= 512;
                        break;
                    case 10:
                        parseFailures = composite.decodeIntElement(serialDescriptor, 10);
                        seen1 |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing-field failure from the
            // constructor comes only after all input for this object has been consumed.
            composite.endStructure(serialDescriptor);
            return new com.belnovik.panel.profile.AppSubscription(seen1, providerKey, url, name, lastFetchedAt, lastSeenNodeCount, staleNodeCount, uploadBytes, downloadBytes, totalBytes, expireTimestamp, parseFailures);
        }

        public void serialize(Encoder encoder, com.belnovik.panel.profile.AppSubscription value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            ElementEncoder composite = new ElementEncoder(encoder.beginStructure(serialDescriptor));
            // The two required elements are written without a default check. This matches the
            // descriptor, which marks them non-optional, and the constructor, which demands both
            // bits.
            composite.encodeStringElement(serialDescriptor, 0, value.providerKey);
            composite.encodeStringElement(serialDescriptor, 1, value.url);
            // Each optional element is skipped when it equals the default the constructor restores
            // (an empty name or zero), unless the encoder asks for defaults. For example, an entry
            // whose only non-default optional field is parseFailures = 2 writes just providerKey,
            // url and parseFailures.
            if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.name, "")) {
                composite.encodeStringElement(serialDescriptor, 2, value.name);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || value.lastFetchedAt != 0) {
                composite.encodeLongElement(serialDescriptor, 3, value.lastFetchedAt);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || value.lastSeenNodeCount != 0) {
                // In this call the index comes first and the descriptor last, unlike the string
                // and long element calls around it.
                composite.encodeIntElement(4, value.lastSeenNodeCount, serialDescriptor);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || value.staleNodeCount != 0) {
                composite.encodeIntElement(5, value.staleNodeCount, serialDescriptor);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || value.uploadBytes != 0) {
                composite.encodeLongElement(serialDescriptor, 6, value.uploadBytes);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || value.downloadBytes != 0) {
                composite.encodeLongElement(serialDescriptor, 7, value.downloadBytes);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || value.totalBytes != 0) {
                composite.encodeLongElement(serialDescriptor, 8, value.totalBytes);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || value.expireTimestamp != 0) {
                composite.encodeLongElement(serialDescriptor, 9, value.expireTimestamp);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || value.parseFailures != 0) {
                composite.encodeIntElement(10, value.parseFailures, serialDescriptor);
            }
            composite.endStructure(serialDescriptor);
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // The order must follow the descriptor: three strings, one long, two ints, four longs
            // and a final int. These match the element types decoded at indexes 0 through 10.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, longSerializer, intSerializer, intSerializer, longSerializer, longSerializer, longSerializer, longSerializer, intSerializer};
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
            // Eleven elements are declared. providerKey and url are added with false, matching
            // their required status, and the other nine with true, so input may omit them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnovik.panel.profile.AppSubscription", serializer, 11);
            pluginGeneratedSerialDescriptor.addElement("providerKey", false);
            pluginGeneratedSerialDescriptor.addElement("url", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("lastFetchedAt", true);
            pluginGeneratedSerialDescriptor.addElement("lastSeenNodeCount", true);
            pluginGeneratedSerialDescriptor.addElement("staleNodeCount", true);
            pluginGeneratedSerialDescriptor.addElement("uploadBytes", true);
            pluginGeneratedSerialDescriptor.addElement("downloadBytes", true);
            pluginGeneratedSerialDescriptor.addElement("totalBytes", true);
            pluginGeneratedSerialDescriptor.addElement("expireTimestamp", true);
            pluginGeneratedSerialDescriptor.addElement("parseFailures", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
