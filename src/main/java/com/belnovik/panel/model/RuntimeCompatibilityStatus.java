/*
 * Holds a twenty-field runtime compatibility report and converts it to and from a
 * kotlinx.serialization format. The fields are version strings, integer protocol, schema and
 * contract versions, a process id, and string lists plus one map and one list of method entries.
 * The nested $serializer builds a descriptor whose element order fixes every field's index.
 * deserialize reads elements in whatever order the decoder gives, records each index it sees as a
 * bit in a mask, and passes the mask to the constructor, which gives every missing field an empty
 * string, false, zero or an empty collection. serialize writes elements in index order and skips
 * values equal to those same defaults, so a round trip reproduces an equal object.
 */
package com.belnovik.panel.model;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import combining.HashCombiner;

import X4.H_2;

import hashing.HashMixer;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import serialencoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class RuntimeCompatibilityStatus {
    /**
     * Entry point for callers that need the serializer; Companion.serializer() returns the
     * $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by serial element index, not by field declaration order. Slots 0 to 12 are null
     * because those elements are strings, booleans or ints whose built-in serializers
     * childSerializers names directly. Slots 13 to 19 hold the collection serializers that
     * childSerializers, deserialize and serialize all read from this array; slot 18 is the one
     * used for operationPolicies and slot 19 for methods.
     */
    public static final KSerializer[] fieldSerializers = {
            null, null, null, null,
            null, null, null, null,
            null, null, null, null,
            null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE),
            new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE),
            new H_2(RuntimeOperationPolicy.$serializer.INSTANCE), new ArrayListSerializer(RuntimeMethodCapability.$serializer.INSTANCE)
    };
    /**
     * Declaration order here differs from wire order: currentReleaseError is declared first but is
     * element 4 in the descriptor, and only the descriptor order affects encoding.
     */
    public final String currentReleaseError;
    public final boolean currentReleaseOk;
    public final String currentReleaseVersion;
    public final String daemonVersion;
    public final String moduleVersion;
    public final int controlProtocolVersion;
    public final int schemaVersion;
    public final int ipcContractVersion;
    public final String contractHash;
    public final String compatibilityFingerprint;
    public final int daemonPid;
    public final String socketInode;
    public final String panelMinVersion;
    /**
     * The list fields, like operationPolicies, hold an empty collection rather than null when the
     * element was absent on input, because the mask constructor substitutes one.
     */
    public final List<String> capabilities;
    public final List<String> supportedMethods;
    public final List<String> apkRequiredMethods;
    public final List<String> errorCodes;
    public final List<String> compatibilityPolicies;
    public final Map<String, RuntimeOperationPolicy> operationPolicies;
    public final List<RuntimeMethodCapability> methods;

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        /**
         * INSTANCE is initialised before the static block below runs, so the descriptor built
         * there can refer back to this singleton.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // All twenty elements are added with the optional flag set, so input missing any of
            // them still decodes. The order of these addElement calls defines indices 0 to 19,
            // which childSerializers, the decode switch, the mask bits and serialize all depend
            // on. Inserting or reordering an element means updating all of them together.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnovik.panel.model.RuntimeCompatibilityStatus", INSTANCE, 20);
            pluginGeneratedSerialDescriptor.addElement("daemonVersion", true);
            pluginGeneratedSerialDescriptor.addElement("moduleVersion", true);
            pluginGeneratedSerialDescriptor.addElement("currentReleaseVersion", true);
            pluginGeneratedSerialDescriptor.addElement("currentReleaseOk", true);
            pluginGeneratedSerialDescriptor.addElement("currentReleaseError", true);
            pluginGeneratedSerialDescriptor.addElement("controlProtocolVersion", true);
            pluginGeneratedSerialDescriptor.addElement("schemaVersion", true);
            pluginGeneratedSerialDescriptor.addElement("ipcContractVersion", true);
            pluginGeneratedSerialDescriptor.addElement("contractHash", true);
            pluginGeneratedSerialDescriptor.addElement("compatibilityFingerprint", true);
            pluginGeneratedSerialDescriptor.addElement("daemonPid", true);
            pluginGeneratedSerialDescriptor.addElement("socketInode", true);
            pluginGeneratedSerialDescriptor.addElement("panelMinVersion", true);
            pluginGeneratedSerialDescriptor.addElement("capabilities", true);
            pluginGeneratedSerialDescriptor.addElement("supportedMethods", true);
            pluginGeneratedSerialDescriptor.addElement("apkRequiredMethods", true);
            pluginGeneratedSerialDescriptor.addElement("errorCodes", true);
            pluginGeneratedSerialDescriptor.addElement("compatibilityPolicies", true);
            pluginGeneratedSerialDescriptor.addElement("operationPolicies", true);
            pluginGeneratedSerialDescriptor.addElement("methods", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = RuntimeCompatibilityStatus.fieldSerializers;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                    StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE,
                    StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE, kSerializerArr[13], kSerializerArr[14], kSerializerArr[15],
                    kSerializerArr[16], kSerializerArr[17], kSerializerArr[18], kSerializerArr[19]
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final RuntimeCompatibilityStatus deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            // The composite opened here must be closed by endStructure after the loop, before the
            // object is built.
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            KSerializer[] kSerializerArr = RuntimeCompatibilityStatus.fieldSerializers;
            String daemonVersion = null;
            String moduleVersion = null;
            String currentReleaseVersion = null;
            boolean currentReleaseOk = false;
            String currentReleaseError = null;
            int controlProtocolVersion = 0;
            int schemaVersion = 0;
            int ipcContractVersion = 0;
            String contractHash = null;
            String compatibilityFingerprint = null;
            int daemonPid = 0;
            String socketInode = null;
            String panelMinVersion = null;
            List capabilities = null;
            List supportedMethods = null;
            List apkRequiredMethods = null;
            List errorCodes = null;
            List compatibilityPolicies = null;
            Map operationPolicies = null;
            List methods = null;
            // Bit i is set when element i is read. For example, input carrying only daemonVersion
            // and methods ends with mask 1 | 0x80000 = 0x80001, and the constructor then defaults
            // the other eighteen fields.
            int mask = 0;
            // Loop flag, cleared only when the decoder reports the end of the structure.
            int n = 1;
            while (n != 0) {
                // Indices can arrive in any order and any element can be missing; the same index
                // arriving twice overwrites the earlier value.
                int index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the end-of-structure marker from decodeElementIndex; it stops the loop
                    // without touching the mask.
                    case -1:
                        n = 0;
                        break;
                    case 0:
                        daemonVersion = beginStructure.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        moduleVersion = beginStructure.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        currentReleaseVersion = beginStructure.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        currentReleaseOk = beginStructure.decodeBooleanElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        currentReleaseError = beginStructure.decodeStringElement(descriptor, 4);
                        mask |= 0x10;
                        break;
                    case 5:
                        controlProtocolVersion = beginStructure.decodeIntElement(descriptor, 5);
                        mask |= 0x20;
                        break;
                    case 6:
                        schemaVersion = beginStructure.decodeIntElement(descriptor, 6);
                        mask |= 0x40;
                        break;
                    case 7:
                        ipcContractVersion = beginStructure.decodeIntElement(descriptor, 7);
                        mask |= 0x80;
                        break;
                    case 8:
                        contractHash = beginStructure.decodeStringElement(descriptor, 8);
                        mask |= 0x100;
                        break;
                    case 9:
                        compatibilityFingerprint = beginStructure.decodeStringElement(descriptor, 9);
                        mask |= 0x200;
                        break;
                    case 10:
                        daemonPid = beginStructure.decodeIntElement(descriptor, 10);
                        mask |= 0x400;
                        break;
                    case 11:
                        socketInode = beginStructure.decodeStringElement(descriptor, 11);
                        mask |= 0x800;
                        break;
                    case 12:
                        panelMinVersion = beginStructure.decodeStringElement(descriptor, 12);
                        mask |= 0x1000;
                        break;
                    case 13:
                        // The value decoded so far (null on first sight) is passed as the previous
                        // value, so a repeated element can be combined with or replace the earlier
                        // one at the decoder's discretion.
                        capabilities = beginStructure.decodeSerializableElement(descriptor, 13, kSerializerArr[13], capabilities);
                        mask |= 0x2000;
                        break;
                    case 14:
                        supportedMethods = beginStructure.decodeSerializableElement(descriptor, 14, kSerializerArr[14], supportedMethods);
                        mask |= 0x4000;
                        break;
                    case 15:
                        apkRequiredMethods = beginStructure.decodeSerializableElement(descriptor, 15, kSerializerArr[15], apkRequiredMethods);
                        mask |= 0x8000;
                        break;
                    case 16:
                        errorCodes = beginStructure.decodeSerializableElement(descriptor, 16, kSerializerArr[16], errorCodes);
                        mask |= 0x10000;
                        break;
                    case 17:
                        compatibilityPolicies = beginStructure.decodeSerializableElement(descriptor, 17, kSerializerArr[17], compatibilityPolicies);
                        mask |= 0x20000;
                        break;
                    case 18:
                        operationPolicies = beginStructure.decodeSerializableElement(descriptor, 18, kSerializerArr[18], operationPolicies);
                        mask |= 0x40000;
                        break;
                    case 19:
                        methods = beginStructure.decodeSerializableElement(descriptor, 19, kSerializerArr[19], methods);
                        mask |= 0x80000;
                        break;
                    default:
                        // Only indices 0 to 19 are accepted; anything else the decoder yields
                        // aborts deserialization with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(descriptor);
            // The mask goes first so the constructor can tell a decoded value from an untouched
            // local that still holds null, false or 0.
            return new RuntimeCompatibilityStatus(mask, daemonVersion, moduleVersion, currentReleaseVersion
                    , currentReleaseOk, currentReleaseError, controlProtocolVersion
                    , schemaVersion, ipcContractVersion, contractHash
                    , compatibilityFingerprint, daemonPid, socketInode
                    , panelMinVersion, capabilities, supportedMethods
                    , apkRequiredMethods, errorCodes, compatibilityPolicies
                    , operationPolicies, methods);

        }

        /**
         * Writes elements in index order 0 to 19. The second half of each guard compares the value
         * against the default the mask constructor supplies, so an omitted element decodes back to
         * the same value. Changing a default in one place without the other breaks that round
         * trip.
         */
        public final void serialize(Encoder encoder, RuntimeCompatibilityStatus value) {
            SerialDescriptor descriptor = getDescriptor();
            // Every write below goes through this wrapper, and endStructure at the end must close
            // it.
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(descriptor));
            KSerializer[] kSerializerArr = RuntimeCompatibilityStatus.fieldSerializers;
            // Fields still at their default value are only written when the format asks for defaults.
            if (beginStructure.y(descriptor) || !Intrinsics.areEqual(value.daemonVersion, "")) {
                beginStructure.encodeStringElement(descriptor, 0, value.daemonVersion);
            }
            if (beginStructure.y(descriptor) || !Intrinsics.areEqual(value.moduleVersion, "")) {
                beginStructure.encodeStringElement(descriptor, 1, value.moduleVersion);
            }
            if (beginStructure.y(descriptor) || !Intrinsics.areEqual(value.currentReleaseVersion, "")) {
                beginStructure.encodeStringElement(descriptor, 2, value.currentReleaseVersion);
            }
            // The boolean's default is false, so true is always written.
            if (beginStructure.y(descriptor) || value.currentReleaseOk) {
                beginStructure.encodeBooleanElement(descriptor, 3, value.currentReleaseOk);
            }
            if (beginStructure.y(descriptor) || !Intrinsics.areEqual(value.currentReleaseError, "")) {
                beginStructure.encodeStringElement(descriptor, 4, value.currentReleaseError);
            }
            if (beginStructure.y(descriptor) || value.controlProtocolVersion != 0) {
                // The int writer takes the index first, then the value, then the descriptor,
                // unlike encodeStringElement.
                beginStructure.e(5, value.controlProtocolVersion, descriptor);
            }
            if (beginStructure.y(descriptor) || value.schemaVersion != 0) {
                beginStructure.e(6, value.schemaVersion, descriptor);
            }
            if (beginStructure.y(descriptor) || value.ipcContractVersion != 0) {
                beginStructure.e(7, value.ipcContractVersion, descriptor);
            }
            if (beginStructure.y(descriptor) || !Intrinsics.areEqual(value.contractHash, "")) {
                beginStructure.encodeStringElement(descriptor, 8, value.contractHash);
            }
            if (beginStructure.y(descriptor) || !Intrinsics.areEqual(value.compatibilityFingerprint, "")) {
                beginStructure.encodeStringElement(descriptor, 9, value.compatibilityFingerprint);
            }
            // A daemonPid of 0 is treated as absent and omitted; decoding that output yields 0
            // again.
            if (beginStructure.y(descriptor) || value.daemonPid != 0) {
                beginStructure.e(10, value.daemonPid, descriptor);
            }
            if (beginStructure.y(descriptor) || !Intrinsics.areEqual(value.socketInode, "")) {
                beginStructure.encodeStringElement(descriptor, 11, value.socketInode);
            }
            if (beginStructure.y(descriptor) || !Intrinsics.areEqual(value.panelMinVersion, "")) {
                beginStructure.encodeStringElement(descriptor, 12, value.panelMinVersion);
            }
            // Intrinsics.areEqual delegates to equals, so any empty list, not only the shared
            // empty instance, counts as the default and is skipped.
            if (beginStructure.y(descriptor) || !Intrinsics.areEqual(value.capabilities, CollectionsKt.emptyList())) {
                beginStructure.encodeSerializableElement(descriptor, 13, kSerializerArr[13], value.capabilities);
            }
            if (beginStructure.y(descriptor) || !Intrinsics.areEqual(value.supportedMethods, CollectionsKt.emptyList())) {
                beginStructure.encodeSerializableElement(descriptor, 14, kSerializerArr[14], value.supportedMethods);
            }
            if (beginStructure.y(descriptor) || !Intrinsics.areEqual(value.apkRequiredMethods, CollectionsKt.emptyList())) {
                beginStructure.encodeSerializableElement(descriptor, 15, kSerializerArr[15], value.apkRequiredMethods);
            }
            if (beginStructure.y(descriptor) || !Intrinsics.areEqual(value.errorCodes, CollectionsKt.emptyList())) {
                beginStructure.encodeSerializableElement(descriptor, 16, kSerializerArr[16], value.errorCodes);
            }
            if (beginStructure.y(descriptor) || !Intrinsics.areEqual(value.compatibilityPolicies, CollectionsKt.emptyList())) {
                beginStructure.encodeSerializableElement(descriptor, 17, kSerializerArr[17], value.compatibilityPolicies);
            }
            // The map is compared the same way, so any empty map is skipped.
            if (beginStructure.y(descriptor) || !Intrinsics.areEqual(value.operationPolicies, MapsKt.emptyMap())) {
                beginStructure.encodeSerializableElement(descriptor, 18, kSerializerArr[18], value.operationPolicies);
            }
            if (beginStructure.y(descriptor) || !Intrinsics.areEqual(value.methods, CollectionsKt.emptyList())) {
                beginStructure.encodeSerializableElement(descriptor, 19, kSerializerArr[19], value.methods);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Bridge for the untyped interface method; passing an object of another type fails
            // with ClassCastException.
            serialize(encoder, (RuntimeCompatibilityStatus) object);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of the mask marks a field that was present in the input; absent fields get their defaults.
    public RuntimeCompatibilityStatus(int n, String daemonVersion, String moduleVersion, String currentReleaseVersion
            , boolean currentReleaseOk, String currentReleaseError, int controlProtocolVersion, int schemaVersion, int ipcContractVersion
            , String contractHash, String compatibilityFingerprint, int daemonPid, String socketInode, String panelMinVersion
            , List capabilities, List supportedMethods, List apkRequiredMethods, List errorCodes
            , List compatibilityPolicies, Map operationPolicies, List methods) {
        // Bit i of n belongs to descriptor element i, equal to 1 << i. For example, moduleVersion
        // is element 1 and bit 2, and capabilities is element 13 and bit 8192. These decimal
        // constants must stay aligned with the hex bits set in deserialize.
        this.daemonVersion = (n & 1) == 0 ? "" : daemonVersion;
        this.moduleVersion = (n & 2) == 0 ? "" : moduleVersion;
        this.currentReleaseVersion = (n & 4) == 0 ? "" : currentReleaseVersion;
        this.currentReleaseOk = (n & 8) == 0 ? false : currentReleaseOk;
        this.currentReleaseError = (n & 16) == 0 ? "" : currentReleaseError;
        this.controlProtocolVersion = (n & 32) == 0 ? 0 : controlProtocolVersion;
        this.schemaVersion = (n & 64) == 0 ? 0 : schemaVersion;
        this.ipcContractVersion = (n & 128) == 0 ? 0 : ipcContractVersion;
        this.contractHash = (n & 256) == 0 ? "" : contractHash;
        this.compatibilityFingerprint = (n & 512) == 0 ? "" : compatibilityFingerprint;
        this.daemonPid = (n & 1024) == 0 ? 0 : daemonPid;
        this.socketInode = (n & 2048) == 0 ? "" : socketInode;
        this.panelMinVersion = (n & 4096) == 0 ? "" : panelMinVersion;
        // Absent collections become an empty list or map, matching the values serialize skips.
        this.capabilities = (n & 8192) == 0 ? CollectionsKt.emptyList() : capabilities;
        this.supportedMethods = (n & 16384) == 0 ? CollectionsKt.emptyList() : supportedMethods;
        this.apkRequiredMethods = (n & 32768) == 0 ? CollectionsKt.emptyList() : apkRequiredMethods;
        this.errorCodes = (n & 65536) == 0 ? CollectionsKt.emptyList() : errorCodes;
        this.compatibilityPolicies = (n & 131072) == 0 ? CollectionsKt.emptyList() : compatibilityPolicies;
        this.operationPolicies = (n & 262144) == 0 ? MapsKt.emptyMap() : operationPolicies;
        this.methods = (n & 524288) == 0 ? CollectionsKt.emptyList() : methods;

    }

    @Override
    public final boolean equals(Object object) {
        // Identity shortcut before the field-by-field comparison.
        if (this == object) return true;
        // The instanceof test also rejects null.
        if (!(object instanceof RuntimeCompatibilityStatus)) return false;
        RuntimeCompatibilityStatus status = (RuntimeCompatibilityStatus) object;
        // Fields are compared in serial order; areEqual treats two nulls as equal, and lists and
        // maps compare element by element.
        if (!Intrinsics.areEqual(this.daemonVersion, status.daemonVersion)) return false;
        if (!Intrinsics.areEqual(this.moduleVersion, status.moduleVersion)) return false;
        if (!Intrinsics.areEqual(this.currentReleaseVersion, status.currentReleaseVersion)) return false;
        if (this.currentReleaseOk != status.currentReleaseOk) return false;
        if (!Intrinsics.areEqual(this.currentReleaseError, status.currentReleaseError)) return false;
        if (this.controlProtocolVersion != status.controlProtocolVersion) return false;
        if (this.schemaVersion != status.schemaVersion) return false;
        if (this.ipcContractVersion != status.ipcContractVersion) return false;
        if (!Intrinsics.areEqual(this.contractHash, status.contractHash)) return false;
        if (!Intrinsics.areEqual(this.compatibilityFingerprint, status.compatibilityFingerprint)) return false;
        if (this.daemonPid != status.daemonPid) return false;
        if (!Intrinsics.areEqual(this.socketInode, status.socketInode)) return false;
        if (!Intrinsics.areEqual(this.panelMinVersion, status.panelMinVersion)) return false;
        if (!Intrinsics.areEqual(this.capabilities, status.capabilities)) return false;
        if (!Intrinsics.areEqual(this.supportedMethods, status.supportedMethods)) return false;
        if (!Intrinsics.areEqual(this.apkRequiredMethods, status.apkRequiredMethods)) return false;
        if (!Intrinsics.areEqual(this.errorCodes, status.errorCodes)) return false;
        if (!Intrinsics.areEqual(this.compatibilityPolicies, status.compatibilityPolicies)) return false;
        if (!Intrinsics.areEqual(this.operationPolicies, status.operationPolicies)) return false;
        if (!Intrinsics.areEqual(this.methods, status.methods)) return false;

        return true;
    }

    /**
     * Covers the same twenty fields as equals, with multiplier 31 throughout; adding or removing a
     * field requires changing equals and hashCode together.
     */
    @Override
    public final int hashCode() {
        // Each helper step adds a field's hash to the running value and multiplies by 31.
        int result = HashMixer.mixString(HashCombiner.mixBoolean(HashMixer.mixString(HashMixer.mixString(this.daemonVersion.hashCode() * 31, 31, this.moduleVersion), 31, this.currentReleaseVersion), 31, this.currentReleaseOk), 31, this.currentReleaseError);
        // Each int field is folded into the running result through the same helper with multiplier
        // 31.
        result = HashMixer.mixInt(this.controlProtocolVersion, result, 31);
        result = HashMixer.mixInt(this.schemaVersion, result, 31);
        result = HashMixer.mixString(HashMixer.mixString(HashMixer.mixInt(this.ipcContractVersion, result, 31), 31, this.contractHash), 31, this.compatibilityFingerprint);
        result = HashMixer.mixString(HashMixer.mixString(HashMixer.mixInt(this.daemonPid, result, 31), 31, this.socketInode), 31, this.panelMinVersion);
        result = HashCombiner.mixList(this.capabilities, result, 31);
        result = HashCombiner.mixList(this.supportedMethods, result, 31);
        result = HashCombiner.mixList(this.apkRequiredMethods, result, 31);
        result = HashCombiner.mixList(this.errorCodes, result, 31);
        result = HashCombiner.mixList(this.compatibilityPolicies, result, 31);
        // The last two steps inline the pattern by hand: the running value plus the map's hash,
        // times 31, then plus the methods list's hash with no final multiply.
        result = (this.operationPolicies.hashCode() + result) * 31;
        return this.methods.hashCode() + result;

    }

    @Override
    public final String toString() {
        // Lists fields in descriptor order, not declaration order.
        return "RuntimeCompatibilityStatus(daemonVersion=" + this.daemonVersion + ", moduleVersion=" + this.moduleVersion + ", currentReleaseVersion=" + this.currentReleaseVersion + ", currentReleaseOk=" + this.currentReleaseOk + ", currentReleaseError=" + this.currentReleaseError + ", controlProtocolVersion=" + this.controlProtocolVersion + ", schemaVersion=" + this.schemaVersion + ", ipcContractVersion=" + this.ipcContractVersion + ", contractHash=" + this.contractHash + ", compatibilityFingerprint=" + this.compatibilityFingerprint + ", daemonPid=" + this.daemonPid + ", socketInode=" + this.socketInode + ", panelMinVersion=" + this.panelMinVersion + ", capabilities=" + this.capabilities + ", supportedMethods=" + this.supportedMethods + ", apkRequiredMethods=" + this.apkRequiredMethods + ", errorCodes=" + this.errorCodes + ", compatibilityPolicies=" + this.compatibilityPolicies + ", operationPolicies=" + this.operationPolicies + ", methods=" + this.methods + ")";

    }
}
