/*
 * Holds one routing setup as an immutable value: a routing mode, two boolean switches, per-app and
 * per-group route tables, and domain and IP lists for direct, proxy and block handling. Every
 * field has a default (mode PROXY_ALL, both booleans true, every list and the map empty). The
 * nested serializer writes a field only when it differs from that default or when the format asks
 * for defaults. Reading works the other way: the serializer records which of the 14 elements it
 * saw in a bit mask, then passes that mask to a constructor that fills every unseen field with its
 * default. The static serializers array is shared by decoding, encoding and childSerializers, so
 * its slots must stay in the same order as the descriptor's elements.
 */
package com.belnovik.panel.model;

import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlincollections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.routing.AppRoutingMode;

import util.HashUtil;

/**
 * Value type with field-by-field equals, hashCode and toString; all fields are final, so a change
 * goes through copy, which builds a new instance.
 */
public final class RoutingConfig {
    /**
     * Entry point for callers that need this type's serializer without naming the nested
     * serializer class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers indexed by descriptor position; slots 1 and 13 are null because
     * those booleans go through decodeBooleanElement and encodeBooleanElement instead.
     */
    public static final KSerializer[] serializers;
    /**
     * Defaults to AppRoutingMode.PROXY_ALL when absent from input or built by the no-arg
     * constructor.
     */
    public final AppRoutingMode mode;
    /**
     * Defaults to true; serialize writes it only when false, unless defaults are requested.
     */
    public final boolean bypassRussia;
    /**
     * This and the other List fields hold strings, matching their
     * ArrayListSerializer(StringSerializer) slots, and default to the shared EmptyList.
     */
    public final List appProxyList;
    public final List appBypassList;
    /**
     * String-to-string map read through LinkedHashMapSerializer; defaults to EmptyMap.
     */
    public final Map appGroupRoutes;
    /**
     * Domain and IP lists come in direct, proxy and block sets; this class only stores and
     * serializes them.
     */
    public final List directDomains;
    public final List proxyDomains;
    public final List blockDomains;
    public final List directIps;
    public final List proxyIps;
    public final List blockIps;
    public final List alwaysDirectAppList;
    public final List alwaysDirectExcludedAppList;
    /**
     * Defaults to true like bypassRussia, so a missing element means enabled rather than disabled.
     */
    public final boolean alwaysDirectSystemApps;

