/*
 * Holds two settings, a BackendKind and a FallbackPolicy, and converts them to and from a
 * kotlinx.serialization format, with ROOT_TPROXY and OFFER_RESET as the defaults. deserialize
 * records which of the two elements it saw in a mask, and the mask constructor fills in the other
 * from those defaults. serialize skips a field equal to its default, so the same default pair must
 * be kept in serialize, the mask constructor and the no-argument constructor.
 */
package com.belnovik.panel.model;

import kotlin.jvm.internal.Intrinsics;

import runtime.BackendKind;
import config.FallbackPolicy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import serialencoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class RuntimeConfig {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 is backendKind and index 1 is fallbackPolicy; childSerializers, deserialize and
     * serialize all read both slots from here.
     */
    public static final KSerializer[] serializers = {BackendKind.Companion.serializer(), FallbackPolicy.Companion.serializer()};
    public final BackendKind backendKind;
    public final FallbackPolicy fallbackPolicy;

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Both elements are added with the optional flag set, so an empty input still decodes
            // to the default pair.
            PluginGeneratedSerialDescriptor kSerializerImpl = new PluginGeneratedSerialDescriptor("com.belnovik.panel.model.RuntimeConfig", INSTANCE, 2);
            kSerializerImpl.addElement("backendKind", true);
            kSerializerImpl.addElement("fallbackPolicy", true);
            descriptor = kSerializerImpl;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{serializers[0], serializers[1]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final RuntimeConfig deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            KSerializer[] kSerializerArr = RuntimeConfig.serializers;
            // This local holds backendKind and object holds fallbackPolicy; both stay untyped
            // until the casts when the object is built.
            Object decodeSerializableElement = null;
            int n = 1;
            int mask = 0;
            Object object = null;
            while (n != 0) {
                int index = beginStructure.decodeElementIndex(descriptor);
                // -1 is the end-of-structure marker, and it ends the loop.
                if (index == -1) {
                    n = 0;
                    continue;
                }
                if (index == 0) {
                    decodeSerializableElement = beginStructure.decodeSerializableElement(descriptor, 0, kSerializerArr[0], decodeSerializableElement);
                    mask |= 1;
                    continue;
                }
                if (index == 1) {
                    object = beginStructure.decodeSerializableElement(descriptor, 1, kSerializerArr[1], object);
                    mask |= 2;
                    continue;
                }
                // Any index other than 0 or 1 aborts with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
            beginStructure.endStructure(descriptor);
            // For example, input with only fallbackPolicy gives mask 2, so backendKind falls back
            // to ROOT_TPROXY.
            return new RuntimeConfig(mask, (BackendKind) decodeSerializableElement, (FallbackPolicy) object);
        }

        public final void serialize(Encoder encoder, RuntimeConfig value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(descriptor));
            KSerializer[] kSerializerArr = RuntimeConfig.serializers;
            // Fields still at their default value are only written when the format asks for defaults.
            if (beginStructure.y(descriptor) || value.backendKind != BackendKind.ROOT_TPROXY) {
                beginStructure.encodeSerializableElement(descriptor, 0, kSerializerArr[0], value.backendKind);
            }
            if (beginStructure.y(descriptor) || value.fallbackPolicy != FallbackPolicy.OFFER_RESET) {
                beginStructure.encodeSerializableElement(descriptor, 1, kSerializerArr[1], value.fallbackPolicy);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (RuntimeConfig) object);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of the mask marks a field that was present in the input; absent fields get their defaults.
    public RuntimeConfig(int n, BackendKind backendKind, FallbackPolicy fallbackPolicy) {
        // Bit 1 marks backendKind and bit 2 marks fallbackPolicy; this constructor performs no
        // null check on either argument.
        this.backendKind = (n & 1) == 0 ? BackendKind.ROOT_TPROXY : backendKind;
        this.fallbackPolicy = (n & 2) == 0 ? FallbackPolicy.OFFER_RESET : fallbackPolicy;

    }

    public RuntimeConfig(BackendKind backendKind, FallbackPolicy fallbackPolicy) {
        // Fails fast on null arguments, unlike the mask constructor used by deserialize.
        Intrinsics.checkNotNullParameter(backendKind, "backendKind");
        Intrinsics.checkNotNullParameter(fallbackPolicy, "fallbackPolicy");
        this.backendKind = backendKind;
        this.fallbackPolicy = fallbackPolicy;

    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof RuntimeConfig)) return false;
        RuntimeConfig config = (RuntimeConfig) object;
        // Fields are compared by reference, matching the identity checks in serialize.
        if (this.backendKind != config.backendKind) return false;
        if (this.fallbackPolicy != config.fallbackPolicy) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as first times 31 plus second, using the same fields as equals.
        return this.backendKind.hashCode() * 31 + this.fallbackPolicy.hashCode();

    }

    @Override
    public final String toString() {
        return "RuntimeConfig(backendKind=" + this.backendKind + ", fallbackPolicy=" + this.fallbackPolicy + ")";

    }

    public RuntimeConfig() {
        // Delegates with the same default pair that the mask constructor and serialize use.
        this(BackendKind.ROOT_TPROXY, FallbackPolicy.OFFER_RESET);
    }
}
