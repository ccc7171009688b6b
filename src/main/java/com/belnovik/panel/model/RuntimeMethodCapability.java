/*
 * Holds one method's capability record (three strings, method, capability and compatibility, plus
 * mutating and async flags) and converts it to and from kotlinx.serialization form. The nested
 * $serializer builds a five-slot descriptor once in its static block. deserialize and serialize
 * both address fields by those slot indexes 0–4, so the registration order, the childSerializers
 * array and the index branches must stay in step. deserialize records which slots arrived in a bit
 * mask and hands it to the constructor, which gives every missing slot a default. serialize leaves
 * out fields equal to those same defaults unless the first test of their condition is true.
 */
package com.belnovik.panel.model;

import kotlin.jvm.internal.Intrinsics;

import H.l_2;

import T4.c_2;

import W4.a_2;
import W4.b_2;

import X4.A_2;
import X4.Q_2;
import X4.T_2;
import X4.d0_2;
import X4.f;

import b.m_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RuntimeMethodCapability {
    public static final Companion Companion = new Companion();
    /**
     * All five fields are final and set only in the mask constructor, so a decoded record cannot
     * change afterwards.
     */
    public final boolean async;
    public final String capability;
    public final String compatibility;
    public final String method;
    public final boolean mutating;

    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count 5 fixes the slot total; each name registered below takes the next index,
            // from method at 0 to async at 4, and deserialize and serialize rely on these numbers.
            T_2 builder = new T_2("com.belnovik.panel.model.RuntimeMethodCapability", $serializer, 5);
            builder.m("method", true);
            builder.m("capability", true);
            builder.m("compatibility", true);
            builder.m("mutating", true);
            builder.m("async", true);
            descriptor = builder;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override // X4.A_2
        public final KSerializer[] childSerializers() {
            // Entries follow slot order: the string serializer for slots 0–2, then f.a for the two
            // boolean slots 3 and 4.
            d0_2 stringSerializer = d0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, f.a, f.a};
        }

        @Override
        public final RuntimeMethodCapability deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            // reading stays 1 until index -1 arrives; each slot read sets bit 1 << index, so an
            // input carrying only method and async leaves mask at 1 | 16 = 17.
            int reading = 1;
            int mask = 0;
            boolean mutating = false;
            boolean async = false;
            String method = null;
            String capability = null;
            String compatibility = null;
            // Slots may arrive in any order or not at all; a repeated slot overwrites the earlier
            // value and sets the same bit again.
            while (reading != 0) {
                int index = composite.v(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    method = composite.o(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    capability = composite.o(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    compatibility = composite.o(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    mutating = composite.f(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    // Any index other than -1 or 0–4 aborts decoding with an exception that
                    // carries that index.
                    if (index != 4) {
                        throw new c_2(index);
                    }
                    async = composite.f(serialDescriptor, 4);
                    mask |= 16;
                }
            }
            // The structure is closed only after the loop has consumed the terminating -1.
            composite.b(serialDescriptor);
            // Slots never read still hold null or false here, but their mask bits are clear, so
            // the constructor does not use those values.
            return new RuntimeMethodCapability(mask, method, capability, compatibility, mutating, async);
        }

        public final void serialize(Encoder encoder, RuntimeMethodCapability runtimeMethodCapability) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(runtimeMethodCapability, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 composite = new b_2(encoder.beginStructure(serialDescriptor));
            // A field is written only if the first test is true or its value differs from the
            // constructor default; a record with method "run" and all else default writes only
            // slot 0.
            if (composite.y(serialDescriptor) || !Intrinsics.areEqual(runtimeMethodCapability.method, "")) {
                composite.B(serialDescriptor, 0, runtimeMethodCapability.method);
            }
            if (composite.y(serialDescriptor) || !Intrinsics.areEqual(runtimeMethodCapability.capability, "")) {
                composite.B(serialDescriptor, 1, runtimeMethodCapability.capability);
            }
            if (composite.y(serialDescriptor) || !Intrinsics.areEqual(runtimeMethodCapability.compatibility, "")) {
                composite.B(serialDescriptor, 2, runtimeMethodCapability.compatibility);
            }
            // The flags default to false, so a false flag is left out in the same way as an empty
            // string above.
            if (composite.y(serialDescriptor) || runtimeMethodCapability.mutating) {
                composite.z(serialDescriptor, 3, runtimeMethodCapability.mutating);
            }
            if (composite.y(serialDescriptor) || runtimeMethodCapability.async) {
                composite.z(serialDescriptor, 4, runtimeMethodCapability.async);
            }
            composite.b(serialDescriptor);
        }

        /**
         * Untyped entry point that casts and delegates; an argument of another type fails the cast
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RuntimeMethodCapability) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // X4.A_2
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }
    }

    public static final class Companion {
        /**
         * Always returns the single $serializer instance made in its static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask tells whether the matching field was present; absent fields take their defaults.
    public RuntimeMethodCapability(int mask, String method, String capability, String compatibility, boolean mutating, boolean async) {
        // With mask 17, method and async keep their arguments while capability and compatibility
        // become "" and mutating becomes false.
        if ((mask & 1) == 0) {
            this.method = "";
        } else {
            this.method = method;
        }
        if ((mask & 2) == 0) {
            this.capability = "";
        } else {
            this.capability = capability;
        }
        if ((mask & 4) == 0) {
            this.compatibility = "";
        } else {
            this.compatibility = compatibility;
        }
        if ((mask & 8) == 0) {
            this.mutating = false;
        } else {
            this.mutating = mutating;
        }
        if ((mask & 16) == 0) {
            this.async = false;
        } else {
            this.async = async;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RuntimeMethodCapability)) {
            return false;
        }
        RuntimeMethodCapability runtimeMethodCapability = (RuntimeMethodCapability) obj;
        // All five fields must match; the strings are compared by value through areEqual.
        if (Intrinsics.areEqual(this.method, runtimeMethodCapability.method) && Intrinsics.areEqual(this.capability, runtimeMethodCapability.capability) && Intrinsics.areEqual(this.compatibility, runtimeMethodCapability.compatibility) && this.mutating == runtimeMethodCapability.mutating && this.async == runtimeMethodCapability.async) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Folds in the same five fields that equals compares, so equal records hash alike; a field
        // added to one method must be added to the other.
        return Boolean.hashCode(this.async) + l_2.b(m_2.f(m_2.f(this.method.hashCode() * 31, 31, this.capability), 31, this.compatibility), 31, this.mutating);
    }

    public String toString() {
        String method = this.method;
        String capability = this.capability;
        String compatibility = this.compatibility;
        boolean mutating = this.mutating;
        boolean async = this.async;
        StringBuilder sb = new StringBuilder("RuntimeMethodCapability(method=");
        sb.append(method);
        sb.append(", capability=");
        sb.append(capability);
        sb.append(", compatibility=");
        sb.append(compatibility);
        sb.append(", mutating=");
        sb.append(mutating);
        sb.append(", async=");
        sb.append(async);
        sb.append(")");
        return sb.toString();
    }
}
