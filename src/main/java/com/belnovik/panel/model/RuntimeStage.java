/*
 * Holds one stage record (a name, status, code and detail string, a rollbackApplied flag and an
 * optional string at) and converts it to and from kotlinx.serialization formats. The nested
 * serializer declares six optional elements. Decoding notes in a bit mask which elements arrived,
 * and the constructor fills the rest with defaults: "" for the four strings, false for
 * rollbackApplied and null for at. Encoding skips fields that still hold those defaults unless y
 * returns true, so decoding its output gives back equal field values. equals, hashCode and
 * toString cover all six fields.
 */
package com.belnovik.panel.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import serialencoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RuntimeStage {
    public static final Companion Companion = new Companion();
    public final String at;
    public final String code;
    public final String detail;
    public final String name;
    public final boolean rollbackApplied;
    public final String status;

    @Override
    public final String toString() {
        return "RuntimeStage(name=" + this.name + ", status=" + this.status + ", code=" + this.code + ", detail=" + this.detail + ", rollbackApplied=" + this.rollbackApplied + ", at=" + this.at + ")";
    }

    @Override
    public final int hashCode() {
        // A null at contributes 0. The four string fields are dereferenced directly, relying on
        // the constructor's non-null defaults.
        return (((((((((this.name.hashCode() * 31) + this.status.hashCode()) * 31) + this.code.hashCode()) * 31) + this.detail.hashCode()) * 31) + Boolean.hashCode(this.rollbackApplied)) * 31) +
                (this.at == null ? 0 : this.at.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof RuntimeStage)) {
            RuntimeStage runtimeStage = (RuntimeStage) obj;
            // at may be null, which Intrinsics.areEqual handles; the strings compare by value and
            // the chain stops at the first mismatch.
            return Intrinsics.areEqual(this.name, runtimeStage.name) && Intrinsics.areEqual(this.status, runtimeStage.status) && Intrinsics.areEqual(this.code, runtimeStage.code) && Intrinsics.areEqual(this.detail, runtimeStage.detail) && this.rollbackApplied == runtimeStage.rollbackApplied && Intrinsics.areEqual(this.at, runtimeStage.at);
        }
        return false;
    }

    /**
     * Singleton serializer, built in its static block and returned by Companion.serializer().
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of the addElement calls fixes indexes 0 to 5, which must match the decode
            // branches, the seen bits and the encode indexes. The true flag makes every element
            // optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnovik.panel.model.RuntimeStage", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("detail", true);
            pluginGeneratedSerialDescriptor.addElement("rollbackApplied", true);
            pluginGeneratedSerialDescriptor.addElement("at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final RuntimeStage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String name = null;
            String status = null;
            String code = null;
            String detail = null;
            boolean rollbackApplied = false;
            String at = null;
            // Bit i of seen marks element i as read. Input holding only name and at gives 1 | 32 =
            // 33.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop. Elements may arrive in any order, and a repeated index
                // overwrites the earlier value.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    name = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    status = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    code = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    detail = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                } else if (decodeElementIndex == 4) {
                    rollbackApplied = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                    seen |= 16;
                } else if (decodeElementIndex == 5) {
                    // Uses the nullable string serializer, so an explicit null is accepted and
                    // still sets bit 32.
                    at = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, at);
                    seen |= 32;
                } else {
                    // An index outside 0..5 stops decoding with an exception.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new RuntimeStage(seen, name, status, code, detail, rollbackApplied, at);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match the descriptor; index 5 wraps the string serializer as nullable for
            // at.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        /**
         * Writes an element only when y returns true or the value differs from the constructor's
         * default. A stage with only rollbackApplied set to true (and y false) writes just element
         * 4.
         */
        public final void serialize(Encoder encoder, RuntimeStage runtimeStage) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(runtimeStage, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            if (beginStructure.y(serialDescriptor) || !Intrinsics.areEqual(runtimeStage.name, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, runtimeStage.name);
            }
            if (beginStructure.y(serialDescriptor) || !Intrinsics.areEqual(runtimeStage.status, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, runtimeStage.status);
            }
            if (beginStructure.y(serialDescriptor) || !Intrinsics.areEqual(runtimeStage.code, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, runtimeStage.code);
            }
            if (beginStructure.y(serialDescriptor) || !Intrinsics.areEqual(runtimeStage.detail, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, runtimeStage.detail);
            }
            if (beginStructure.y(serialDescriptor) || runtimeStage.rollbackApplied) {
                beginStructure.encodeBooleanElement(serialDescriptor, 4, runtimeStage.rollbackApplied);
            }
            // at is skipped while null, its default; otherwise it goes through the nullable
            // serializer the decoder also uses.
            if (beginStructure.y(serialDescriptor) || runtimeStage.at != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, runtimeStage.at);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; the cast fails with ClassCastException for any other type.
            serialize(encoder, (RuntimeStage) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the array of type-argument serializers is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Mask constructor called by the decoder. A clear bit discards the argument and stores the
     * default. For seen = 33, name and at come from the arguments, while status, code and detail
     * become "" and rollbackApplied false.
     */
    public RuntimeStage(int seen, String name, String status, String code, String detail, boolean rollbackApplied, String at) {
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 4) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen & 8) == 0) {
            this.detail = "";
        } else {
            this.detail = detail;
        }
        if ((seen & 16) == 0) {
            this.rollbackApplied = false;
        } else {
            this.rollbackApplied = rollbackApplied;
        }
        if ((seen & 32) == 0) {
            this.at = null;
        } else {
            this.at = at;
        }
    }
}