    static {
        StringSerializer stringSerializer;
        // One StringSerializer instance is assigned inside the first list slot and reused for
        // every later slot; order follows the descriptor: 0 mode, 1 bypassRussia, 2 and 3 the app
        // lists, 4 the map, 5 to 12 the remaining lists, 13 alwaysDirectSystemApps.
        serializers = new KSerializer[]{AppRoutingMode.Companion.serializer(), null,
                new ArrayListSerializer(stringSerializer = StringSerializer.INSTANCE), new ArrayListSerializer(stringSerializer),
                new LinkedHashMapSerializer(stringSerializer, stringSerializer), new ArrayListSerializer(stringSerializer),
                new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer),
                new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer),
                new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer),
                new ArrayListSerializer(stringSerializer), null};
    }

    /**
     * Used by deserialize: bit 1<<i of mask is set when element i was read, and each clear bit
     * replaces the matching argument with its default. Arguments for set bits are stored without
     * null checks. Example: input holding only mode and directDomains gives mask 1|32 = 33, so
     * bypassRussia becomes true and appProxyList becomes EmptyList even though false and null were
     * passed for them.
     */
    public RoutingConfig(int mask, AppRoutingMode mode, boolean bypassRussia, List appProxyList, List appBypassList, Map appGroupRoutes, List directDomains, List proxyDomains, List blockDomains, List directIps, List proxyIps, List blockIps, List alwaysDirectAppList, List alwaysDirectExcludedAppList, boolean alwaysDirectSystemApps) {
        // With bit 0 clear, the passed mode (null from deserialize) is ignored in favour of
        // PROXY_ALL.
        this.mode = (mask & 1) == 0 ? AppRoutingMode.PROXY_ALL : mode;
        // Bit 1 clear means the element was missing, so the default true wins over the passed
        // false.
        if ((mask & 2) == 0) {
            this.bypassRussia = true;
        } else {
            this.bypassRussia = bypassRussia;
        }
        // One empty-list singleton backs every missing list field.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((mask & 4) == 0) {
            this.appProxyList = emptyList;
        } else {
            this.appProxyList = appProxyList;
        }
        if ((mask & 8) == 0) {
            this.appBypassList = emptyList;
        } else {
            this.appBypassList = appBypassList;
        }
        // Bit 4 covers the only map field; its default is EmptyMap rather than an empty list.
        this.appGroupRoutes = (mask & 16) == 0 ? EmptyMap.INSTANCE : appGroupRoutes;
        if ((mask & 32) == 0) {
            this.directDomains = emptyList;
        } else {
            this.directDomains = directDomains;
        }
        if ((mask & 64) == 0) {
            this.proxyDomains = emptyList;
        } else {
            this.proxyDomains = proxyDomains;
        }
        if ((mask & 128) == 0) {
            this.blockDomains = emptyList;
        } else {
            this.blockDomains = blockDomains;
        }
        if ((mask & 256) == 0) {
            this.directIps = emptyList;
        } else {
            this.directIps = directIps;
        }
        if ((mask & 512) == 0) {
            this.proxyIps = emptyList;
        } else {
            this.proxyIps = proxyIps;
        }
        if ((mask & 1024) == 0) {
            this.blockIps = emptyList;
        } else {
            this.blockIps = blockIps;
        }
        if ((mask & 2048) == 0) {
            this.alwaysDirectAppList = emptyList;
        } else {
            this.alwaysDirectAppList = alwaysDirectAppList;
        }
        if ((mask & 4096) == 0) {
            this.alwaysDirectExcludedAppList = emptyList;
        } else {
            this.alwaysDirectExcludedAppList = alwaysDirectExcludedAppList;
        }
        // Bit 13 is the highest bit used; a mask of 16383 keeps every passed argument.
        if ((mask & 8192) == 0) {
            this.alwaysDirectSystemApps = true;
        } else {
            this.alwaysDirectSystemApps = alwaysDirectSystemApps;
        }
    }

    /**
     * Constructor for ordinary callers: every reference argument must be non-null, and each value
     * is stored as given.
     */
    public RoutingConfig(AppRoutingMode mode, boolean bypassRussia, List appProxyList, List appBypassList, Map appGroupRoutes, List directDomains, List proxyDomains, List blockDomains, List directIps, List proxyIps, List blockIps, List alwaysDirectAppList, List alwaysDirectExcludedAppList, boolean alwaysDirectSystemApps) {
        // Each check throws before any field is set and names the offending parameter; the two
        // booleans need no check.
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(appProxyList, "appProxyList");
        Intrinsics.checkNotNullParameter(appBypassList, "appBypassList");
        Intrinsics.checkNotNullParameter(appGroupRoutes, "appGroupRoutes");
        Intrinsics.checkNotNullParameter(directDomains, "directDomains");
        Intrinsics.checkNotNullParameter(proxyDomains, "proxyDomains");
        Intrinsics.checkNotNullParameter(blockDomains, "blockDomains");
        Intrinsics.checkNotNullParameter(directIps, "directIps");
        Intrinsics.checkNotNullParameter(proxyIps, "proxyIps");
        Intrinsics.checkNotNullParameter(blockIps, "blockIps");
        Intrinsics.checkNotNullParameter(alwaysDirectAppList, "alwaysDirectAppList");
        Intrinsics.checkNotNullParameter(alwaysDirectExcludedAppList, "alwaysDirectExcludedAppList");
        this.mode = mode;
        this.bypassRussia = bypassRussia;
        this.appProxyList = appProxyList;
        this.appBypassList = appBypassList;
        this.appGroupRoutes = appGroupRoutes;
        this.directDomains = directDomains;
        this.proxyDomains = proxyDomains;
        this.blockDomains = blockDomains;
        this.directIps = directIps;
        this.proxyIps = proxyIps;
        this.blockIps = blockIps;
        this.alwaysDirectAppList = alwaysDirectAppList;
        this.alwaysDirectExcludedAppList = alwaysDirectExcludedAppList;
        this.alwaysDirectSystemApps = alwaysDirectSystemApps;
    }

    /**
     * Builds the all-defaults instance, the same result deserialize gives for an empty structure.
     */
    public RoutingConfig() {
        this(AppRoutingMode.PROXY_ALL, true, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyMap.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, true);
    }

    /**
     * Returns a new instance and leaves config unchanged. The mask here works the opposite way
     * from the decoding constructor: a set bit takes that field from config and ignores the
     * argument, while a clear bit uses the argument. Example: mask 16382 (all 14 bits except bit
     * 0) replaces only mode and keeps the other 13 fields from config.
     */
    public static RoutingConfig copy(RoutingConfig config, AppRoutingMode mode, boolean bypassRussia, List appProxyList, List appBypassList, Map appGroupRoutes, List directDomains, List proxyDomains, List blockDomains, List directIps, List proxyIps, List blockIps, List alwaysDirectAppList, List alwaysDirectExcludedAppList, boolean alwaysDirectSystemApps, int mask) {
        if ((mask & 1) != 0) {
            mode = config.mode;
        }
        if ((mask & 2) != 0) {
            bypassRussia = config.bypassRussia;
        }
        if ((mask & 4) != 0) {
            appProxyList = config.appProxyList;
        }
        if ((mask & 8) != 0) {
            appBypassList = config.appBypassList;
        }
        if ((mask & 16) != 0) {
            appGroupRoutes = config.appGroupRoutes;
        }
        if ((mask & 32) != 0) {
            directDomains = config.directDomains;
        }
        if ((mask & 64) != 0) {
            proxyDomains = config.proxyDomains;
        }
        if ((mask & 128) != 0) {
            blockDomains = config.blockDomains;
        }
        if ((mask & 256) != 0) {
            directIps = config.directIps;
        }
        if ((mask & 512) != 0) {
            proxyIps = config.proxyIps;
        }
        if ((mask & 1024) != 0) {
            blockIps = config.blockIps;
        }
        if ((mask & 2048) != 0) {
            alwaysDirectAppList = config.alwaysDirectAppList;
        }
        if ((mask & 4096) != 0) {
            alwaysDirectExcludedAppList = config.alwaysDirectExcludedAppList;
        }
        if ((mask & 8192) != 0) {
            alwaysDirectSystemApps = config.alwaysDirectSystemApps;
        }
        // Fails with NullPointerException for a null config even when mask is 0 and no field was
        // read from it.
        config.getClass();
        // Checks run after merging, so a null argument is accepted when its bit pulls the value
        // from config.
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(appProxyList, "appProxyList");
        Intrinsics.checkNotNullParameter(appBypassList, "appBypassList");
        Intrinsics.checkNotNullParameter(appGroupRoutes, "appGroupRoutes");
        Intrinsics.checkNotNullParameter(directDomains, "directDomains");
        Intrinsics.checkNotNullParameter(proxyDomains, "proxyDomains");
        Intrinsics.checkNotNullParameter(blockDomains, "blockDomains");
        Intrinsics.checkNotNullParameter(directIps, "directIps");
        Intrinsics.checkNotNullParameter(proxyIps, "proxyIps");
        Intrinsics.checkNotNullParameter(blockIps, "blockIps");
        Intrinsics.checkNotNullParameter(alwaysDirectAppList, "alwaysDirectAppList");
        Intrinsics.checkNotNullParameter(alwaysDirectExcludedAppList, "alwaysDirectExcludedAppList");
        return new RoutingConfig(mode, bypassRussia, appProxyList, appBypassList, appGroupRoutes, directDomains, proxyDomains, blockDomains, directIps, proxyIps, blockIps, alwaysDirectAppList, alwaysDirectExcludedAppList, alwaysDirectSystemApps);
    }

    /**
     * Compares all 14 fields in declaration order and returns at the first mismatch; lists and the
     * map are compared with Intrinsics.areEqual, which calls their equals.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RoutingConfig)) {
            return false;
        }
        RoutingConfig config = (RoutingConfig) o;
        AppRoutingMode mode = config.mode;
        // Enum constants are compared by reference, which is enough because each constant exists
        // once.
        if (this.mode != mode) {
            return false;
        }
        if (bypassRussia != config.bypassRussia) {
            return false;
        }
        if (!Intrinsics.areEqual(appProxyList, config.appProxyList)) {
            return false;
        }
        if (!Intrinsics.areEqual(appBypassList, config.appBypassList)) {
            return false;
        }
        if (!Intrinsics.areEqual(appGroupRoutes, config.appGroupRoutes)) {
            return false;
        }
        if (!Intrinsics.areEqual(directDomains, config.directDomains)) {
            return false;
        }
        if (!Intrinsics.areEqual(proxyDomains, config.proxyDomains)) {
            return false;
        }
        if (!Intrinsics.areEqual(blockDomains, config.blockDomains)) {
            return false;
        }
        if (!Intrinsics.areEqual(directIps, config.directIps)) {
            return false;
        }
        if (!Intrinsics.areEqual(proxyIps, config.proxyIps)) {
            return false;
        }
        if (!Intrinsics.areEqual(blockIps, config.blockIps)) {
            return false;
        }
        if (!Intrinsics.areEqual(alwaysDirectAppList, config.alwaysDirectAppList)) {
            return false;
        }
        if (!Intrinsics.areEqual(alwaysDirectExcludedAppList, config.alwaysDirectExcludedAppList)) {
            return false;
        }
        return alwaysDirectSystemApps == config.alwaysDirectSystemApps;
    }

    /**
     * Folds the fields in the same order that equals compares them, passing 31 as the multiplier
     * to each HashUtil step, so every field that equals reads also feeds the hash.
     */
    @Override
    public final int hashCode() {
        int hash = HashUtil.combineBoolean(mode.hashCode() * 31, 31, this.bypassRussia);
        int hash1 = HashUtil.combineHash(appProxyList, hash, 31);
        int hash2 = HashUtil.combineHash(this.appBypassList, hash1, 31);
        // The map is hashed inline instead of through HashUtil.combineHash, then multiplied by 31
        // before the next list is folded in.
        int hash3 = (appGroupRoutes.hashCode() + hash2) * 31;
        int hash4 = HashUtil.combineHash(directDomains, hash3, 31);
        int hash5 = HashUtil.combineHash(proxyDomains, hash4, 31);
        int hash6 = HashUtil.combineHash(blockDomains, hash5, 31);
        int hash7 = HashUtil.combineHash(this.directIps, hash6, 31);
        int hash8 = HashUtil.combineHash(proxyIps, hash7, 31);
        int hash9 = HashUtil.combineHash(blockIps, hash8, 31);
        int hash10 = HashUtil.combineHash(alwaysDirectAppList, hash9, 31);
        int hash11 = HashUtil.combineHash(alwaysDirectExcludedAppList, hash10, 31);
        // The last boolean is added without a further multiply.
        return Boolean.hashCode(alwaysDirectSystemApps) + hash11;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order; lists and the map use their own
        // toString.
        return "RoutingConfig(mode=" + mode + ", bypassRussia=" + bypassRussia + ", appProxyList=" + appProxyList + ", appBypassList=" + appBypassList + ", appGroupRoutes=" + appGroupRoutes + ", directDomains=" + directDomains + ", proxyDomains=" + proxyDomains + ", blockDomains=" + blockDomains + ", directIps=" + directIps + ", proxyIps=" + proxyIps + ", blockIps=" + blockIps + ", alwaysDirectAppList=" + alwaysDirectAppList + ", alwaysDirectExcludedAppList=" + alwaysDirectExcludedAppList + ", alwaysDirectSystemApps=" + alwaysDirectSystemApps + ")";
    }

    /**
     * Reads and writes RoutingConfig through kotlinx.serialization, using one shared descriptor
     * and RoutingConfig.serializers.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Serial name and element count; the 14 must equal the number of addElement calls and
            // the length of both serializer arrays.
            PluginGeneratedSerialDescriptor t_ = new PluginGeneratedSerialDescriptor("com.belnovik.panel.model.RoutingConfig", INSTANCE, 14);
            // Passing true marks each element optional, so decoders accept input that omits it and
            // the mask constructor supplies the default.
            t_.addElement("mode", true);
            t_.addElement("bypassRussia", true);
            t_.addElement("appProxyList", true);
            t_.addElement("appBypassList", true);
            t_.addElement("appGroupRoutes", true);
            t_.addElement("directDomains", true);
            t_.addElement("proxyDomains", true);
            t_.addElement("blockDomains", true);
            t_.addElement("directIps", true);
            t_.addElement("proxyIps", true);
            t_.addElement("blockIps", true);
            t_.addElement("alwaysDirectAppList", true);
            t_.addElement("alwaysDirectExcludedAppList", true);
            t_.addElement("alwaysDirectSystemApps", true);
            descriptor = t_;
        }

        /**
         * Collects elements in whatever order the decoder reports them, then builds the instance
         * through the mask constructor so missing elements fall back to defaults. A repeated
         * element overwrites the earlier value and sets the same bit again.
         */
        @Override
        public final RoutingConfig deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Paired with the endStructure call after the loop.
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] serializers = RoutingConfig.serializers;
            List appProxyList = null;
            List appBypassList = null;
            List blockIps = null;
            List proxyIps = null;
            AppRoutingMode mode = null;
            List alwaysDirectExcludedAppList = null;
            List alwaysDirectAppList = null;
            List blockDomains = null;
            Map appGroupRoutes = null;
            List directDomains = null;
            List proxyDomains = null;
            List directIps = null;
            // Starts at 0; each case ORs in 1<<index so the constructor knows which elements
            // arrived.
            int mask = 0;
            boolean bypassRussia = false;
            // Loop flag, cleared only by the end-of-structure index -1.
            int loop = 1;
            boolean alwaysDirectSystemApps = false;
            while (loop != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 means the decoder has no more elements.
                    case -1:
                        loop = 0;
                        break;
                    case 0:
                        // The current value is passed as the previous one, so a decoder that can
                        // merge may build on a value read earlier for the same index.
                        mode = compositeDecoder.decodeSerializableElement(descriptor, 0, serializers[0], mode);
                        mask |= 1;
                        break;
                    case 1:
                        // Booleans are read directly, matching the null slots 1 and 13 in
                        // RoutingConfig.serializers.
                        bypassRussia = compositeDecoder.decodeBooleanElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        appProxyList = compositeDecoder.decodeSerializableElement(descriptor, 2, serializers[2], appProxyList);
                        mask |= 4;
                        break;
                    case 3:
                        appBypassList = compositeDecoder.decodeSerializableElement(descriptor, 3, serializers[3], appBypassList);
                        mask |= 8;
                        break;
                    case 4:
                        appGroupRoutes = compositeDecoder.decodeSerializableElement(descriptor, 4, serializers[4], appGroupRoutes);
                        mask |= 16;
                        break;
                    case 5:
                        directDomains = compositeDecoder.decodeSerializableElement(descriptor, 5, serializers[5], directDomains);
                        mask |= 32;
                        break;
                    case 6:
                        proxyDomains = compositeDecoder.decodeSerializableElement(descriptor, 6, serializers[6], proxyDomains);
                        mask |= 64;
                        break;
                    case 7:
                        blockDomains = compositeDecoder.decodeSerializableElement(descriptor, 7, serializers[7], blockDomains);
                        mask |= 128;
                        break;
                    case 8:
                        directIps = compositeDecoder.decodeSerializableElement(descriptor, 8, serializers[8], directIps);
                        mask |= 256;
                        break;
                    case 9:
                        proxyIps = compositeDecoder.decodeSerializableElement(descriptor, 9, serializers[9], proxyIps);
                        mask |= 512;
                        break;
                    case 10:
                        blockIps = compositeDecoder.decodeSerializableElement(descriptor, 10, serializers[10], blockIps);
                        mask |= 1024;
                        break;
                    case 11:
                        alwaysDirectAppList = compositeDecoder.decodeSerializableElement(descriptor, 11, serializers[11], alwaysDirectAppList);
                        mask |= 2048;
                        break;
                    case 12:
                        alwaysDirectExcludedAppList = compositeDecoder.decodeSerializableElement(descriptor, 12, serializers[12], alwaysDirectExcludedAppList);
                        mask |= 4096;
                        break;
                    case 13:
                        alwaysDirectSystemApps = compositeDecoder.decodeBooleanElement(descriptor, 13);
                        mask |= 8192;
                        break;
                    default:
                        // Any index outside 0 to 13 aborts decoding, reporting that index.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the result is built; if closing throws, no instance
            // is returned.
            compositeDecoder.endStructure(descriptor);
            return new RoutingConfig(mask, mode, bypassRussia, appProxyList, appBypassList, appGroupRoutes, directDomains, proxyDomains, blockDomains, directIps, proxyIps, blockIps, alwaysDirectAppList, alwaysDirectExcludedAppList, alwaysDirectSystemApps);
        }

        /**
         * Writes each element in index order and skips those equal to their default, unless
         * shouldEncodeElementDefault reports that the format wants defaults. Example: the no-arg
         * instance, with a format that omits defaults, produces an empty structure, which
         * deserialize turns back into an equal instance.
         */
        public final void serialize(Encoder encoder, RoutingConfig value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = RoutingConfig.Companion;
            // Asked per element, so a format can choose to write defaults for some indices and not
            // for others.
            boolean encodeMode = output.shouldEncodeElementDefault(descriptor, 0);
            KSerializer[] serializers = RoutingConfig.serializers;
            AppRoutingMode mode = value.mode;
            // Only PROXY_ALL counts as the default mode.
            if (encodeMode || mode != AppRoutingMode.PROXY_ALL) {
                output.encodeSerializableElement(descriptor, 0, serializers[0], mode);
            }
            boolean encodeBypassRussia = output.shouldEncodeElementDefault(descriptor, 1);
            boolean bypassRussia = value.bypassRussia;
            // Written when false, since true is the default.
            if (encodeBypassRussia || !bypassRussia) {
                output.encodeBooleanElement(descriptor, 1, bypassRussia);
            }
            boolean encodeAppProxyList = output.shouldEncodeElementDefault(descriptor, 2);
            EmptyList emptyList = EmptyList.INSTANCE;
            List appProxyList = value.appProxyList;
            // Compared by content with EmptyList, so any empty list, not only the singleton, is
            // treated as the default and left out.
            if (encodeAppProxyList || !Intrinsics.areEqual(appProxyList, emptyList)) {
                output.encodeSerializableElement(descriptor, 2, serializers[2], appProxyList);
            }
            boolean encodeAppBypassList = output.shouldEncodeElementDefault(descriptor, 3);
            List appBypassList = value.appBypassList;
            if (encodeAppBypassList || !Intrinsics.areEqual(appBypassList, emptyList)) {
                output.encodeSerializableElement(descriptor, 3, serializers[3], appBypassList);
            }
            boolean encodeAppGroupRoutes = output.shouldEncodeElementDefault(descriptor, 4);
            Map appGroupRoutes = value.appGroupRoutes;
            // The map is checked against EmptyMap in the same way.
            if (encodeAppGroupRoutes || !Intrinsics.areEqual(appGroupRoutes, EmptyMap.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 4, serializers[4], appGroupRoutes);
            }
            boolean encodeDirectDomains = output.shouldEncodeElementDefault(descriptor, 5);
            List directDomains = value.directDomains;
            if (encodeDirectDomains || !Intrinsics.areEqual(directDomains, emptyList)) {
                output.encodeSerializableElement(descriptor, 5, serializers[5], directDomains);
            }
            boolean encodeProxyDomains = output.shouldEncodeElementDefault(descriptor, 6);
            List proxyDomains = value.proxyDomains;
            if (encodeProxyDomains || !Intrinsics.areEqual(proxyDomains, emptyList)) {
                output.encodeSerializableElement(descriptor, 6, serializers[6], proxyDomains);
            }
            boolean encodeBlockDomains = output.shouldEncodeElementDefault(descriptor, 7);
            List blockDomains = value.blockDomains;
            if (encodeBlockDomains || !Intrinsics.areEqual(blockDomains, emptyList)) {
                output.encodeSerializableElement(descriptor, 7, serializers[7], blockDomains);
            }
            boolean encodeDirectIps = output.shouldEncodeElementDefault(descriptor, 8);
            List directIps = value.directIps;
            if (encodeDirectIps || !Intrinsics.areEqual(directIps, emptyList)) {
                output.encodeSerializableElement(descriptor, 8, serializers[8], directIps);
            }
            boolean encodeProxyIps = output.shouldEncodeElementDefault(descriptor, 9);
            List proxyIps = value.proxyIps;
            if (encodeProxyIps || !Intrinsics.areEqual(proxyIps, emptyList)) {
                output.encodeSerializableElement(descriptor, 9, serializers[9], proxyIps);
            }
            boolean encodeBlockIps = output.shouldEncodeElementDefault(descriptor, 10);
            List blockIps = value.blockIps;
            if (encodeBlockIps || !Intrinsics.areEqual(blockIps, emptyList)) {
                output.encodeSerializableElement(descriptor, 10, serializers[10], blockIps);
            }
            boolean encodeAlwaysDirectAppList = output.shouldEncodeElementDefault(descriptor, 11);
            List alwaysDirectAppList = value.alwaysDirectAppList;
            if (encodeAlwaysDirectAppList || !Intrinsics.areEqual(alwaysDirectAppList, emptyList)) {
                output.encodeSerializableElement(descriptor, 11, serializers[11], alwaysDirectAppList);
            }
            boolean encodeAlwaysDirectExcludedAppList = output.shouldEncodeElementDefault(descriptor, 12);
            List alwaysDirectExcludedAppList = value.alwaysDirectExcludedAppList;
            if (encodeAlwaysDirectExcludedAppList || !Intrinsics.areEqual(alwaysDirectExcludedAppList, emptyList)) {
                output.encodeSerializableElement(descriptor, 12, serializers[12], alwaysDirectExcludedAppList);
            }
            boolean encodeAlwaysDirectSystemApps = output.shouldEncodeElementDefault(descriptor, 13);
            boolean alwaysDirectSystemApps = value.alwaysDirectSystemApps;
            // Like bypassRussia, written only when false unless defaults are requested.
            if (encodeAlwaysDirectSystemApps || !alwaysDirectSystemApps) {
                output.encodeBooleanElement(descriptor, 13, alwaysDirectSystemApps);
            }
            output.endStructure(descriptor);
        }

        /**
         * Untyped entry point that casts and delegates; a value of another type fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RoutingConfig) o);
        }

        /**
         * Private, so INSTANCE stays the one serializer object.
         */
        private $serializer() {
        }

        /**
         * Builds a fresh array on each call, copying the list and map serializers from
         * RoutingConfig.serializers and filling the two boolean slots, 1 and 13, with
         * BooleanSerializer, so positions match the descriptor.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = RoutingConfig.serializers;
            KSerializer modeSerializer = fieldSerializers[0];
            KSerializer appProxyListSerializer = fieldSerializers[2];
            KSerializer appBypassListSerializer = fieldSerializers[3];
            KSerializer appGroupRoutesSerializer = fieldSerializers[4];
            KSerializer directDomainsSerializer = fieldSerializers[5];
            KSerializer proxyDomainsSerializer = fieldSerializers[6];
            KSerializer blockDomainsSerializer = fieldSerializers[7];
            KSerializer directIpsSerializer = fieldSerializers[8];
            KSerializer proxyIpsSerializer = fieldSerializers[9];
            KSerializer blockIpsSerializer = fieldSerializers[10];
            KSerializer alwaysDirectAppListSerializer = fieldSerializers[11];
            KSerializer alwaysDirectExcludedAppListSerializer = fieldSerializers[12];
            KSerializer[] result = new KSerializer[14];
            result[0] = modeSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            result[1] = booleanSerializer;
            result[2] = appProxyListSerializer;
            result[3] = appBypassListSerializer;
            result[4] = appGroupRoutesSerializer;
            result[5] = directDomainsSerializer;
            result[6] = proxyDomainsSerializer;
            result[7] = blockDomainsSerializer;
            result[8] = directIpsSerializer;
            result[9] = proxyIpsSerializer;
            result[10] = blockIpsSerializer;
            result[11] = alwaysDirectAppListSerializer;
            result[12] = alwaysDirectExcludedAppListSerializer;
            result[13] = booleanSerializer;
            return result;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * RoutingConfig has no type parameters, so this returns the shared empty array.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Exposes the single serializer instance through RoutingConfig.Companion.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
