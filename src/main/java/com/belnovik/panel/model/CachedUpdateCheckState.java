/*
 * Holds eight update-check values: lastCheckedAt, two version strings, a hasUpdate flag,
 * changelog, moduleSize, apkSize and error. BackendStatusV2 embeds it as its nullable updateCheck
 * element. $serializer.deserialize gathers elements in any order into locals and a bit mask, and
 * the mask constructor fills anything absent with defaults. serialize writes an element only when
 * the wrapped encoder's y check holds or the value differs from that default. Element indexes 0 to
 * 7 link the descriptor, childSerializers, the decode switch, the mask bits and the encode calls.
 */
package com.belnovik.panel.model;

import builder.HashBuilder;

import hashing.Hashing;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import serialencoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Element order is lastCheckedAt 0, currentVersion 1, latestVersion 2, hasUpdate 3, changelog 4,
 * moduleSize 5, apkSize 6, error 7; equals, hashCode and toString follow it rather than the field
 * order below.
 */
public final class CachedUpdateCheckState {
    public static final Companion Companion = new Companion();
    public final String changelog;
    public final String currentVersion;
    public final boolean hasUpdate;
    public final String latestVersion;
    /**
     * The only nullable element: it defaults to null and uses a nullable String serializer. The
     * other strings are read with decodeStringElement or take the constructor default.
     */
    public final String lastCheckedAt;

    public final String error;

    /**
     * Both sizes are longs that default to 0 and are left out of the output while they stay 0.
     */
    public final long apkSize;
    public final long moduleSize;

