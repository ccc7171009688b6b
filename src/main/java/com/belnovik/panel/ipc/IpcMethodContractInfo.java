/*
 * Describes one method's contract: string fields, two flags, a list of error codes, an optional
 * operation contract and a compatibility string. The nested $serializer moves it through a
 * kotlinx.serialization format. Decoding collects elements in any order into locals and a seen
 * mask, and the mask constructor substitutes an empty string, false, an empty list or null for
 * each element that never arrived. The plain constructor stores its arguments as given and applies
 * no defaults. Encoding omits fields that still hold those defaults.
 */
package com.belnovik.panel.ipc;

import datasupport.DataSupport;

import kotlin.collections.EmptyList;

import hashing.HashSteps;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialerrors.UnknownElementException;

import serialnullable.NullableSerializers;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import serialsupport.BooleanValueSerializer;
import serialsupport.ListValueSerializer;
import serialsupport.PluginDescriptor;
import serialsupport.PluginSerializer;
import serialsupport.SerializerArrays;
import serialsupport.StringValueSerializer;

public final class IpcMethodContractInfo {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 6, the error code list, needs a stored serializer. The string, boolean and
     * operation slots stay null because deserialize and serialize call the typed element methods
     * and the operation serializer directly.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null,
            new ListValueSerializer(StringValueSerializer.INSTANCE), null, null};
    public final String method;
    public final String capability;
    public final boolean mutating;
    public final boolean async;
    public final String request;
    public final String result;
    public final List errorCodes;
    public final IpcOperationContractInfo operation;
    public final String compatibility;

    // Used by the serializer: each bit of seen tells whether the matching field was read; unread fields get defaults.
    public IpcMethodContractInfo(int seen, String method, String capability, boolean mutating, boolean async,
            String request, String result, List errorCodes, IpcOperationContractInfo operation,
            String compatibility) {
        // Bits follow descriptor index n as 1 << n. For instance, seen = 0x81 (128 + 1) keeps
        // method and operation and resets the other seven fields. An operation read as explicit
        // null ends up the same as one never sent.
        if ((seen & 1) == 0) {
            this.method = "";
        } else {
            this.method = method;
        }
        if ((seen & 2) == 0) {
            this.capability = "";
        } else {
            this.capability = capability;
        }
        if ((seen & 4) == 0) {
            this.mutating = false;
        } else {
            this.mutating = mutating;
        }
        if ((seen & 8) == 0) {
            this.async = false;
        } else {
            this.async = async;
        }
        if ((seen & 0x10) == 0) {
            this.request = "";
        } else {
            this.request = request;
        }
        if ((seen & 0x20) == 0) {
            this.result = "";
        } else {
            this.result = result;
        }
        if ((seen & 0x40) == 0) {
            this.errorCodes = EmptyList.INSTANCE;
        } else {
            this.errorCodes = errorCodes;
        }
        if ((seen & 0x80) == 0) {
            this.operation = null;
        } else {
            this.operation = operation;
        }
        if ((seen & 0x100) == 0) {
            this.compatibility = "";
        } else {
            this.compatibility = compatibility;
        }
    }

    /**
     * Stores every argument unchanged and applies none of the defaults that the mask constructor
     * uses.
     */
    public IpcMethodContractInfo(String method, String capability, boolean mutating, boolean async, String request,
            String result, List errorCodes, IpcOperationContractInfo operation, String compatibility) {
        this.method = method;
        this.capability = capability;
        this.mutating = mutating;
        this.async = async;
        this.request = request;
        this.result = result;
        this.errorCodes = errorCodes;
        this.operation = operation;
        this.compatibility = compatibility;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IpcMethodContractInfo)) {
            return false;
        }
        IpcMethodContractInfo ipcMethodContractInfo = (IpcMethodContractInfo) other;
        String method = ipcMethodContractInfo.method;
        if (!Intrinsics.areEqual(this.method, method)) {
            return false;
        }
        if (!Intrinsics.areEqual(capability, ipcMethodContractInfo.capability)) {
            return false;
        }
        if (mutating != ipcMethodContractInfo.mutating) {
            return false;
        }
        if (async != ipcMethodContractInfo.async) {
            return false;
        }
        if (!Intrinsics.areEqual(request, ipcMethodContractInfo.request)) {
            return false;
        }
        if (!Intrinsics.areEqual(result, ipcMethodContractInfo.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorCodes, ipcMethodContractInfo.errorCodes)) {
            return false;
        }
        if (!Intrinsics.areEqual(operation, ipcMethodContractInfo.operation)) {
            return false;
        }
        if (!Intrinsics.areEqual(compatibility, ipcMethodContractInfo.compatibility)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the six leading fields innermost first: method, then capability, the two flags,
        // request and result. Each helper takes the running value and the multiplier 31.
        int leadingHash = DataSupport.mixString(DataSupport.mixString(HashSteps.mixBoolean(HashSteps.mixBoolean(
                DataSupport.mixString(method.hashCode() * 31, 31, capability), 31, mutating), 31, this.async), 31,
                request), 31, result);
        int errorCodesHash = HashSteps.mixCollection(errorCodes, leadingHash, 31);
        IpcOperationContractInfo operation = this.operation;
        // A null operation contributes 0, consistent with equals treating two nulls as equal. The
        // compatibility hash is added last without a further multiply.
        int operationHash = (errorCodesHash + (operation == null ? 0 : operation.hashCode())) * 31;
        return this.compatibility.hashCode() + operationHash;
    }

    @Override
    public final String toString() {
        // Builds the text with a StringBuilder and hands the last value and the closing
        // parenthesis to DataSupport.appendAndFinish. A null operation is appended as the text
        // null.
        return DataSupport.appendAndFinish(new StringBuilder("IpcMethodContractInfo(method=").append(method)
                .append(", capability=").append(capability).append(", mutating=").append(mutating)
                .append(", async=").append(async).append(", request=").append(request).append(", result=")
                .append(result).append(", errorCodes=").append(errorCodes).append(", operation=").append(operation)
                .append(", compatibility="), compatibility, ")");
    }

    /**
     * Stateless singleton reached through Companion.serializer(). Its descriptor supplies the
     * element names and the indexes 0 to 8 shared by both directions.
     */
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 9 and the addElement order must match the switch cases, the seen bits and
            // the slot numbers used in serialize and childSerializers.
            PluginDescriptor builder = new PluginDescriptor("com.belnovik.panel.ipc.IpcMethodContractInfo", INSTANCE,
                    9);
            builder.addElement("method", true);
            builder.addElement("capability", true);
            builder.addElement("mutating", true);
            builder.addElement("async", true);
            builder.addElement("request", true);
            builder.addElement("result", true);
            builder.addElement("errorCodes", true);
            builder.addElement("operation", true);
            builder.addElement("compatibility", true);
            descriptor = builder;
        }

        @Override
        public final IpcMethodContractInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = IpcMethodContractInfo.$childSerializers;
            // Unread locals keep null or false. The constructor discards any local whose seen bit
            // is clear, so these starting values never reach the object.
            String method = null;
            String capability = null;
            String request = null;
            String result = null;
            List errorCodes = null;
            IpcOperationContractInfo operation = null;
            String compatibility = null;
            int seen = 0;
            boolean mutating = false;
            boolean async = false;
            int reading = 1;
            while (reading != 0) {
                // -1 ends the loop when the decoder has no further elements, and indexes outside 0
                // to 8 raise UnknownElementException. A string or flag element repeated in the
                // input simply overwrites the earlier local.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        method = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        capability = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        mutating = input.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        async = input.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        request = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        result = input.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        // Only this list and the operation pass the previous value back into the
                        // decoder.
                        errorCodes = (List) input.decodeSerializableElement(descriptor, 6, serializers[6], errorCodes);
                        seen |= 0x40;
                        continue;
                    case 7:
                        // The nullable variant accepts an explicit null in the input and still
                        // sets bit 0x80.
                        operation = (IpcOperationContractInfo) input.decodeNullableSerializableElement(descriptor, 7,
                                IpcOperationContractInfo.$serializer.INSTANCE, operation);
                        seen |= 0x80;
                        continue;
                    case 8:
                        compatibility = input.decodeStringElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    default:
                        throw new UnknownElementException(index);
                }
            }
            // The structure is closed before the object is built, and the seen mask then chooses
            // between each local and its default.
            input.endStructure(descriptor);
            return new IpcMethodContractInfo(seen, method, capability, mutating, async, request, result, errorCodes,
                    operation, compatibility);
        }

        /**
         * Writes the set elements in index order inside one structure. Strings are compared with
         * the empty string and flags are skipped only when false, unless
         * shouldEncodeElementDefault asks for that index.
         */
        public final void serialize(Encoder encoder, IpcMethodContractInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = IpcMethodContractInfo.Companion;
            // Fields equal to their defaults are skipped unless the format asks for defaults.
            boolean forceMethod = output.shouldEncodeElementDefault(descriptor, 0);
            String method = value.method;
            if (forceMethod || !Intrinsics.areEqual(method, "")) {
                output.encodeStringElement(descriptor, 0, method);
            }
            boolean forceCapability = output.shouldEncodeElementDefault(descriptor, 1);
            String capability = value.capability;
            if (forceCapability || !Intrinsics.areEqual(capability, "")) {
                output.encodeStringElement(descriptor, 1, capability);
            }
            boolean forceMutating = output.shouldEncodeElementDefault(descriptor, 2);
            boolean mutating = value.mutating;
            // A true flag is always written; a false one only when the format asks for defaults.
            if (forceMutating || mutating) {
                output.encodeBooleanElement(descriptor, 2, mutating);
            }
            boolean forceAsync = output.shouldEncodeElementDefault(descriptor, 3);
            boolean async = value.async;
            if (forceAsync || async) {
                output.encodeBooleanElement(descriptor, 3, async);
            }
            boolean forceRequest = output.shouldEncodeElementDefault(descriptor, 4);
            String request = value.request;
            if (forceRequest || !Intrinsics.areEqual(request, "")) {
                output.encodeStringElement(descriptor, 4, request);
            }
            boolean forceResult = output.shouldEncodeElementDefault(descriptor, 5);
            String result = value.result;
            if (forceResult || !Intrinsics.areEqual(result, "")) {
                output.encodeStringElement(descriptor, 5, result);
            }
            boolean forceErrorCodes = output.shouldEncodeElementDefault(descriptor, 6);
            List errorCodes = value.errorCodes;
            if (forceErrorCodes || !Intrinsics.areEqual(errorCodes, EmptyList.INSTANCE)) {
                // Slot 6 of $childSerializers is the list serializer built from the string
                // serializer.
                output.encodeSerializableElement(descriptor, 6, IpcMethodContractInfo.$childSerializers[6], errorCodes);
            }
            boolean forceOperation = output.shouldEncodeElementDefault(descriptor, 7);
            IpcOperationContractInfo operation = value.operation;
            // When the format forces defaults and operation is null, the nullable encode call
            // writes an explicit null rather than skipping the element.
            if (forceOperation || operation != null) {
                output.encodeNullableSerializableElement(descriptor, 7, IpcOperationContractInfo.$serializer.INSTANCE,
                        operation);
            }
            boolean forceCompatibility = output.shouldEncodeElementDefault(descriptor, 8);
            String compatibility = value.compatibility;
            if (forceCompatibility || !Intrinsics.areEqual(compatibility, "")) {
                output.encodeStringElement(descriptor, 8, compatibility);
            }
            output.endStructure(descriptor);
        }

        /**
         * Bridge from the untyped interface method. The cast fails with ClassCastException for any
         * other value type before encoding begins.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (IpcMethodContractInfo) value);
        }

        private $serializer() {}

        /**
         * Returns a fresh array covering all nine elements. Operation is wrapped with
         * NullableSerializers.nullable because the field may be null, and slots 2 and 3 share the
         * boolean serializer through the chained assignment.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer errorCodesSerializer = IpcMethodContractInfo.$childSerializers[6];
            KSerializer operationSerializer = NullableSerializers.nullable(
                    IpcOperationContractInfo.$serializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[9];
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[3] = serializers[2] = BooleanValueSerializer.INSTANCE;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = errorCodesSerializer;
            serializers[7] = operationSerializer;
            serializers[8] = stringSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * No type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }
    }

    /**
     * Returns the singleton serializer without callers naming the nested class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
