/*
 * Holds a release version string and two integer counters, with a kotlinx serializer in which all
 * three elements are optional. The decoder records which elements arrived as mask bits, and the
 * only constructor shown fills each absent element with its default: "" or 0. When encoding, any
 * field equal to its default is left out unless the encoder asks for defaults. This keeps a round
 * trip consistent, because an omitted element decodes back to that same default.
 */
package com.belnovik.panel.runtime;

import kotlin.jvm.internal.Intrinsics;

import serialization.UnknownFieldException;

import hashing.HashCombiner;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import serialencoding.StructuredEncoder;

import serialdecoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import strings.ProfileMerger;

public final class RuntimeVersionInfo {
    public static final Companion Companion = new Companion();

    public final String releaseVersion;

    public final int versionCode;

    public final int wireEpoch;

    /** Used by the generated serializer; fields whose bit is missing in seenMask get their defaults. */
    public RuntimeVersionInfo(int seenMask, int versionCode, int wireEpoch, String releaseVersion) {
        // If bit 0 is clear, the field becomes "" whatever was passed in; for example, a mask of 6
        // (only the two ints read) yields "" even though the decoder passes null.
        this.releaseVersion = ((1 & seenMask) == 0 ? 1 : 0) != 0 ? "" : releaseVersion;
        if ((2 & seenMask) == 0) {
            this.versionCode = 0;
        } else {
            this.versionCode = versionCode;
        }
        // Bit 2 (value 4) guards wireEpoch, and bit 1 (value 2) guards versionCode above; a clear
        // bit gives 0.
        if ((seenMask & 4) == 0) {
            this.wireEpoch = 0;
        } else {
            this.wireEpoch = wireEpoch;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RuntimeVersionInfo)) {
            return false;
        }
        RuntimeVersionInfo runtimeVersionInfo = (RuntimeVersionInfo) obj;
        return Intrinsics.areEqual(this.releaseVersion, runtimeVersionInfo.releaseVersion) && this.versionCode == runtimeVersionInfo.versionCode && this.wireEpoch == runtimeVersionInfo.wireEpoch;
    }

    @Override
    public final int hashCode() {
        // The releaseVersion hash is scaled by 31 and combined with versionCode through
        // HashCombiner; then wireEpoch's hash is added.
        int hash = HashCombiner.combine(this.versionCode, this.releaseVersion.hashCode() * 31, 31);
        return Integer.hashCode(this.wireEpoch) + hash;
    }

    @Override
    public final String toString() {
        return ProfileMerger.appendClosing(new StringBuilder("RuntimeVersionInfo(releaseVersion=").append(this.releaseVersion).append(", versionCode=")
                .append(this.versionCode).append(", wireEpoch="), this.wireEpoch, ")");
    }

    public static final class $serializer implements GeneratedSerializer<RuntimeVersionInfo> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.belnovik.panel.runtime.RuntimeVersionInfo", INSTANCE, 3);
            // Passing true marks each element optional, so an input missing any of them decodes
            // without error.
            pluginGeneratedDescriptor.addElement("releaseVersion", true);
            pluginGeneratedDescriptor.addElement("versionCode", true);
            pluginGeneratedDescriptor.addElement("wireEpoch", true);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final RuntimeVersionInfo deserialize(Decoder decoder) {
            String releaseVersion;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            int versionCode = 0;
            int wireEpoch = 0;
            int seenMask = 0;
            // This stays null if element 0 never arrives; the constructor then replaces it with
            // "".
            releaseVersion = null;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    releaseVersion = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    versionCode = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    wireEpoch = beginStructure.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The constructor takes its arguments as (mask, versionCode, wireEpoch,
            // releaseVersion), which differs from the element index order 0..2, so the order here
            // matters.
            return new RuntimeVersionInfo(seenMask, versionCode, wireEpoch, releaseVersion);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, RuntimeVersionInfo runtimeVersionInfo) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(runtimeVersionInfo, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructuredEncoder beginStructure = new StructuredEncoder(encoder.beginStructure(serialDescriptor));
            // Default values are only written when the encoder asks for defaults.
            boolean encodeReleaseDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            String releaseVersion = runtimeVersionInfo.releaseVersion;
            // With defaults off, an empty releaseVersion is skipped; decoding then leaves bit 0
            // clear, which restores "".
            if (encodeReleaseDefault || !Intrinsics.areEqual(releaseVersion, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, releaseVersion);
            }
            boolean encodeVersionDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            int versionCode = runtimeVersionInfo.versionCode;
            if (encodeVersionDefault || versionCode != 0) {
                // This wrapper takes (index, value, descriptor), unlike encodeStringElement, which
                // takes the descriptor first.
                beginStructure.encodeIntElement(1, versionCode, serialDescriptor);
            }
            boolean encodeEpochDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            int wireEpoch = runtimeVersionInfo.wireEpoch;
            // For example, wireEpoch = 0 with defaults off writes nothing, and the reader's
            // constructor sets 0 again.
            if (encodeEpochDefault || wireEpoch != 0) {
                beginStructure.encodeIntElement(2, wireEpoch, serialDescriptor);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * The serializer is a single shared instance, so callers should use this accessor instead
         * of building their own.
         */
        public final KSerializer<RuntimeVersionInfo> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