    // Each bit of mask marks an element that was present; absent elements take their defaults.
    public CachedUpdateCheckState(int mask, String lastCheckedAt, String currentVersion, String latestVersion, boolean hasUpdate, String changelog, long moduleSize, long apkSize, String error) {
        // Example: input with only hasUpdate and moduleSize gives mask 8 | 32 = 40. Those two
        // fields come from the arguments, lastCheckedAt is null, apkSize is 0, and the four other
        // strings take their constructor defaults.
        if ((mask & 1) == 0) {
            this.lastCheckedAt = null;
        } else {
            this.lastCheckedAt = lastCheckedAt;
        }
        if ((mask & 2) == 0) {
            this.currentVersion = "";
        } else {
            this.currentVersion = currentVersion;
        }
        if ((mask & 4) == 0) {
            this.latestVersion = "";
        } else {
            this.latestVersion = latestVersion;
        }
        if ((mask & 8) == 0) {
            this.hasUpdate = false;
        } else {
            this.hasUpdate = hasUpdate;
        }
        if ((mask & 16) == 0) {
            this.changelog = "";
        } else {
            this.changelog = changelog;
        }
        if ((mask & 32) == 0) {
            this.moduleSize = 0;
        } else {
            this.moduleSize = moduleSize;
        }
        if ((mask & 64) == 0) {
            this.apkSize = 0;
        } else {
            this.apkSize = apkSize;
        }
        if ((mask & 128) == 0) {
            this.error = "";
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks all eight fields in element order: strings with Intrinsics.areEqual, which
        // accepts null for lastCheckedAt, and the boolean and longs with !=.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedUpdateCheckState)) {
            return false;
        }
        CachedUpdateCheckState cachedUpdateCheckState = (CachedUpdateCheckState) obj;
        if (!Intrinsics.areEqual(this.lastCheckedAt, cachedUpdateCheckState.lastCheckedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentVersion, cachedUpdateCheckState.currentVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestVersion, cachedUpdateCheckState.latestVersion)) {
            return false;
        }
        if (this.hasUpdate != cachedUpdateCheckState.hasUpdate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changelog, cachedUpdateCheckState.changelog)) {
            return false;
        }
        if (this.moduleSize != cachedUpdateCheckState.moduleSize) {
            return false;
        }
        if (this.apkSize != cachedUpdateCheckState.apkSize) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, cachedUpdateCheckState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null lastCheckedAt contributes 0, while the other strings are dereferenced directly.
        // The HashBuilder and Hashing helpers fold the values in element order with 31 as the
        // multiplier, ending by adding error's hash. It covers the same eight fields as equals, so
        // equal objects hash equal.
        String str = this.lastCheckedAt;
        return this.error.hashCode() + Hashing.mixLong(this.apkSize, Hashing.mixLong(this.moduleSize, HashBuilder.mixString(Hashing.mixBoolean(HashBuilder.mixString(HashBuilder.mixString((str == null ? 0 : str.hashCode()) * 31, 31, this.currentVersion), 31, this.latestVersion), 31, this.hasUpdate), 31, this.changelog), 31), 31);
    }

    @Override
    public final String toString() {
        // Appends fields in element order; the last value and the closing parenthesis go through
        // HashBuilder.appendAndBuild, whose result is returned.
        StringBuilder sb = new StringBuilder("CachedUpdateCheckState(lastCheckedAt=");
        sb.append(this.lastCheckedAt);
        sb.append(", currentVersion=");
        sb.append(this.currentVersion);
        sb.append(", latestVersion=");
        sb.append(this.latestVersion);
        sb.append(", hasUpdate=");
        sb.append(this.hasUpdate);
        sb.append(", changelog=");
        sb.append(this.changelog);
        sb.append(", moduleSize=");
        sb.append(this.moduleSize);
        sb.append(", apkSize=");
        sb.append(this.apkSize);
        sb.append(", error=");
        return HashBuilder.appendAndBuild(sb, this.error, ")");
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance for callers that need a KSerializer for this
         * type.
         */
        public final KSerializer<CachedUpdateCheckState> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<CachedUpdateCheckState> {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            $serializer $serializer = INSTANCE;
            // Serial name plus eight elements, each marked optional by the true argument; the
            // order of the addElement calls fixes indexes 0 to 7.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnovik.panel.model.CachedUpdateCheckState", $serializer, 8);
            pluginGeneratedSerialDescriptor.addElement("lastCheckedAt", true);
            pluginGeneratedSerialDescriptor.addElement("currentVersion", true);
            pluginGeneratedSerialDescriptor.addElement("latestVersion", true);
            pluginGeneratedSerialDescriptor.addElement("hasUpdate", true);
            pluginGeneratedSerialDescriptor.addElement("changelog", true);
            pluginGeneratedSerialDescriptor.addElement("moduleSize", true);
            pluginGeneratedSerialDescriptor.addElement("apkSize", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Index order matters: slot 0 is the nullable String serializer for lastCheckedAt,
            // slot 3 is Boolean, slots 5 and 6 are Long, and the rest are plain String.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, longSerializer, longSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CachedUpdateCheckState deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Locals start at null, false or 0 with mask 0; the constructor only uses a value
            // whose mask bit was set.
            int mask = 0;
            boolean hasUpdate = false;
            String lastCheckedAt = null;
            String currentVersion = null;
            String latestVersion = null;
            String changelog = null;
            String error = null;
            long moduleSize = 0L;
            long apkSize = 0L;
            boolean reading = true;
            // Reads until decodeElementIndex returns -1, accepting elements in any order. A
            // repeated element simply overwrites its local and sets the same bit again.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The previous value is passed as the old value, and an explicit null
                        // still sets bit 1, so the constructor keeps that null.
                        lastCheckedAt = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, lastCheckedAt);
                        mask |= 1;
                        break;
                    case 1:
                        currentVersion = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        latestVersion = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        hasUpdate = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        changelog = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        moduleSize = compositeDecoder.decodeLongElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        apkSize = compositeDecoder.decodeLongElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        error = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7 stops decoding with this exception.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before construction so the decoder is positioned past this
            // value.
            compositeDecoder.endStructure(serialDescriptor);
            return new CachedUpdateCheckState(mask, lastCheckedAt, currentVersion, latestVersion, hasUpdate, changelog, moduleSize, apkSize, error);
        }

        @Override
        public final void serialize(Encoder encoder, CachedUpdateCheckState cachedUpdateCheckState) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(cachedUpdateCheckState, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Wraps the structure encoder returned by beginStructure in
            // serialencoding.CompositeEncoder; every element write and the final endStructure go
            // through this wrapper.
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Each element is written when y(serialDescriptor) holds or its value differs from the
            // constructor default, so decoding the output gives back an equal object.
            if (compositeEncoder.y(serialDescriptor) || cachedUpdateCheckState.lastCheckedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, cachedUpdateCheckState.lastCheckedAt);
            }
            // Strings are compared with areEqual against the same default the mask constructor
            // assigns.
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(cachedUpdateCheckState.currentVersion, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, cachedUpdateCheckState.currentVersion);
            }
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(cachedUpdateCheckState.latestVersion, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, cachedUpdateCheckState.latestVersion);
            }
            // The boolean default is false, so this writes hasUpdate only when it is true or when
            // the y check holds.
            if (compositeEncoder.y(serialDescriptor) || cachedUpdateCheckState.hasUpdate) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 3, cachedUpdateCheckState.hasUpdate);
            }
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(cachedUpdateCheckState.changelog, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, cachedUpdateCheckState.changelog);
            }
            // Compared with 0, the constructor default for both size fields.
            if (compositeEncoder.y(serialDescriptor) || cachedUpdateCheckState.moduleSize != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 5, cachedUpdateCheckState.moduleSize);
            }
            if (compositeEncoder.y(serialDescriptor) || cachedUpdateCheckState.apkSize != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 6, cachedUpdateCheckState.apkSize);
            }
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(cachedUpdateCheckState.error, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 7, cachedUpdateCheckState.error);
            }
            // Closes the structure through the wrapper after all eight possible writes.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // No type parameters, so the shared empty serializer array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
