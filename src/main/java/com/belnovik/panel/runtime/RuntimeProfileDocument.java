/*
 * Represents the top-level runtime profile as an immutable record and moves it to and from a
 * structured format. The record holds a schema version, a log level string, an autostart flag and
 * eight nested projection sections. Each section is written and read by its own
 * $serializer.INSTANCE, so this serializer only orders the sections and tracks which ones arrived.
 * Decoding collects elements into locals and a seenFields bit mask; the mask-checking constructor
 * then demands bits 0-9 and sets autostart to false when it is absent. The constructor meant for
 * code sets schemaVersion to 5 and autostart to false.
 */
package com.belnovik.panel.runtime;

import kotlin.jvm.internal.Intrinsics;

import errors.UnknownElementException;

import helpers.HashHelper;

import serializers.SettingsUiState;
import serializers.SelectionMode;
import serializers.SerializerHelper;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.PageConfig;
import serializers.DnsPreset;

import encoders.CompositeEncoder;

import decoders.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Two wire keys use snake_case while the fields use camelCase: schemaVersion is schema_version and
 * logLevel is log_level. The other keys match the field names.
 */
public final class RuntimeProfileDocument {
    /**
     * The constructor meant for code sets this to 5. A decoded document keeps whatever number it
     * carried, since nothing here checks the value.
     */
    public final int schemaVersion;
    public final RuntimeProxyProjection proxy;
    public final RuntimeProfileProjection profile;
    public final String logLevel;
    public final RuntimeRoutingProjection routing;
    public final RuntimeAppsProjection apps;
    public final RuntimeDnsProjection dns;
    public final RuntimeIpv6Projection ipv6;
    public final RuntimeSharingProjection sharing;
    public final RuntimeHealthProjection health;
    /**
     * False when decoded input lacks element 10, which matches the value the constructor meant for
     * code sets.
     */
    public final boolean autostart;
    public static final Companion Companion = new Companion();

    /**
     * Takes nine values. schemaVersion and autostart are not parameters, so every document built
     * this way has version 5 and autostart false.
     */
    public RuntimeProfileDocument(RuntimeProxyProjection runtimeProxyProjection, RuntimeProfileProjection runtimeProfileProjection, String logLevel, RuntimeRoutingProjection runtimeRoutingProjection, RuntimeAppsProjection runtimeAppsProjection, RuntimeDnsProjection runtimeDnsProjection, RuntimeIpv6Projection runtimeIpv6Projection, RuntimeSharingProjection runtimeSharingProjection, RuntimeHealthProjection runtimeHealthProjection) {
        this.schemaVersion = 5;
        this.proxy = runtimeProxyProjection;
        this.profile = runtimeProfileProjection;
        this.logLevel = logLevel;
        this.routing = runtimeRoutingProjection;
        this.apps = runtimeAppsProjection;
        this.dns = runtimeDnsProjection;
        this.ipv6 = runtimeIpv6Projection;
        this.sharing = runtimeSharingProjection;
        this.health = runtimeHealthProjection;
        this.autostart = false;
    }

