/*
 * Holds one backend status snapshot in final fields and gives it kotlinx.serialization support.
 * The snapshot covers desired and applied state, health, uptime, traffic, capabilities,
 * compatibility, operations and update data. $serializer.deserialize reads elements in whatever
 * order the decoder yields them, records each one in a bit mask, and hands mask and values to the
 * mask constructor, which fills in defaults for anything absent. $serializer.serialize uses the
 * same defaults and skips an element equal to its default unless compositeEncoder.y(descriptor) is
 * true. Element indexes 0 to 11 tie together the descriptor, childSerializers, the decode switch,
 * the mask bits and the encode calls, so all five must change together.
 */
package com.belnovik.panel.model;

import hashing.Hashing;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class BackendStatusV2 {
    public static final Companion Companion = new Companion();

    /**
     * Indexed by element position. Only slot 6, the capabilities list, holds a prebuilt
     * serializer; childSerializers, deserialize and serialize all read that one
     * ArrayListSerializer from here. The other slots stay null because childSerializers builds
     * those serializers inline.
     */
    public static final KSerializer[] $childSerializers = {
            null,
            null,
            null,
            null,
            null,
            null,
            new ArrayListSerializer(BackendCapability.$serializer.INSTANCE),
            null,
            null,
            null,
            null,
            null
    };
    /**
     * Field declaration order differs from element order. The serial indexes come from the
     * descriptor in $serializer (desiredState 0 through updateCheck 11), and equals, hashCode and
     * toString all follow that element order.
     */
    public final AppliedStateV2 appliedState;
    public final CanonicalRuntimeStatus canonical;
    /**
     * Raw List whose items are decoded and encoded with the BackendCapability serializer; it is
     * EmptyList.INSTANCE when the element was absent from the input.
     */
    public final List capabilities;
    public final RuntimeCompatibilityStatus compatibility;
    public final DesiredStateV2 desiredState;
    public final BackendHealthSnapshot health;
    public final RuntimeOperationResult lastOperation;
    public final RuntimeOperationStatus activeOperation;
    public final TrafficStats traffic;
    public final UpdateInstallState updateInstall;
    public final CachedUpdateCheckState updateCheck;
    /**
     * Element 4, a primitive long handled by LongSerializer; it defaults to 0 and, unlike the six
     * object elements declared nullable, can never be null.
     */
    public final long uptimeSeconds;

    // Each bit of mask marks an element that was present; absent elements take their defaults.
    public BackendStatusV2(int mask, DesiredStateV2 desiredStateV2, AppliedStateV2 appliedStateV2, CanonicalRuntimeStatus canonicalRuntimeStatus, BackendHealthSnapshot backendHealthSnapshot, long uptime, TrafficStats trafficStats, List list, RuntimeCompatibilityStatus runtimeCompatibilityStatus, RuntimeOperationStatus runtimeOperationStatus, RuntimeOperationResult runtimeOperationResult, UpdateInstallState updateInstallState, CachedUpdateCheckState cachedUpdateCheckState) {
        // Example: a payload carrying only uptimeSeconds yields mask 16. That takes uptime from
        // the argument and gives new DesiredStateV2, AppliedStateV2, BackendHealthSnapshot and
        // TrafficStats instances, an empty capabilities list, and null for canonical,
        // compatibility, activeOperation, lastOperation, updateInstall and updateCheck.
        if ((mask & 1) == 0) {
            this.desiredState = new DesiredStateV2();
        } else {
            this.desiredState = desiredStateV2;
        }
        if ((mask & 2) == 0) {
            this.appliedState = new AppliedStateV2();
        } else {
            this.appliedState = appliedStateV2;
        }
        // Nullable elements default to null rather than to a fresh object, which is why serialize
        // tests them against null instead of against a new instance.
        if ((mask & 4) == 0) {
            this.canonical = null;
        } else {
            this.canonical = canonicalRuntimeStatus;
        }
        if ((mask & 8) == 0) {
            this.health = new BackendHealthSnapshot();
        } else {
            this.health = backendHealthSnapshot;
        }
        if ((mask & 16) == 0) {
            this.uptimeSeconds = 0L;
        } else {
            this.uptimeSeconds = uptime;
        }
        if ((mask & 32) == 0) {
            this.traffic = new TrafficStats();
        } else {
            this.traffic = trafficStats;
        }
        if ((mask & 64) == 0) {
            // serialize compares against this same EmptyList.INSTANCE with areEqual, and list
            // equality is by contents, so any empty list is treated as the default and left out of
            // the output.
            this.capabilities = EmptyList.INSTANCE;
        } else {
            this.capabilities = list;
        }
        if ((mask & 128) == 0) {
            this.compatibility = null;
        } else {
            this.compatibility = runtimeCompatibilityStatus;
        }
        if ((mask & 256) == 0) {
            this.activeOperation = null;
        } else {
            this.activeOperation = runtimeOperationStatus;
        }
        if ((mask & 512) == 0) {
            this.lastOperation = null;
        } else {
            this.lastOperation = runtimeOperationResult;
        }
        if ((mask & 1024) == 0) {
            this.updateInstall = null;
        } else {
            this.updateInstall = updateInstallState;
        }
        if ((mask & 2048) == 0) {
            this.updateCheck = null;
        } else {
            this.updateCheck = cachedUpdateCheckState;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all twelve fields in element order and returns at the first mismatch.
        // uptimeSeconds is compared by value; the rest go through Intrinsics.areEqual, which
        // accepts null on either side.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackendStatusV2)) {
            return false;
        }
        BackendStatusV2 backendStatusV2 = (BackendStatusV2) obj;
        if (!Intrinsics.areEqual(this.desiredState, backendStatusV2.desiredState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appliedState, backendStatusV2.appliedState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canonical, backendStatusV2.canonical)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.health, backendStatusV2.health)) {
            return false;
        }
        if (this.uptimeSeconds != backendStatusV2.uptimeSeconds) {
            return false;
        }
        if (!Intrinsics.areEqual(this.traffic, backendStatusV2.traffic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.capabilities, backendStatusV2.capabilities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.compatibility, backendStatusV2.compatibility)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeOperation, backendStatusV2.activeOperation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastOperation, backendStatusV2.lastOperation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateInstall, backendStatusV2.updateInstall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateCheck, backendStatusV2.updateCheck)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // desiredState, appliedState, health and traffic are dereferenced directly, while the six
        // nullable fields add 0 when null. The running value is multiplied by 31 before each field
        // is added, with Hashing helpers folding in uptimeSeconds and capabilities. All twelve
        // fields that equals compares are used, so equal snapshots hash equal.
        int hashCode = this.desiredState.hashCode() * 31;
        int hashCode2 = (this.appliedState.hashCode() + hashCode) * 31;
        CanonicalRuntimeStatus canonicalRuntimeStatus = this.canonical;
        return (this.updateCheck == null ? 0 : this.updateCheck.hashCode()) + (((this.updateInstall == null ? 0 : this.updateInstall.hashCode()) + (((this.lastOperation == null ? 0 : this.lastOperation.hashCode()) + (((this.activeOperation == null ? 0 : this.activeOperation.hashCode()) + (((this.compatibility == null ? 0 : this.compatibility.hashCode()) + Hashing.mixList(this.capabilities, (this.traffic.hashCode() + Hashing.mixLong(this.uptimeSeconds, (this.health.hashCode() + ((hashCode2 + (canonicalRuntimeStatus == null ? 0 : canonicalRuntimeStatus.hashCode())) * 31)) * 31, 31)) * 31, 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints fields in element order; null fields appear as the text null, and capabilities
        // uses the list's own toString.
        return "BackendStatusV2(desiredState=" + this.desiredState + ", appliedState=" + this.appliedState + ", canonical=" + this.canonical + ", health=" + this.health + ", uptimeSeconds=" + this.uptimeSeconds + ", traffic=" + this.traffic + ", capabilities=" + this.capabilities + ", compatibility=" + this.compatibility + ", activeOperation=" + this.activeOperation + ", lastOperation=" + this.lastOperation + ", updateInstall=" + this.updateInstall + ", updateCheck=" + this.updateCheck + ")";
    }

    /**
     * Hands callers the single $serializer instance as a KSerializer, so every caller shares one
     * descriptor.
     */
    public static final class Companion {
        public final KSerializer<BackendStatusV2> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton; its descriptor is built once in the static block, and every method
     * below reads it.
     */
    public static final class $serializer implements GeneratedSerializer<BackendStatusV2> {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            $serializer $serializer = INSTANCE;
            // Serial name plus twelve elements. The order of the addElement calls fixes indexes 0
            // to 11. The true argument marks each element optional, which lets deserialize accept
            // input lacking any of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnovik.panel.model.BackendStatusV2", $serializer, 12);
            pluginGeneratedSerialDescriptor.addElement("desiredState", true);
            pluginGeneratedSerialDescriptor.addElement("appliedState", true);
            pluginGeneratedSerialDescriptor.addElement("canonical", true);
            pluginGeneratedSerialDescriptor.addElement("health", true);
            pluginGeneratedSerialDescriptor.addElement("uptimeSeconds", true);
            pluginGeneratedSerialDescriptor.addElement("traffic", true);
            pluginGeneratedSerialDescriptor.addElement("capabilities", true);
            pluginGeneratedSerialDescriptor.addElement("compatibility", true);
            pluginGeneratedSerialDescriptor.addElement("activeOperation", true);
            pluginGeneratedSerialDescriptor.addElement("lastOperation", true);
            pluginGeneratedSerialDescriptor.addElement("updateInstall", true);
            pluginGeneratedSerialDescriptor.addElement("updateCheck", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] $childSerializers = BackendStatusV2.$childSerializers;
            // One serializer per element, in index order. The six nullable elements are wrapped
            // with getNullable so a null value can pass through, and slot 6 is reused from
            // $childSerializers.
            return new KSerializer[]{DesiredStateV2.$serializer.INSTANCE, AppliedStateV2.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(CanonicalRuntimeStatus.$serializer.INSTANCE), BackendHealthSnapshot.$serializer.INSTANCE, LongSerializer.INSTANCE, TrafficStats.$serializer.INSTANCE, $childSerializers[6], BuiltinSerializersKt.getNullable(RuntimeCompatibilityStatus.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(RuntimeOperationStatus.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(RuntimeOperationResult.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(UpdateInstallState.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(CachedUpdateCheckState.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final BackendStatusV2 deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] $childSerializers = BackendStatusV2.$childSerializers;
            // Every slot starts null or 0 and mask starts at 0; a slot only counts once its bit is
            // set, because the constructor ignores values whose bit is clear.
            TrafficStats traffic = null;
            UpdateInstallState updateInstall = null;
            RuntimeOperationResult lastOperation = null;
            RuntimeOperationStatus activeOperation = null;
            DesiredStateV2 desiredState = null;
            AppliedStateV2 appliedState = null;
            CanonicalRuntimeStatus canonical = null;
            BackendHealthSnapshot health = null;
            CachedUpdateCheckState updateCheck = null;
            long uptimeSeconds = 0L;
            int mask = 0;
            boolean reading = true;
            List capabilities = null;
            RuntimeCompatibilityStatus compatibility = null;
            // decodeElementIndex returns the next element present or -1 when the structure ends,
            // so elements may arrive in any order. A repeated element is decoded again with the
            // previous value passed in as the old value, and its mask bit is simply set again.
            // Example: input holding health and capabilities ends with mask 8 | 64 = 72.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        desiredState = (DesiredStateV2) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, DesiredStateV2.$serializer.INSTANCE, desiredState);
                        mask |= 1;
                        break;
                    case 1:
                        appliedState = (AppliedStateV2) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, AppliedStateV2.$serializer.INSTANCE, appliedState);
                        mask |= 2;
                        break;
                    case 2:
                        // Nullable elements go through decodeNullableSerializableElement, so an
                        // explicit null in the input still sets bit 4 and the constructor keeps
                        // that null.
                        canonical = (CanonicalRuntimeStatus) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, CanonicalRuntimeStatus.$serializer.INSTANCE, canonical);
                        mask |= 4;
                        break;
                    case 3:
                        health = (BackendHealthSnapshot) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, BackendHealthSnapshot.$serializer.INSTANCE, health);
                        mask |= 8;
                        break;
                    case 4:
                        uptimeSeconds = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        traffic = (TrafficStats) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, TrafficStats.$serializer.INSTANCE, traffic);
                        mask |= 32;
                        break;
                    case 6:
                        capabilities = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, $childSerializers[6], capabilities);
                        mask |= 64;
                        break;
                    case 7:
                        compatibility = (RuntimeCompatibilityStatus) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, RuntimeCompatibilityStatus.$serializer.INSTANCE, compatibility);
                        mask |= 128;
                        break;
                    case 8:
                        activeOperation = (RuntimeOperationStatus) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, RuntimeOperationStatus.$serializer.INSTANCE, activeOperation);
                        mask |= 256;
                        break;
                    case 9:
                        lastOperation = (RuntimeOperationResult) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, RuntimeOperationResult.$serializer.INSTANCE, lastOperation);
                        mask |= 512;
                        break;
                    case 10:
                        updateInstall = (UpdateInstallState) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, UpdateInstallState.$serializer.INSTANCE, updateInstall);
                        mask |= 1024;
                        break;
                    case 11:
                        updateCheck = (CachedUpdateCheckState) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, CachedUpdateCheckState.$serializer.INSTANCE, updateCheck);
                        mask |= 2048;
                        break;
                    default:
                        // Any index outside 0 to 11 aborts decoding rather than being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure before the object is built, so the
            // decoder is positioned after this value.
            compositeDecoder.endStructure(serialDescriptor);
            // Passing mask lets the constructor tell an absent element, which gets its default,
            // from one that was decoded.
            return new BackendStatusV2(mask, desiredState, appliedState, canonical, health, uptimeSeconds, traffic, capabilities, compatibility, activeOperation, lastOperation, updateInstall, updateCheck);
        }

        @Override
        public final void serialize(Encoder encoder, BackendStatusV2 backendStatusV2) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(backendStatusV2, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = BackendStatusV2.Companion;
            // Each element is written when compositeEncoder.y(serialDescriptor) is true or when
            // its value differs from the default the mask constructor would assign, so decoding
            // the output rebuilds equal fields. Object defaults are checked by building a fresh
            // default instance for each comparison.
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(backendStatusV2.desiredState, new DesiredStateV2())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, DesiredStateV2.$serializer.INSTANCE, backendStatusV2.desiredState);
            }
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(backendStatusV2.appliedState, new AppliedStateV2())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, AppliedStateV2.$serializer.INSTANCE, backendStatusV2.appliedState);
            }
            // Nullable elements are compared with null and written through
            // encodeNullableSerializableElement, matching the nullable decode path.
            if (compositeEncoder.y(serialDescriptor) || backendStatusV2.canonical != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, CanonicalRuntimeStatus.$serializer.INSTANCE, backendStatusV2.canonical);
            }
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(backendStatusV2.health, new BackendHealthSnapshot())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, BackendHealthSnapshot.$serializer.INSTANCE, backendStatusV2.health);
            }
            // Compared with 0, the same default the mask constructor uses for uptimeSeconds.
            if (compositeEncoder.y(serialDescriptor) || backendStatusV2.uptimeSeconds != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 4, backendStatusV2.uptimeSeconds);
            }
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(backendStatusV2.traffic, new TrafficStats())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 5, TrafficStats.$serializer.INSTANCE, backendStatusV2.traffic);
            }
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(backendStatusV2.capabilities, EmptyList.INSTANCE)) {
                // Uses the same ArrayListSerializer instance from $childSerializers that
                // deserialize reads with.
                compositeEncoder.encodeSerializableElement(serialDescriptor, 6, BackendStatusV2.$childSerializers[6], backendStatusV2.capabilities);
            }
            if (compositeEncoder.y(serialDescriptor) || backendStatusV2.compatibility != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, RuntimeCompatibilityStatus.$serializer.INSTANCE, backendStatusV2.compatibility);
            }
            if (compositeEncoder.y(serialDescriptor) || backendStatusV2.activeOperation != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, RuntimeOperationStatus.$serializer.INSTANCE, backendStatusV2.activeOperation);
            }
            if (compositeEncoder.y(serialDescriptor) || backendStatusV2.lastOperation != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, RuntimeOperationResult.$serializer.INSTANCE, backendStatusV2.lastOperation);
            }
            if (compositeEncoder.y(serialDescriptor) || backendStatusV2.updateInstall != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, UpdateInstallState.$serializer.INSTANCE, backendStatusV2.updateInstall);
            }
            if (compositeEncoder.y(serialDescriptor) || backendStatusV2.updateCheck != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, CachedUpdateCheckState.$serializer.INSTANCE, backendStatusV2.updateCheck);
            }
            // Closes the structure opened by beginStructure; every element write must come before
            // this call.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty serializer array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
