/*
 * Holds one snapshot of a backend kind, runtime phase, optional profile id, optional start time
 * and a generation counter, with value equality and a kotlinx.serialization serializer.
 * Deserialization reads elements in any order into locals and records each one in a bit mask. It
 * hands both to the mask constructor, which fills unseen fields with the same defaults the
 * no-argument constructor uses. Serialization compares each field against those same defaults, so
 * both sides must agree on them and on element indices 0 to 4.
 */
package com.belnovik.panel.model;

import kotlin.jvm.internal.Intrinsics;

import V2.L4_2;

import W4.a_2;
import W4.b_2;

import X4.A_2;
import X4.L_2;
import X4.Q_2;
import X4.T_2;
import X4.d0_2;

import runtime.BackendKind;
import runtime.RuntimePhase;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AppliedStateV2 {
    public static final Companion Companion;
    /**
     * Slots 0 and 1 hold the enum serializers that childSerializers, deserialize and serialize
     * look up by index; slots 2 to 4 stay null because those methods name the string and long
     * serializers directly. Reordering fields means changing this array, the descriptor, both
     * serializer methods and the mask bits together.
     */
    public static final KSerializer[] serializers;
    public final BackendKind backendKind;

    public final RuntimePhase phase;

    public final String activeProfileId;

    public final String startedAt;

    /**
     * No bounds are checked; 0 is both the default and the value serialize treats as a default.
     */
    public final long generation;

    static {
        Companion = new Companion();
        serializers = new KSerializer[]{BackendKind.Companion.serializer(), RuntimePhase.Companion.serializer(), null, null, null};
    }

    /**
     * Gives the same state as the mask constructor with seenMask 0: ROOT_TPROXY, STOPPED, no
     * profile, no start time and generation 0.
     */
    public AppliedStateV2() {
        this.backendKind = BackendKind.ROOT_TPROXY;
        this.phase = RuntimePhase.STOPPED;
        this.activeProfileId = null;
        this.startedAt = null;
        this.generation = 0L;
    }

    // Each bit of seenMask marks a field read from the input; unset fields get their defaults.
    public AppliedStateV2(int seenMask, BackendKind backendKind, RuntimePhase phase, String activeProfileId, String startedAt, long generation) {
        // Bit positions follow element indices: bit 0 backendKind, 1 phase, 2 activeProfileId, 3
        // startedAt, 4 generation. For example, seenMask 5 (binary 00101) keeps the passed
        // backendKind and activeProfileId and defaults the other three, whatever values were
        // passed for them. Bits above 4 are ignored.
        if((seenMask & 1) == 0) {
            this.backendKind = BackendKind.ROOT_TPROXY;
        }
        else {
            this.backendKind = backendKind;
        }
        if((seenMask & 2) == 0) {
            this.phase = RuntimePhase.STOPPED;
        }
        else {
            this.phase = phase;
        }
        if((seenMask & 4) == 0) {
            this.activeProfileId = null;
        }
        else {
            this.activeProfileId = activeProfileId;
        }
        if((seenMask & 8) == 0) {
            this.startedAt = null;
        }
        else {
            this.startedAt = startedAt;
        }
        if((seenMask & 16) == 0) {
            this.generation = 0L;
        }
        else {
            this.generation = generation;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AppliedStateV2)) {
            return false;
        }
        if(this.backendKind != ((AppliedStateV2)other).backendKind) {
            return false;
        }
        if(this.phase != ((AppliedStateV2)other).phase) {
            return false;
        }
        if(!Intrinsics.areEqual(this.activeProfileId, ((AppliedStateV2)other).activeProfileId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.startedAt, ((AppliedStateV2)other).startedAt)) {
            return false;
        }
        return this.generation == ((AppliedStateV2)other).generation;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier chain in field order backendKind, phase, activeProfileId,
        // startedAt, generation, with 0 used for a null string; phase and backendKind are
        // dereferenced without a null check.
        int hash = (this.phase.hashCode() + this.backendKind.hashCode() * 0x1F) * 0x1F;
        int profileHash = this.activeProfileId == null ? 0 : this.activeProfileId.hashCode();
        int startedHash = this.startedAt != null ? this.startedAt.hashCode() : 0;
        // Long.hashCode folds the high word into the low one, so generation 1L << 32 hashes to 1,
        // the same as generation 1.
        return Long.hashCode(this.generation) + ((hash + profileHash) * 0x1F + startedHash) * 0x1F;
    }

    @Override
    public final String toString() {
        return "AppliedStateV2(backendKind=" + this.backendKind + ", phase=" + this.phase + ", activeProfileId=" + this.activeProfileId + ", startedAt=" + this.startedAt + ", generation=" + this.generation + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }


    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // The five names are registered in index order 0 to 4, which the switch cases in
            // deserialize and the write calls in serialize rely on. Each gets true, in line with
            // every field here having a default in the mask constructor.
            T_2 builder = new T_2("com.belnovik.panel.model.AppliedStateV2", INSTANCE, 5);
            builder.m("backendKind", true);
            builder.m("phase", true);
            builder.m("activeProfileId", true);
            builder.m("startedAt", true);
            builder.m("generation", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots 2 and 3 pass d0_2.a through L4_2.b, and deserialize and serialize use that
            // same d0_2.a for those indices; slot 4 is L_2.a, matching the long generation.
            return new KSerializer[]{AppliedStateV2.serializers[0], AppliedStateV2.serializers[1], L4_2.b(X4.d0_2.a), L4_2.b(X4.d0_2.a), L_2.a};
        }

        @Override
        public final AppliedStateV2 deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            KSerializer[] elementSerializers = AppliedStateV2.serializers;
            String activeProfileId = null;
            BackendKind backendKind = null;
            RuntimePhase phase = null;
            long generation = 0L;
            String startedAt = null;
            boolean reading = true;
            int seenMask = 0;
            while(reading) {
                // The loop runs until -1 comes back. Each index 0 to 4 sets its mask bit and
                // stores the value read; a repeated index sets the same bit again and the later
                // read replaces the earlier value. Any other index throws T4.c_2 carrying that
                // index.
                int index = input.v(descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        seenMask |= 1;
                        backendKind = (BackendKind)input.k(descriptor, 0, elementSerializers[0], backendKind);
                        break;
                    }
                    case 1: {
                        seenMask |= 2;
                        phase = (RuntimePhase)input.k(descriptor, 1, elementSerializers[1], phase);
                        break;
                    }
                    case 2: {
                        seenMask |= 4;
                        activeProfileId = (String)input.c(descriptor, 2, d0_2.a, activeProfileId);
                        break;
                    }
                    case 3: {
                        seenMask |= 8;
                        startedAt = (String)input.c(descriptor, 3, d0_2.a, startedAt);
                        break;
                    }
                    case 4: {
                        generation = input.z(descriptor, 4);
                        seenMask |= 16;
                        break;
                    }
                    default: {
                        throw new T4.c_2(index);
                    }
                }
            }
            input.b(descriptor);
            // Unread fields arrive as null or 0 and are replaced in the mask constructor, so an
            // empty structure yields a value equal to new AppliedStateV2().
            return new AppliedStateV2(seenMask, backendKind, phase, activeProfileId, startedAt, generation);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((AppliedStateV2)value));
        }

        // Fields equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, AppliedStateV2 value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = new b_2(encoder.beginStructure(descriptor));
            Companion companion = AppliedStateV2.Companion;
            // Because || short-circuits, the default comparison runs only when output.y returns
            // false. In that case a state at all defaults except backendKind writes only element
            // 0.
            if(output.y(descriptor) || value.backendKind != BackendKind.ROOT_TPROXY) {
                output.q(descriptor, 0, AppliedStateV2.serializers[0], value.backendKind);
            }
            if(output.y(descriptor) || value.phase != RuntimePhase.STOPPED) {
                output.q(descriptor, 1, AppliedStateV2.serializers[1], value.phase);
            }
            if(output.y(descriptor) || value.activeProfileId != null) {
                output.C(descriptor, 2, X4.d0_2.a, value.activeProfileId);
            }
            if(output.y(descriptor) || value.startedAt != null) {
                output.C(descriptor, 3, X4.d0_2.a, value.startedAt);
            }
            if(output.y(descriptor) || value.generation != 0L) {
                output.t(descriptor, 4, value.generation);
            }
            output.b(descriptor);
        }
    }

}
