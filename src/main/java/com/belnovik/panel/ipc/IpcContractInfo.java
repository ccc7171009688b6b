/*
 * Holds a contract description made of three integer version numbers, several string lists, a map
 * of operation policies and a list of per-method contracts, and converts it to and from a
 * kotlinx.serialization format through the nested $serializer. Decoding reads elements by index in
 * any order, records which ones arrived in a bit mask, and hands the mask to the constructor,
 * which puts zero, an empty list or an empty map in every missing field. Encoding writes fields in
 * descriptor order and leaves out those still at those defaults. The descriptor's element order,
 * the child serializer array and the bit positions must stay aligned.
 */
package com.belnovik.panel.ipc;

import datasupport.DataSupport;

import kotlin.collections.EmptyList;
import emptycollections.EmptyMapValue;

import hashing.HashSteps;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialerrors.UnknownElementException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import serialsupport.IntValueSerializer;
import serialsupport.ListValueSerializer;
import serialsupport.MapValueSerializer;
import serialsupport.PluginDescriptor;
import serialsupport.PluginSerializer;
import serialsupport.SerializerArrays;
import serialsupport.StringValueSerializer;

public final class IpcContractInfo {
    public static final Companion Companion = new Companion();
    /**
     * Element serializers indexed by descriptor position. Slots 0 to 2 stay null because the
     * integer fields are read and written with the int element methods directly. childSerializers
     * builds a full copy with those slots filled.
     */
    public static final KSerializer[] $childSerializers;
    public final int version;
    public final int controlProtocolVersion;
    public final int schemaVersion;
    public final List errorCodes;
    public final List compatibilityPolicies;
    public final Map operationPolicies;
    public final List capabilities;
    public final List apkRequiredMethods;
    public final List methods;

    static {
        StringValueSerializer stringSerializer;
        // The string serializer is assigned inside the first list serializer's argument, and Java
        // evaluates array initialisers left to right, so the later list serializers reuse that
        // assigned value. Index 5 is built from the operation policy serializer and index 8 from
        // the method contract serializer.
        $childSerializers = new KSerializer[]{null, null, null,
                new ListValueSerializer(stringSerializer = StringValueSerializer.INSTANCE),
                new ListValueSerializer(stringSerializer),
                new MapValueSerializer(IpcOperationPolicyInfo.$serializer.INSTANCE),
                new ListValueSerializer(stringSerializer), new ListValueSerializer(stringSerializer),
                new ListValueSerializer(IpcMethodContractInfo.$serializer.INSTANCE)};
    }

