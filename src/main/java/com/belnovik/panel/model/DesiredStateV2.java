/*
 * Holds four settings as an immutable value: a backend kind, an optional active profile id, a
 * routing mode string and a fallback policy, with defaults ROOT_TPROXY, null, empty string and
 * OFFER_RESET. The nested serializer connects the class to kotlinx.serialization. Decoding accepts
 * elements in any order, records which ones arrived in a bit mask and passes that mask to the
 * constructor, which fills in defaults for the rest. Encoding mirrors this by skipping properties
 * that still hold their default unless the format asks for defaults.
 */
package com.belnovik.panel.model;

import runtime.BackendKind;
import config.FallbackPolicy;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.Hashes;

public final class DesiredStateV2 {
    public static final Companion Companion = new Companion();
    /**
     * Per-property serializers indexed by element position. Slots 1 and 2 are null because the two
     * string properties use StringSerializer directly in childSerializers, deserialize and
     * serialize.
     */
    public static final KSerializer[] serializers = {BackendKind.Companion.serializer(), null, null, FallbackPolicy.Companion.serializer()};
    public final BackendKind backendKind;
    public final String activeProfileId;
    public final String routingMode;
    public final FallbackPolicy fallbackPolicy;

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Every element is registered as optional (second argument true), so input may omit
            // any of them. The order here fixes the indices 0 to 3 used in deserialize, serialize
            // and the constructor's bit mask.
            PluginGeneratedSerialDescriptor something = new PluginGeneratedSerialDescriptor("com.belnovik.panel.model.DesiredStateV2", INSTANCE, 4);
            something.addElement("backendKind", true);
            something.addElement("activeProfileId", true);
            something.addElement("routingMode", true);
            something.addElement("fallbackPolicy", true);
            descriptor = something;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer bk = DesiredStateV2.serializers[0];
            KSerializer str = StringSerializer.INSTANCE;
            // Only the profile id slot is wrapped as nullable, matching the one property that may
            // hold null.
            return new KSerializer[]{bk, BuiltinSerializersKt.getNullable(str), str, DesiredStateV2.serializers[3]};
        }

        @Override
        public final DesiredStateV2 deserialize(Decoder decoder) {
            SerialDescriptor borger = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(borger);
            KSerializer[] dunno = DesiredStateV2.serializers;
            // Bit n of flags is set once element n is decoded. For input carrying only
            // routingMode, flags ends as 4, and the constructor defaults the other three
            // properties.
            int flags = 0;
            boolean isAtTheEnd = true;
            BackendKind backendKind = null;
            String profileId = null;
            String routingMode = null;
            FallbackPolicy fallbackPolicy = null;
            // Loops until decodeElementIndex returns -1, which means no elements remain.
            while (isAtTheEnd) {
                int index = input.decodeElementIndex(borger);
                if (index != -1) {
                    if (index == 0) {
                        // The value read so far is passed in as the previous value, so a repeated
                        // element is decoded again with the earlier result offered to the
                        // serializer.
                        backendKind = input.decodeSerializableElement(borger, 0, dunno[0], backendKind);
                        flags |= 1;
                    } else if (index == 1) {
                        profileId = input.decodeNullableSerializableElement(borger, 1, StringSerializer.INSTANCE, profileId);
                        flags |= 2;
                    } else if (index == 2) {
                        routingMode = input.decodeStringElement(borger, 2);
                        flags |= 4;
                    } else if (index == 3) {
                        fallbackPolicy = input.decodeSerializableElement(borger, 3, dunno[3], fallbackPolicy);
                        flags |= 8;
                    } else {
                        // Any index past 3 is not a property of this class and aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    isAtTheEnd = false;
                }
            }
            input.endStructure(borger);
            return new DesiredStateV2(flags, backendKind, profileId, routingMode, fallbackPolicy);
        }

        public final void serialize(Encoder encoder, DesiredStateV2 value) {
            SerialDescriptor borger = getDescriptor();
            CompositeEncoder input = encoder.beginStructure(borger);
            // A property is written only when the format requests defaults or its value differs
            // from the constructor's default. An omitted field therefore decodes back to the same
            // value.
            if (input.shouldEncodeElementDefault(borger, 0) || value.backendKind != BackendKind.ROOT_TPROXY) {
                input.encodeSerializableElement(borger, 0, serializers[0], value.backendKind);
            }
            if (input.shouldEncodeElementDefault(borger, 1) || value.activeProfileId != null) {
                input.encodeNullableSerializableElement(borger, 1, StringSerializer.INSTANCE, value.activeProfileId);
            }
            // Strings are compared by value through Intrinsics.areEqual, while the enum checks
            // above and below use identity.
            if (input.shouldEncodeElementDefault(borger, 2) || !Intrinsics.areEqual(value.routingMode, "")) {
                input.encodeStringElement(borger, 2, value.routingMode);
            }
            if (input.shouldEncodeElementDefault(borger, 3) || value.fallbackPolicy != FallbackPolicy.OFFER_RESET) {
                input.encodeSerializableElement(borger, 3, serializers[3], value.fallbackPolicy);
            }
            input.endStructure(borger);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point for the serializer interface. An argument that is not a
            // DesiredStateV2 fails the cast with ClassCastException.
            serialize(encoder, (DesiredStateV2) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenFields marks a property read from the input; unset ones fall back to defaults.
    public DesiredStateV2(int seenFields, BackendKind backendKind, String activeProfileId, String routingMode, FallbackPolicy fallbackPolicy) {
        // Example: seenFields 9 (bits 1 and 8) keeps the decoded backendKind and fallbackPolicy,
        // and sets activeProfileId to null and routingMode to the empty string.
        if ((seenFields & 1) == 0) {
            this.backendKind = BackendKind.ROOT_TPROXY;
        } else {
            this.backendKind = backendKind;
        }
        if ((seenFields & 2) == 0) {
            this.activeProfileId = null;
        } else {
            this.activeProfileId = activeProfileId;
        }
        if ((seenFields & 4) == 0) {
            this.routingMode = "";
        } else {
            this.routingMode = routingMode;
        }
        if ((seenFields & 8) == 0) {
            this.fallbackPolicy = FallbackPolicy.OFFER_RESET;
        } else {
            this.fallbackPolicy = fallbackPolicy;
        }
    }

    /**
     * Gives the same defaults as decoding input in which no field is present.
     */
    public DesiredStateV2() {
        this.backendKind = BackendKind.ROOT_TPROXY;
        this.activeProfileId = null;
        this.routingMode = "";
        this.fallbackPolicy = FallbackPolicy.OFFER_RESET;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DesiredStateV2)) {
            return false;
        }
        DesiredStateV2 old = (DesiredStateV2) obj;
        // Enums are compared by identity. Intrinsics.areEqual treats two null profile ids as
        // equal.
        if (this.backendKind != old.backendKind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeProfileId, old.activeProfileId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.routingMode, old.routingMode)) {
            return false;
        }
        if (this.fallbackPolicy != old.fallbackPolicy) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int backendHash = this.backendKind.hashCode();
        int profileHash = 0;
        // A null profile id contributes 0 instead of being dereferenced.
        final int result = backendHash * 31;
        String str = this.activeProfileId;
        if (str != null) {
            profileHash = str.hashCode();
        }
        // The partial hash (backend hash times 31 plus profile hash, all times 31) goes to
        // Hashes.combine together with routingMode, and the fallback policy's hash is added to the
        // result.
        return this.fallbackPolicy.hashCode() + Hashes.combine((result + profileHash) * 31, 31, this.routingMode);
    }

    @Override
    public final String toString() {
        BackendKind backendKind = this.backendKind;
        String profileId = this.activeProfileId;
        String routingMode = this.routingMode;
        FallbackPolicy fallbackPolicy = this.fallbackPolicy;
        StringBuilder sb = new StringBuilder();
        sb.append("DesiredStateV2(backendKind=");
        sb.append(backendKind);
        sb.append(", activeProfileId=");
        sb.append(profileId);
        sb.append(", routingMode=");
        sb.append(routingMode);
        sb.append(", fallbackPolicy=");
        sb.append(fallbackPolicy);
        sb.append(")");
        return sb.toString();
    }
}