    /**
     * Used by deserialize. Example: a document missing only health yields 2047 - 512 = 1535. Then
     * 1535 & 1023 = 511, which is not 1023, so throwMissingField is reached. A document with all
     * eleven elements gives 2047, and since 2047 & 1024 is not 0, the decoded autostart is kept.
     */
    public RuntimeProfileDocument(int seenFields, int schemaVersion, RuntimeProxyProjection runtimeProxyProjection, RuntimeProfileProjection runtimeProfileProjection, String logLevel, RuntimeRoutingProjection runtimeRoutingProjection, RuntimeAppsProjection runtimeAppsProjection, RuntimeDnsProjection runtimeDnsProjection, RuntimeIpv6Projection runtimeIpv6Projection, RuntimeSharingProjection runtimeSharingProjection, RuntimeHealthProjection runtimeHealthProjection, boolean autostart) {
        // Bits 0-9 mark the required fields; autostart is optional.
        if (1023 != (seenFields & 1023)) {
            SerializerHelper.throwMissingField(seenFields, 1023, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.schemaVersion = schemaVersion;
        this.proxy = runtimeProxyProjection;
        this.profile = runtimeProfileProjection;
        this.logLevel = logLevel;
        this.routing = runtimeRoutingProjection;
        this.apps = runtimeAppsProjection;
        this.dns = runtimeDnsProjection;
        this.ipv6 = runtimeIpv6Projection;
        this.sharing = runtimeSharingProjection;
        this.health = runtimeHealthProjection;
        if ((seenFields & 1024) == 0) {
            this.autostart = false;
        } else {
            this.autostart = autostart;
        }
    }

    /**
     * Compares all eleven fields. schemaVersion and autostart use ==, and the rest go through
     * Intrinsics.areEqual, which relies on each section's own equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RuntimeProfileDocument)) {
            return false;
        }
        RuntimeProfileDocument runtimeProfileDocument = (RuntimeProfileDocument) obj;
        return this.schemaVersion == runtimeProfileDocument.schemaVersion && Intrinsics.areEqual(this.proxy, runtimeProfileDocument.proxy) && Intrinsics.areEqual(this.profile, runtimeProfileDocument.profile) && Intrinsics.areEqual(this.logLevel, runtimeProfileDocument.logLevel) && Intrinsics.areEqual(this.routing, runtimeProfileDocument.routing) && Intrinsics.areEqual(this.apps, runtimeProfileDocument.apps) && Intrinsics.areEqual(this.dns, runtimeProfileDocument.dns) && Intrinsics.areEqual(this.ipv6, runtimeProfileDocument.ipv6) && Intrinsics.areEqual(this.sharing, runtimeProfileDocument.sharing) && Intrinsics.areEqual(this.health, runtimeProfileDocument.health) && this.autostart == runtimeProfileDocument.autostart;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.autostart) + ((this.health.hashCode() + ((this.sharing.hashCode() + HashHelper.hashCombine((this.dns.hashCode() + ((this.apps.hashCode() + ((this.routing.hashCode() + HashHelper.hashCombine((this.profile.hashCode() + ((this.proxy.hashCode() + (Integer.hashCode(this.schemaVersion) * 31)) * 31)) * 31, 31, this.logLevel)) * 31)) * 31)) * 31, 31, this.ipv6.mode)) * 31)) * 31);
    }

    /**
     * Nested sections appear through their own toString, so the output contains every projection's
     * text inline.
     */
    @Override
    public final String toString() {
        return "RuntimeProfileDocument(schemaVersion=" + this.schemaVersion + ", proxy=" + this.proxy + ", profile=" + this.profile + ", logLevel=" + this.logLevel + ", routing=" + this.routing + ", apps=" + this.apps + ", dns=" + this.dns + ", ipv6=" + this.ipv6 + ", sharing=" + this.sharing + ", health=" + this.health + ", autostart=" + this.autostart + ")";
    }

    /**
     * Static access point that returns the single $serializer instance for this document type.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton. Its descriptor is built once in the static block with eleven elements,
     * and their indices 0-10 double as bit positions in seenFields.
     */
    public static final class $serializer implements SettingsUiState {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The names passed to addElement are the wire keys. Changing one changes what stored
            // documents must contain in order to decode. Changing the order shifts every index and
            // bit.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnovik.panel.runtime.RuntimeProfileDocument", serializer, 11);
            pluginGeneratedSerialDescriptor.addElement("schema_version", false);
            pluginGeneratedSerialDescriptor.addElement("proxy", false);
            pluginGeneratedSerialDescriptor.addElement("profile", false);
            pluginGeneratedSerialDescriptor.addElement("log_level", false);
            pluginGeneratedSerialDescriptor.addElement("routing", false);
            pluginGeneratedSerialDescriptor.addElement("apps", false);
            pluginGeneratedSerialDescriptor.addElement("dns", false);
            pluginGeneratedSerialDescriptor.addElement("ipv6", false);
            pluginGeneratedSerialDescriptor.addElement("sharing", false);
            pluginGeneratedSerialDescriptor.addElement("health", false);
            // Only autostart is marked optional; the other ten elements must be present or the
            // constructor rejects the input.
            pluginGeneratedSerialDescriptor.addElement("autostart", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * One serializer per element in descriptor order. The nested sections use the same
         * $serializer instances that deserialize and serialize call directly.
         */
        @Override // serializers.SettingsUiState
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{SelectionMode.INSTANCE, RuntimeProxyProjection.$serializer.INSTANCE, RuntimeProfileProjection.$serializer.INSTANCE, PageConfig.INSTANCE, RuntimeRoutingProjection.$serializer.INSTANCE, RuntimeAppsProjection.$serializer.INSTANCE, RuntimeDnsProjection.$serializer.INSTANCE, RuntimeIpv6Projection.$serializer.INSTANCE, RuntimeSharingProjection.$serializer.INSTANCE, RuntimeHealthProjection.$serializer.INSTANCE, DnsPreset.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads elements in whatever order the decoder reports them until -1, storing each in its
         * local and setting bit 1 << index. Sections are decoded by their own serializers, with
         * the previous local passed to decodeSerializableElement. Any other index throws
         * UnknownElementException.
         */
        @Override
        public final RuntimeProfileDocument deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            RuntimeRoutingProjection runtimeRoutingProjection = null;
            RuntimeProxyProjection runtimeProxyProjection = null;
            RuntimeProfileProjection runtimeProfileProjection = null;
            String logLevel = null;
            RuntimeAppsProjection runtimeAppsProjection = null;
            RuntimeDnsProjection runtimeDnsProjection = null;
            RuntimeIpv6Projection runtimeIpv6Projection = null;
            RuntimeSharingProjection runtimeSharingProjection = null;
            RuntimeHealthProjection runtimeHealthProjection = null;
            // Primitive locals start at false and 0. The seenFields bits, not these values, tell
            // the constructor whether they were read.
            boolean autostart = false;
            int schemaVersion = 0;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        schemaVersion = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        runtimeProxyProjection = (RuntimeProxyProjection) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, RuntimeProxyProjection.$serializer.INSTANCE, runtimeProxyProjection);
                        seenFields |= 2;
                        continue;
                    case 2:
                        runtimeProfileProjection = (RuntimeProfileProjection) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, RuntimeProfileProjection.$serializer.INSTANCE, runtimeProfileProjection);
                        seenFields |= 4;
                        continue;
                    case 3:
                        logLevel = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        runtimeRoutingProjection = (RuntimeRoutingProjection) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, RuntimeRoutingProjection.$serializer.INSTANCE, runtimeRoutingProjection);
                        seenFields |= 16;
                        continue;
                    case 5:
                        runtimeAppsProjection = (RuntimeAppsProjection) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, RuntimeAppsProjection.$serializer.INSTANCE, runtimeAppsProjection);
                        seenFields |= 32;
                        continue;
                    case 6:
                        runtimeDnsProjection = (RuntimeDnsProjection) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, RuntimeDnsProjection.$serializer.INSTANCE, runtimeDnsProjection);
                        seenFields |= 64;
                        continue;
                    case 7:
                        runtimeIpv6Projection = (RuntimeIpv6Projection) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, RuntimeIpv6Projection.$serializer.INSTANCE, runtimeIpv6Projection);
                        seenFields |= 128;
                        continue;
                    case 8:
                        runtimeSharingProjection = (RuntimeSharingProjection) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, RuntimeSharingProjection.$serializer.INSTANCE, runtimeSharingProjection);
                        seenFields |= 256;
                        continue;
                    case 9:
                        runtimeHealthProjection = (RuntimeHealthProjection) compositeDecoder.decodeSerializableElement(serialDescriptor, 9, RuntimeHealthProjection.$serializer.INSTANCE, runtimeHealthProjection);
                        seenFields |= 512;
                        continue;
                    case 10:
                        autostart = compositeDecoder.decodeBooleanElement(serialDescriptor, 10);
                        seenFields |= 1024;
                        continue;
                    default:
                        throw new UnknownElementException(index);
                }
            }
            // The structure is closed before the constructor checks the mask, so the decoder
            // finishes reading even when a required element turns out to be missing.
            compositeDecoder.endStructure(serialDescriptor);
            return new RuntimeProfileDocument(seenFields, schemaVersion, runtimeProxyProjection, runtimeProfileProjection, logLevel, runtimeRoutingProjection, runtimeAppsProjection, runtimeDnsProjection, runtimeIpv6Projection, runtimeSharingProjection, runtimeHealthProjection, autostart);
        }

        /**
         * Writes elements 0-9 in index order, handing each section to its own serializer, then
         * handles autostart as the one conditional element.
         */
        public final void serialize(Encoder encoder, RuntimeProfileDocument value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            compositeEncoder.s(0, value.schemaVersion, serialDescriptor);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, RuntimeProxyProjection.$serializer.INSTANCE, value.proxy);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, RuntimeProfileProjection.$serializer.INSTANCE, value.profile);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.logLevel);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, RuntimeRoutingProjection.$serializer.INSTANCE, value.routing);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, RuntimeAppsProjection.$serializer.INSTANCE, value.apps);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 6, RuntimeDnsProjection.$serializer.INSTANCE, value.dns);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 7, RuntimeIpv6Projection.$serializer.INSTANCE, value.ipv6);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 8, RuntimeSharingProjection.$serializer.INSTANCE, value.sharing);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 9, RuntimeHealthProjection.$serializer.INSTANCE, value.health);
            // autostart is written only when set, unless defaults are forced.
            boolean encodeAutostartDefault = compositeEncoder.z(serialDescriptor);
            boolean autostart = value.autostart;
            if (encodeAutostartDefault || autostart) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 10, autostart);
            }
            // Closes the structure opened by beginStructure above, after the optional element, so
            // every element lands inside it.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RuntimeProfileDocument) obj);
        }

        @Override // serializers.SettingsUiState
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelper.EMPTY_SERIALIZERS;
        }
    }
}