    // Used by the serializer: each bit of seen tells whether the matching field was read; unread fields get defaults.
    public IpcContractInfo(int seen, int version, int controlProtocolVersion, int schemaVersion, List errorCodes,
            List compatibilityPolicies, Map operationPolicies, List capabilities, List apkRequiredMethods,
            List methods) {
        // Bits follow descriptor index n as 1 << n. For example, seen = 0x109 (256 + 8 + 1) keeps
        // version, errorCodes and methods from the arguments and gives the other six fields their
        // defaults, whatever values were passed for them.
        if ((seen & 1) == 0) {
            this.version = 0;
        } else {
            this.version = version;
        }
        if ((seen & 2) == 0) {
            this.controlProtocolVersion = 0;
        } else {
            this.controlProtocolVersion = controlProtocolVersion;
        }
        if ((seen & 4) == 0) {
            this.schemaVersion = 0;
        } else {
            this.schemaVersion = schemaVersion;
        }
        int errorCodesBit = seen & 8;
        // One empty list instance serves as the default for all five list fields. It is also the
        // value the encoder compares against when deciding whether to skip them.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (errorCodesBit == 0) {
            this.errorCodes = emptyList;
        } else {
            this.errorCodes = errorCodes;
        }
        if ((seen & 0x10) == 0) {
            this.compatibilityPolicies = emptyList;
        } else {
            this.compatibilityPolicies = compatibilityPolicies;
        }
        if ((seen & 0x20) == 0) {
            this.operationPolicies = EmptyMapValue.INSTANCE;
        } else {
            this.operationPolicies = operationPolicies;
        }
        if ((seen & 0x40) == 0) {
            this.capabilities = emptyList;
        } else {
            this.capabilities = capabilities;
        }
        if ((seen & 0x80) == 0) {
            this.apkRequiredMethods = emptyList;
        } else {
            this.apkRequiredMethods = apkRequiredMethods;
        }
        if ((seen & 0x100) == 0) {
            this.methods = emptyList;
        } else {
            this.methods = methods;
        }
    }

    /**
     * Compares the three integers first and then the collections by value with
     * Intrinsics.areEqual, stopping at the first difference, so instances built from different but
     * equal lists are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IpcContractInfo)) {
            return false;
        }
        IpcContractInfo ipcContractInfo = (IpcContractInfo) other;
        int version = ipcContractInfo.version;
        if (this.version != version) {
            return false;
        }
        if (controlProtocolVersion != ipcContractInfo.controlProtocolVersion) {
            return false;
        }
        if (schemaVersion != ipcContractInfo.schemaVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(errorCodes, ipcContractInfo.errorCodes)) {
            return false;
        }
        if (!Intrinsics.areEqual(compatibilityPolicies, ipcContractInfo.compatibilityPolicies)) {
            return false;
        }
        if (!Intrinsics.areEqual(operationPolicies, ipcContractInfo.operationPolicies)) {
            return false;
        }
        if (!Intrinsics.areEqual(capabilities, ipcContractInfo.capabilities)) {
            return false;
        }
        if (!Intrinsics.areEqual(apkRequiredMethods, ipcContractInfo.apkRequiredMethods)) {
            return false;
        }
        if (!Intrinsics.areEqual(methods, ipcContractInfo.methods)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step feeds the previous result into the next, so the fields contribute in the same
        // order as equals checks them, and reordering steps changes every hash. The map's own
        // hashCode is added and multiplied by 31 inline. The methods list hash is added last with
        // no further multiply.
        int versionHash = Integer.hashCode(version) * 31;
        int protocolHash = DataSupport.mixInt(controlProtocolVersion, versionHash, 31);
        int schemaHash = DataSupport.mixInt(schemaVersion, protocolHash, 31);
        int errorCodesHash = HashSteps.mixCollection(this.errorCodes, schemaHash, 31);
        int compatibilityHash = HashSteps.mixCollection(compatibilityPolicies, errorCodesHash, 31);
        int operationPoliciesHash = (operationPolicies.hashCode() + compatibilityHash) * 31;
        int capabilitiesHash = HashSteps.mixCollection(capabilities, operationPoliciesHash, 31);
        int requiredMethodsHash = HashSteps.mixCollection(apkRequiredMethods, capabilitiesHash, 31);
        return this.methods.hashCode() + requiredMethodsHash;
    }

    /**
     * Lists and the map print through their own toString, so nested method contracts appear in
     * full.
     */
    @Override
    public final String toString() {
        return "IpcContractInfo(version=" + version + ", controlProtocolVersion=" + controlProtocolVersion
                + ", schemaVersion=" + schemaVersion + ", errorCodes=" + errorCodes + ", compatibilityPolicies="
                + compatibilityPolicies + ", operationPolicies=" + operationPolicies + ", capabilities="
                + capabilities + ", apkRequiredMethods=" + apkRequiredMethods + ", methods=" + methods + ")";
    }

    /**
     * Stateless singleton reached through Companion.serializer(). It owns the descriptor that both
     * directions use to name elements and assign their indexes.
     */
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count of 9 and the order of the addElement calls fix the indexes 0 to 8.
            // Those indexes are used by the decode switch, the encode calls, the seen bits and
            // $childSerializers.
            PluginDescriptor builder = new PluginDescriptor("com.belnovik.panel.ipc.IpcContractInfo", INSTANCE, 9);
            builder.addElement("version", true);
            builder.addElement("controlProtocolVersion", true);
            builder.addElement("schemaVersion", true);
            builder.addElement("errorCodes", true);
            builder.addElement("compatibilityPolicies", true);
            builder.addElement("operationPolicies", true);
            builder.addElement("capabilities", true);
            builder.addElement("apkRequiredMethods", true);
            builder.addElement("methods", true);
            descriptor = builder;
        }

        @Override
        public final IpcContractInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure must come before any element read, and endStructure after the last
            // one. Every read in between goes through this composite decoder.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = IpcContractInfo.$childSerializers;
            List methods = null;
            List errorCodes = null;
            List compatibilityPolicies = null;
            Map operationPolicies = null;
            List capabilities = null;
            List apkRequiredMethods = null;
            // Locals stay null or zero until read. The constructor ignores any local whose seen
            // bit is clear, so these starting values never reach the object.
            int reading = 1;
            int seen = 0;
            int version = 0;
            int controlProtocolVersion = 0;
            int schemaVersion = 0;
            while (reading != 0) {
                // decodeElementIndex returns -1 once the input holds no more elements. Elements
                // may arrive in any order or not at all, and an index outside 0 to 8 raises
                // UnknownElementException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        version = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        controlProtocolVersion = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        schemaVersion = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The value read so far is passed as the previous value, which the decoder
                        // receives when the same element appears more than once. The seen bit is
                        // set only after the read returns, so a failing read propagates without
                        // building an object.
                        errorCodes = (List) input.decodeSerializableElement(descriptor, 3, serializers[3], errorCodes);
                        seen |= 8;
                        continue;
                    case 4:
                        compatibilityPolicies = (List) input.decodeSerializableElement(descriptor, 4, serializers[4],
                                compatibilityPolicies);
                        seen |= 0x10;
                        continue;
                    case 5:
                        operationPolicies = (Map) input.decodeSerializableElement(descriptor, 5, serializers[5],
                                operationPolicies);
                        seen |= 0x20;
                        continue;
                    case 6:
                        capabilities = (List) input.decodeSerializableElement(descriptor, 6, serializers[6],
                                capabilities);
                        seen |= 0x40;
                        continue;
                    case 7:
                        apkRequiredMethods = (List) input.decodeSerializableElement(descriptor, 7, serializers[7],
                                apkRequiredMethods);
                        seen |= 0x80;
                        continue;
                    case 8:
                        methods = (List) input.decodeSerializableElement(descriptor, 8, serializers[8], methods);
                        seen |= 0x100;
                        continue;
                    default:
                        throw new UnknownElementException(index);
                }
            }
            // The structure is closed before construction, so any error the decoder raises at the
            // end surfaces before an object exists. The seen mask then decides which locals are
            // used.
            input.endStructure(descriptor);
            return new IpcContractInfo(seen, version, controlProtocolVersion, schemaVersion, errorCodes,
                    compatibilityPolicies, operationPolicies, capabilities, apkRequiredMethods, methods);
        }

        /**
         * Writes elements in index order between beginStructure and endStructure. A value with
         * every field at its default produces an empty structure unless the format requests
         * defaults.
         */
        public final void serialize(Encoder encoder, IpcContractInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = IpcContractInfo.Companion;
            // Fields equal to their defaults are skipped unless the format asks for defaults.
            boolean forceVersion = output.shouldEncodeElementDefault(descriptor, 0);
            int version = value.version;
            // Integer fields count as default only when zero. A version of 0 is therefore omitted
            // and decodes back to 0 through the missing-bit path.
            if (forceVersion || version != 0) {
                output.encodeIntElement(descriptor, 0, version);
            }
            boolean forceControlProtocol = output.shouldEncodeElementDefault(descriptor, 1);
            int controlProtocolVersion = value.controlProtocolVersion;
            if (forceControlProtocol || controlProtocolVersion != 0) {
                output.encodeIntElement(descriptor, 1, controlProtocolVersion);
            }
            boolean forceSchema = output.shouldEncodeElementDefault(descriptor, 2);
            int schemaVersion = value.schemaVersion;
            if (forceSchema || schemaVersion != 0) {
                output.encodeIntElement(descriptor, 2, schemaVersion);
            }
            boolean forceErrorCodes = output.shouldEncodeElementDefault(descriptor, 3);
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] serializers = IpcContractInfo.$childSerializers;
            List errorCodes = value.errorCodes;
            // Intrinsics.areEqual uses List equality here, so any empty list, not only the shared
            // empty instance, counts as default and is left out. Decoding then restores it as the
            // shared empty list.
            if (forceErrorCodes || !Intrinsics.areEqual(errorCodes, emptyList)) {
                output.encodeSerializableElement(descriptor, 3, serializers[3], errorCodes);
            }
            boolean forceCompatibility = output.shouldEncodeElementDefault(descriptor, 4);
            List compatibilityPolicies = value.compatibilityPolicies;
            if (forceCompatibility || !Intrinsics.areEqual(compatibilityPolicies, emptyList)) {
                output.encodeSerializableElement(descriptor, 4, serializers[4], compatibilityPolicies);
            }
            boolean forceOperationPolicies = output.shouldEncodeElementDefault(descriptor, 5);
            Map operationPolicies = value.operationPolicies;
            // The map is left out when it compares equal to the EmptyMapValue instance that the
            // constructor uses as its default.
            if (forceOperationPolicies || !Intrinsics.areEqual(operationPolicies, EmptyMapValue.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 5, serializers[5], operationPolicies);
            }
            boolean forceCapabilities = output.shouldEncodeElementDefault(descriptor, 6);
            List capabilities = value.capabilities;
            if (forceCapabilities || !Intrinsics.areEqual(capabilities, emptyList)) {
                output.encodeSerializableElement(descriptor, 6, serializers[6], capabilities);
            }
            boolean forceRequiredMethods = output.shouldEncodeElementDefault(descriptor, 7);
            List apkRequiredMethods = value.apkRequiredMethods;
            if (forceRequiredMethods || !Intrinsics.areEqual(apkRequiredMethods, emptyList)) {
                output.encodeSerializableElement(descriptor, 7, serializers[7], apkRequiredMethods);
            }
            boolean forceMethods = output.shouldEncodeElementDefault(descriptor, 8);
            List methods = value.methods;
            if (forceMethods || !Intrinsics.areEqual(methods, emptyList)) {
                output.encodeSerializableElement(descriptor, 8, serializers[8], methods);
            }
            output.endStructure(descriptor);
        }

        /**
         * Untyped entry point from the serializer interface. It casts and delegates, so a value of
         * any other type fails with ClassCastException before anything is written.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (IpcContractInfo) value);
        }

        private $serializer() {}

        /**
         * Builds a fresh nine-slot array on each call. It puts the int serializer in slots 0 to 2,
         * where $childSerializers holds null, and copies slots 3 to 8 unchanged, so callers see a
         * serializer for every element.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = IpcContractInfo.$childSerializers;
            KSerializer errorCodesSerializer = childSerializers[3];
            KSerializer compatibilitySerializer = childSerializers[4];
            KSerializer operationPoliciesSerializer = childSerializers[5];
            KSerializer capabilitiesSerializer = childSerializers[6];
            KSerializer requiredMethodsSerializer = childSerializers[7];
            KSerializer methodsSerializer = childSerializers[8];
            KSerializer[] serializers = new KSerializer[9];
            IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = errorCodesSerializer;
            serializers[4] = compatibilitySerializer;
            serializers[5] = operationPoliciesSerializer;
            serializers[6] = capabilitiesSerializer;
            serializers[7] = requiredMethodsSerializer;
            serializers[8] = methodsSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The class has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }
    }

    /**
     * Gives callers the serializer singleton without naming the nested class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
