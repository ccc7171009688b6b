/*
 * Holds routing settings (a mode string, four bypass and ad-block switches, seven string lists of
 * custom rules and app lists, and a system-apps switch) and converts them with
 * kotlinx.serialization through the nested generated serializer. Decoding records each element it
 * reads as one bit of a 13-bit mask. The mask-taking constructor then demands the ten required
 * elements and gives bypass_lan, bypass_china and block_ads their defaults of true, false and
 * false when absent. Encoding omits those three switches only when they hold their default and the
 * format does not ask for defaults, and always writes the rest. The static serializers array
 * supplies the string-list serializer for elements 5 through 11 in both directions.
 */
package com.belnovik.panel.runtime;

import kotlin.jvm.internal.Intrinsics;

import graphics.VectorBuilders;

import serialization.ArrayListSerializer;
import serialization.BooleanSerializer;
import serialization.GeneratedSerializer;
import serialization.PluginGeneratedSerialDescriptor;
import serialization.SerializerHelper;
import serialization.StringSerializer;

import decoding.StructureDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import errors.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RuntimeRoutingProjection {
    public static final Companion Companion = new Companion();
    /**
     * Slots 5..11 hold string-list serializers; the other slots are null because the string and
     * boolean elements use their own element calls.
     */
    public static final KSerializer[] serializers;
    public final List alwaysDirectApps;
    public final List alwaysDirectExcludedApps;
    public final boolean alwaysDirectSystemApps;
    public final boolean blockAds;
    public final boolean bypassChina;
    public final boolean bypassLan;
    public final boolean bypassRussia;
    public final List customBlock;
    public final List customDirect;
    public final List customProxy;
    public final List inactiveAppBypassList;
    public final List inactiveAppProxyList;
    public final String mode;

    /**
     * Singleton serializer; the descriptor built in the static block fixes the indices 0..12 that
     * deserialize, serialize and the mask bits all depend on.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Order must match the descriptor: mode, four booleans, the seven list serializers, then
         * always_direct_system_apps.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer customDirectSerializer = RuntimeRoutingProjection.serializers[5];
            KSerializer customProxySerializer = RuntimeRoutingProjection.serializers[6];
            KSerializer customBlockSerializer = RuntimeRoutingProjection.serializers[7];
            KSerializer inactiveAppProxySerializer = RuntimeRoutingProjection.serializers[8];
            KSerializer inactiveAppBypassSerializer = RuntimeRoutingProjection.serializers[9];
            KSerializer alwaysDirectAppsSerializer = RuntimeRoutingProjection.serializers[10];
            KSerializer alwaysDirectExcludedSerializer = RuntimeRoutingProjection.serializers[11];
            KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{StringSerializer.INSTANCE, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, customDirectSerializer, customProxySerializer, customBlockSerializer, inactiveAppProxySerializer, inactiveAppBypassSerializer, alwaysDirectAppsSerializer, alwaysDirectExcludedSerializer, booleanSerializer};
        }

        /**
         * Reads elements in whatever order the decoder reports them, then builds through the mask
         * constructor, which performs the presence checks and fills defaults.
         */
        @Override
        public final RuntimeRoutingProjection deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            // The composite decoder is wrapped in StructureDecoder and must be closed by
            // endStructure once the loop sees -1.
            StructureDecoder beginStructure = new StructureDecoder(decoder.beginStructure(descriptor));
            KSerializer[] serializers = RuntimeRoutingProjection.serializers;
            String mode = null;
            // Bit 1 << i is set when element i is read, from 1 for mode up to 4096 for
            // always_direct_system_apps.
            int mask = 0;
            boolean hasMore = true;
            // These false starting values matter only for unread optional switches, and the
            // constructor replaces those with defaults; an unread required element fails the mask
            // check instead.
            boolean bypassLan = false;
            boolean bypassChina = false;
            boolean bypassRussia = false;
            boolean blockAds = false;
            boolean alwaysDirectSystemApps = false;
            List customDirect = null;
            List customProxy = null;
            List customBlock = null;
            List inactiveAppProxyList = null;
            List inactiveAppBypassList = null;
            List alwaysDirectApps = null;
            List alwaysDirectExcludedApps = null;
            while (hasMore) {
                // -1 ends the loop; a repeated key overwrites the earlier value and sets the same
                // bit again.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    hasMore = false;
                } else if (decodeElementIndex == 0) {
                    mode = beginStructure.decodeStringElement(descriptor, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    bypassLan = beginStructure.decodeBooleanElement(descriptor, 1);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    bypassChina = beginStructure.decodeBooleanElement(descriptor, 2);
                    mask |= 4;
                } else if (decodeElementIndex == 3) {
                    bypassRussia = beginStructure.decodeBooleanElement(descriptor, 3);
                    mask |= 8;
                } else if (decodeElementIndex == 4) {
                    blockAds = beginStructure.decodeBooleanElement(descriptor, 4);
                    mask |= 16;
                } else if (decodeElementIndex == 5) {
                    // Each list is decoded with its slot serializer, passing the list decoded so
                    // far (null at first) as the previous value; the result is cast unchecked to
                    // List.
                    customDirect = (List) beginStructure.decodeSerializableElement(descriptor, 5, serializers[5], customDirect);
                    mask |= 32;
                } else if (decodeElementIndex == 6) {
                    customProxy = (List) beginStructure.decodeSerializableElement(descriptor, 6, serializers[6], customProxy);
                    mask |= 64;
                } else if (decodeElementIndex == 7) {
                    customBlock = (List) beginStructure.decodeSerializableElement(descriptor, 7, serializers[7], customBlock);
                    mask |= 128;
                } else if (decodeElementIndex == 8) {
                    inactiveAppProxyList = (List) beginStructure.decodeSerializableElement(descriptor, 8, serializers[8], inactiveAppProxyList);
                    mask |= 256;
                } else if (decodeElementIndex == 9) {
                    inactiveAppBypassList = (List) beginStructure.decodeSerializableElement(descriptor, 9, serializers[9], inactiveAppBypassList);
                    mask |= 512;
                } else if (decodeElementIndex == 10) {
                    alwaysDirectApps = (List) beginStructure.decodeSerializableElement(descriptor, 10, serializers[10], alwaysDirectApps);
                    mask |= 1024;
                } else if (decodeElementIndex == 11) {
                    alwaysDirectExcludedApps = (List) beginStructure.decodeSerializableElement(descriptor, 11, serializers[11], alwaysDirectExcludedApps);
                    mask |= 2048;
                } else if (decodeElementIndex != 12) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    alwaysDirectSystemApps = beginStructure.decodeBooleanElement(descriptor, 12);
                    mask |= 4096;
                }
            }
            beginStructure.endStructure(descriptor);
            // Example: input lacking custom_block gives a mask without bit 128, so the
            // constructor's 8169 check fails and reports that element.
            return new RuntimeRoutingProjection(mask, mode, bypassLan, bypassChina, bypassRussia, blockAds, customDirect, customProxy, customBlock, inactiveAppProxyList, inactiveAppBypassList, alwaysDirectApps, alwaysDirectExcludedApps, alwaysDirectSystemApps);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Elements are written in descriptor order; only the three optional switches are
         * conditional.
         */
        public final void serialize(Encoder encoder, RuntimeRoutingProjection runtimeRoutingProjection) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(runtimeRoutingProjection, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // mode, bypass_russia, all seven lists and always_direct_system_apps are written
            // unconditionally because they have no default and are required when decoding.
            beginStructure.encodeStringElement(descriptor, 0, runtimeRoutingProjection.mode);
            // bypassLan defaults to true, so it is written only when false or when the format asks
            // for defaults; bypassChina and blockAds below default to false and are written only
            // when true.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !runtimeRoutingProjection.bypassLan) {
                beginStructure.encodeBooleanElement(descriptor, 1, runtimeRoutingProjection.bypassLan);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || runtimeRoutingProjection.bypassChina) {
                beginStructure.encodeBooleanElement(descriptor, 2, runtimeRoutingProjection.bypassChina);
            }
            beginStructure.encodeBooleanElement(descriptor, 3, runtimeRoutingProjection.bypassRussia);
            if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || runtimeRoutingProjection.blockAds) {
                beginStructure.encodeBooleanElement(descriptor, 4, runtimeRoutingProjection.blockAds);
            }
            // Lists are encoded through the same slot serializers used to decode them, keeping
            // both directions in step.
            beginStructure.encodeSerializableElement(descriptor, 5, RuntimeRoutingProjection.serializers[5], runtimeRoutingProjection.customDirect);
            beginStructure.encodeSerializableElement(descriptor, 6, RuntimeRoutingProjection.serializers[6], runtimeRoutingProjection.customProxy);
            beginStructure.encodeSerializableElement(descriptor, 7, RuntimeRoutingProjection.serializers[7], runtimeRoutingProjection.customBlock);
            beginStructure.encodeSerializableElement(descriptor, 8, RuntimeRoutingProjection.serializers[8], runtimeRoutingProjection.inactiveAppProxyList);
            beginStructure.encodeSerializableElement(descriptor, 9, RuntimeRoutingProjection.serializers[9], runtimeRoutingProjection.inactiveAppBypassList);
            beginStructure.encodeSerializableElement(descriptor, 10, RuntimeRoutingProjection.serializers[10], runtimeRoutingProjection.alwaysDirectApps);
            beginStructure.encodeSerializableElement(descriptor, 11, RuntimeRoutingProjection.serializers[11], runtimeRoutingProjection.alwaysDirectExcludedApps);
            beginStructure.encodeBooleanElement(descriptor, 12, runtimeRoutingProjection.alwaysDirectSystemApps);
            beginStructure.endStructure(descriptor);
        }

        /**
         * Bridge for the untyped interface method; a value of any other type fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RuntimeRoutingProjection) o);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // 13 elements; the true flag marks bypass_lan, bypass_china and block_ads as optional,
            // which matches bits 2, 4 and 16 being left out of 8169 in the mask constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.belnovik.panel.runtime.RuntimeRoutingProjection", serializer, 13);
            generatedDescriptor.addElement("mode", false);
            generatedDescriptor.addElement("bypass_lan", true);
            generatedDescriptor.addElement("bypass_china", true);
            generatedDescriptor.addElement("bypass_russia", false);
            generatedDescriptor.addElement("block_ads", true);
            generatedDescriptor.addElement("custom_direct", false);
            generatedDescriptor.addElement("custom_proxy", false);
            generatedDescriptor.addElement("custom_block", false);
            generatedDescriptor.addElement("inactive_app_proxy_list", false);
            generatedDescriptor.addElement("inactive_app_bypass_list", false);
            generatedDescriptor.addElement("always_direct_apps", false);
            generatedDescriptor.addElement("always_direct_excluded_apps", false);
            generatedDescriptor.addElement("always_direct_system_apps", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelper.EMPTY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Direct constructor with no parameters for bypassLan, bypassChina and blockAds; it fixes them
     * at their defaults of true, false and false and stores every list argument as given.
     */
    public RuntimeRoutingProjection(String mode, boolean bypassRussia, List customDirect, List customProxy, List customBlock, List inactiveAppProxyList, List inactiveAppBypassList, List alwaysDirectApps, List alwaysDirectExcludedApps, boolean alwaysDirectSystemApps) {
        this.mode = mode;
        this.bypassLan = true;
        this.bypassChina = false;
        this.bypassRussia = bypassRussia;
        this.blockAds = false;
        this.customDirect = customDirect;
        this.customProxy = customProxy;
        this.customBlock = customBlock;
        this.inactiveAppProxyList = inactiveAppProxyList;
        this.inactiveAppBypassList = inactiveAppBypassList;
        this.alwaysDirectApps = alwaysDirectApps;
        this.alwaysDirectExcludedApps = alwaysDirectExcludedApps;
        this.alwaysDirectSystemApps = alwaysDirectSystemApps;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RuntimeRoutingProjection)) {
            return false;
        }
        RuntimeRoutingProjection runtimeRoutingProjection = (RuntimeRoutingProjection) obj;
        // Switches compare by value, while mode and the lists use null-safe areEqual, so two lists
        // match when List.equals holds, element by element in order.
        if (!Intrinsics.areEqual(this.mode, runtimeRoutingProjection.mode)) {
            return false;
        }
        if (this.bypassLan != runtimeRoutingProjection.bypassLan) {
            return false;
        }
        if (this.bypassChina != runtimeRoutingProjection.bypassChina) {
            return false;
        }
        if (this.bypassRussia != runtimeRoutingProjection.bypassRussia) {
            return false;
        }
        if (this.blockAds != runtimeRoutingProjection.blockAds) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customDirect, runtimeRoutingProjection.customDirect) || !Intrinsics.areEqual(this.customProxy, runtimeRoutingProjection.customProxy) || !Intrinsics.areEqual(this.customBlock, runtimeRoutingProjection.customBlock) || !Intrinsics.areEqual(this.inactiveAppProxyList, runtimeRoutingProjection.inactiveAppProxyList) || !Intrinsics.areEqual(this.inactiveAppBypassList, runtimeRoutingProjection.inactiveAppBypassList) || !Intrinsics.areEqual(this.alwaysDirectApps, runtimeRoutingProjection.alwaysDirectApps) || !Intrinsics.areEqual(this.alwaysDirectExcludedApps, runtimeRoutingProjection.alwaysDirectExcludedApps)) {
            return false;
        }
        if (this.alwaysDirectSystemApps != runtimeRoutingProjection.alwaysDirectSystemApps) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Begins with mode.hashCode() times 31, folds in the four switches and then the seven
        // lists in field order with multiplier 31, and adds the hash of alwaysDirectSystemApps
        // last; changing that order changes every hash.
        int hashCode = VectorBuilders.mixBoolean(VectorBuilders.mixBoolean(VectorBuilders.mixBoolean(VectorBuilders.mixBoolean(this.mode.hashCode() * 31, 31, this.bypassLan), 31, this.bypassChina), 31, this.bypassRussia), 31, this.blockAds);
        hashCode = VectorBuilders.mixList(this.customDirect, hashCode, 31);
        hashCode = VectorBuilders.mixList(this.customProxy, hashCode, 31);
        hashCode = VectorBuilders.mixList(this.customBlock, hashCode, 31);
        hashCode = VectorBuilders.mixList(this.inactiveAppProxyList, hashCode, 31);
        hashCode = VectorBuilders.mixList(this.inactiveAppBypassList, hashCode, 31);
        hashCode = VectorBuilders.mixList(this.alwaysDirectApps, hashCode, 31);
        hashCode = VectorBuilders.mixList(this.alwaysDirectExcludedApps, hashCode, 31);
        return Boolean.hashCode(this.alwaysDirectSystemApps) + hashCode;
    }

    @Override
    public final String toString() {
        String mode = this.mode;
        boolean bypassLan = this.bypassLan;
        boolean bypassChina = this.bypassChina;
        boolean bypassRussia = this.bypassRussia;
        boolean blockAds = this.blockAds;
        List customDirect = this.customDirect;
        List customProxy = this.customProxy;
        List customBlock = this.customBlock;
        List inactiveAppProxyList = this.inactiveAppProxyList;
        List inactiveAppBypassList = this.inactiveAppBypassList;
        List alwaysDirectApps = this.alwaysDirectApps;
        List alwaysDirectExcludedApps = this.alwaysDirectExcludedApps;
        boolean alwaysDirectSystemApps = this.alwaysDirectSystemApps;
        // Lists print through their own toString, so their element order shows as stored.
        return "RuntimeRoutingProjection(mode=" + mode + ", bypassLan=" + bypassLan + ", bypassChina=" + bypassChina + ", bypassRussia=" + bypassRussia + ", blockAds=" + blockAds + ", customDirect=" + customDirect + ", customProxy=" + customProxy + ", customBlock=" + customBlock + ", inactiveAppProxyList=" + inactiveAppProxyList + ", inactiveAppBypassList=" + inactiveAppBypassList + ", alwaysDirectApps=" + alwaysDirectApps + ", alwaysDirectExcludedApps=" + alwaysDirectExcludedApps + ", alwaysDirectSystemApps=" + alwaysDirectSystemApps + ")";
    }

    static {
        // One StringSerializer backs seven separate ArrayListSerializer instances, one per list
        // slot 5..11.
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers = new KSerializer[]{null, null, null, null, null, new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), null};
    }

    public RuntimeRoutingProjection(int mask, String mode, boolean bypassLan, boolean bypassChina, boolean bypassRussia, boolean blockAds, List customDirect, List customProxy, List customBlock, List inactiveAppProxyList, List inactiveAppBypassList, List alwaysDirectApps, List alwaysDirectExcludedApps, boolean alwaysDirectSystemApps) {
        // 8169 is every bit of 8191 except 2, 4 and 16, so all elements but the three optional
        // switches must be present; e.g. missing only bypass_lan gives mask 8189, and 8189 & 8169
        // = 8169 passes with bypassLan set to true.
        if (8169 != (mask & 8169)) {
            SerializerHelper.throwMissingField(mask, 8169, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mode = mode;
        // A clear bit means the element was absent, so the default replaces the decoded starting
        // value of false.
        if ((mask & 2) == 0) {
            this.bypassLan = true;
        } else {
            this.bypassLan = bypassLan;
        }
        if ((mask & 4) == 0) {
            this.bypassChina = false;
        } else {
            this.bypassChina = bypassChina;
        }
        // bypass_russia and the lists below are assigned directly, since the check above already
        // guarantees they were read.
        this.bypassRussia = bypassRussia;
        if ((mask & 16) == 0) {
            this.blockAds = false;
        } else {
            this.blockAds = blockAds;
        }
        this.customDirect = customDirect;
        this.customProxy = customProxy;
        this.customBlock = customBlock;
        this.inactiveAppProxyList = inactiveAppProxyList;
        this.inactiveAppBypassList = inactiveAppBypassList;
        this.alwaysDirectApps = alwaysDirectApps;
        this.alwaysDirectExcludedApps = alwaysDirectExcludedApps;
        this.alwaysDirectSystemApps = alwaysDirectSystemApps;
    }
}
