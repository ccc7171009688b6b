/*
 * Holds an on/off flag and a list of interface names, with its kotlinx.serialization serializer, a
 * copy helper and three constructors. Decoding sets mask bits for the fields it finds. The mask
 * constructor fills absent ones with false and t_2.S. Encoding skips values equal to those same
 * defaults. The public constructor takes interfaces before enabled, while the mask constructor
 * takes enabled before the list, so callers must mind the order.
 */
package com.belnovik.panel.model;

import kotlin.jvm.internal.Intrinsics;

import W4.a_2;
import W4.b_2;

import X4.A_2;
import X4.Q_2;
import X4.T_2;
import X4.c_2;
import X4.d0_2;
import X4.f;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m4.t_2;

public final class SharingConfig {
    public final boolean enabled;
    public final List<String> interfaces;
    public static final Companion Companion = new Companion();
    /**
     * Slot 1 (interfaces) holds c_2 over d0_2.a. Slot 0 is null because childSerializers uses f.a
     * for the enabled element.
     */
    public static final KSerializer[] $childSerializers = {null, new c_2(d0_2.a)};

    public static final class Companion {
        public final KSerializer<SharingConfig> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            T_2 descriptorBuilder = new T_2("com.belnovik.panel.model.SharingConfig", serializer, 2);
            // The order fixes enabled at index 0 (mask bit 1) and interfaces at index 1 (mask bit
            // 2).
            descriptorBuilder.m("enabled", true);
            descriptorBuilder.m("interfaces", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{f.a, SharingConfig.$childSerializers[1]};
        }

        @Override
        public final SharingConfig deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer interfacesSerializer = SharingConfig.$childSerializers[1];
            List list = null;
            boolean enabled = false;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // These nested ifs behave like a switch: -1 stops, 0 reads enabled, 1 reads
                // interfaces (passing the earlier list back in), and any other index throws
                // T4.c_2.
                int index = input.v(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new T4.c_2(index);
                        }
                        list = (List) input.k(serialDescriptor, 1, interfacesSerializer, list);
                        mask |= 2;
                    } else {
                        enabled = input.f(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.b(serialDescriptor);
            // Example: input holding only interfaces gives mask 2, so enabled falls back to false.
            return new SharingConfig(mask, enabled, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SharingConfig sharingConfig) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(sharingConfig, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            b_2 output = new b_2(encoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = $childSerializers;
            // Fields still holding their defaults are skipped unless the format asks for them.
            if (output.y(serialDescriptor) || sharingConfig.enabled) {
                output.z(serialDescriptor, 0, sharingConfig.enabled);
            }
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(sharingConfig.interfaces, t_2.S)) {
                output.q(serialDescriptor, 1, serializers[1], sharingConfig.interfaces);
            }
            output.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SharingConfig) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        private $serializer() {
        }
    }

    public SharingConfig() {
        // Uses the same defaults as the mask constructor, so new SharingConfig() has nothing to
        // write while output.y is false.
        this(t_2.S, false);
    }

    /**
     * Mask bit 1 keeps the current enabled and bit 2 keeps the current interfaces; otherwise the
     * passed values are used. Example: mask 1 with list L yields (L, sharingConfig.enabled). A
     * null list with bit 2 clear fails the check below.
     */
    public static SharingConfig copy$default(SharingConfig sharingConfig, boolean enabled, List list, int mask) {
        if ((mask & 1) != 0) {
            enabled = sharingConfig.enabled;
        }
        if ((mask & 2) != 0) {
            list = sharingConfig.interfaces;
        }
        Intrinsics.checkNotNullParameter(list, "interfaces");
        return new SharingConfig(list, enabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharingConfig)) {
            return false;
        }
        SharingConfig sharingConfig = (SharingConfig) obj;
        return this.enabled == sharingConfig.enabled && Intrinsics.areEqual(this.interfaces, sharingConfig.interfaces);
    }

    @Override
    public final int hashCode() {
        // Equals enabled's hash times 31 plus the list's hash, using the same two fields equals
        // compares.
        return this.interfaces.hashCode() + (Boolean.hashCode(this.enabled) * 31);
    }

    @Override
    public final String toString() {
        return "SharingConfig(enabled=" + this.enabled + ", interfaces=" + this.interfaces + ")";
    }

    public SharingConfig(List<String> interfaces, boolean enabled) {
        // A null list is rejected here, whereas the mask constructor below does no such check.
        Intrinsics.checkNotNullParameter(interfaces, "interfaces");
        this.enabled = enabled;
        this.interfaces = interfaces;
    }

    // Each bit of mask tells whether the matching field was present in the decoded input.
    public SharingConfig(int mask, boolean enabled, List list) {
        // Enabled defaults to false when bit 1 is clear, and the list defaults to t_2.S when bit 2
        // is clear.
        this.enabled = (mask & 1) == 0 ? false : enabled;
        if ((mask & 2) == 0) {
            list = t_2.S;
        }
        this.interfaces = list;
    }
}
