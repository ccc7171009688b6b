/*
 * Holds an immutable snapshot of an update install: an overall status, a generation counter, the
 * current step and its status, a code and detail text, module and APK paths, two installed flags
 * and two optional timestamps. The nested serializer, built on kotlinx.serialization, writes each
 * field only when it differs from its default, unless the output asks for it anyway. The
 * deserializer accepts fields in any order and records each one it reads as a bit in a mask. The
 * constructor uses that mask to choose between the decoded value and the default. A round trip
 * keeps every value because the defaults the writer skips are the same defaults the constructor
 * fills in.
 */
package com.belnovik.panel.model;

import kotlin.jvm.internal.Intrinsics;

import H.l_2;

import T4.c_2;

import V2.L4_2;

import W4.a_2;
import W4.b_2;

import X4.A_2;
import X4.L_2;
import X4.Q_2;
import X4.T_2;
import X4.d0_2;
import X4.f;

import b.m_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UpdateInstallState {

/**
 * Callers get the serializer through this singleton via Companion.serializer().
 */
public static final Companion Companion = new Companion();

public final String status;
/**
 * Defaults to 0 when absent, the same value serialize treats as skippable.
 */
public final long generation;
public final String step;
public final String stepStatus;
public final String code;
public final String detail;
public final String modulePath;
public final String apkPath;
public final boolean apkInstalled;
public final boolean moduleInstalled;
/**
 * startedAt and updatedAt are the only fields that default to null rather than "" or false, and
 * the only ones hashCode guards against null.
 */
public final String startedAt;
public final String updatedAt;

// Bit n of seen marks field n as present; absent fields take their defaults.
public UpdateInstallState(int seen, String status, long generation, String step, String stepStatus,
        String code, String detail, String modulePath, String apkPath,
        boolean apkInstalled, boolean moduleInstalled, String startedAt, String updatedAt) {
    // Example: seen = 257 (bits 0 and 8) keeps only the given status and apkInstalled, so
    // generation becomes 0, the other strings "", moduleInstalled false and both timestamps null,
    // whatever was passed for them.
    if ((seen & 1) == 0) {
        this.status = "";
    } else {
        this.status = status;
    }

    if ((seen & 2) == 0) {
        this.generation = 0L;
    } else {
        this.generation = generation;
    }

    if ((seen & 4) == 0) {
        this.step = "";
    } else {
        this.step = step;
    }

    if ((seen & 8) == 0) {
        this.stepStatus = "";
    } else {
        this.stepStatus = stepStatus;
    }

    if ((seen & 0x10) == 0) {
        this.code = "";
    } else {
        this.code = code;
    }

    if ((seen & 0x20) == 0) {
        this.detail = "";
    } else {
        this.detail = detail;
    }

    if ((seen & 0x40) == 0) {
        this.modulePath = "";
    } else {
        this.modulePath = modulePath;
    }

    if ((seen & 0x80) == 0) {
        this.apkPath = "";
    } else {
        this.apkPath = apkPath;
    }

    if ((seen & 0x100) == 0) {
        this.apkInstalled = false;
    } else {
        this.apkInstalled = apkInstalled;
    }

    if ((seen & 0x200) == 0) {
        this.moduleInstalled = false;
    } else {
        this.moduleInstalled = moduleInstalled;
    }

    // With bit 0x400 clear, any startedAt argument is ignored and the field is set to null.
    if ((seen & 0x400) == 0) {
        this.startedAt = null;
    } else {
        this.startedAt = startedAt;
    }

    if ((seen & 0x800) == 0) {
        this.updatedAt = null;
    } else {
        this.updatedAt = updatedAt;
    }

}

/**
 * Two states are equal only when all twelve fields match, with strings compared by
 * Intrinsics.areEqual, which also treats two nulls as equal.
 */
@Override
public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof UpdateInstallState)) return false;
    UpdateInstallState o = (UpdateInstallState) other;

    if (!Intrinsics.areEqual(status, o.status)) return false;
    if (generation != o.generation) return false;
    if (!Intrinsics.areEqual(step, o.step)) return false;
    if (!Intrinsics.areEqual(stepStatus, o.stepStatus)) return false;
    if (!Intrinsics.areEqual(code, o.code)) return false;
    if (!Intrinsics.areEqual(detail, o.detail)) return false;
    if (!Intrinsics.areEqual(modulePath, o.modulePath)) return false;
    if (!Intrinsics.areEqual(apkPath, o.apkPath)) return false;
    if (apkInstalled != o.apkInstalled) return false;
    if (moduleInstalled != o.moduleInstalled) return false;
    if (!Intrinsics.areEqual(startedAt, o.startedAt)) return false;
    if (!Intrinsics.areEqual(updatedAt, o.updatedAt)) return false;

    return true;
}

@Override
public final int hashCode() {
    // status is hashed with a direct hashCode() call, so it must not be null here, unlike the two
    // timestamps below.
    int r = status.hashCode();
    // Every step folds the running value with multiplier 31 in declaration order, so the result
    // depends on field order as well as field values.
    r = l_2.c(generation, r * 31, 31);
    r = m_2.f(r, 31, step);
    r = m_2.f(r, 31, stepStatus);
    r = m_2.f(r, 31, code);
    r = m_2.f(r, 31, detail);
    r = m_2.f(r, 31, modulePath);
    r = m_2.f(r, 31, apkPath);
    r = l_2.b(r, 31, apkInstalled);
    r = l_2.b(r, 31, moduleInstalled);
    // A null timestamp contributes 0, so a state with no timestamps still hashes without error.
    r = (r + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
    return r + (updatedAt == null ? 0 : updatedAt.hashCode());
}

@Override
public final String toString() {
    // Produces text such as UpdateInstallState(status=..., generation=3, ...), and a null
    // timestamp prints as "null".
    StringBuilder sb = new StringBuilder();
    sb.append("UpdateInstallState(status=");
    sb.append(status);
    sb.append(", generation=");
    sb.append(generation);
    sb.append(", step=");
    sb.append(step);
    sb.append(", stepStatus=");
    sb.append(stepStatus);
    sb.append(", code=");
    sb.append(code);
    sb.append(", detail=");
    sb.append(detail);
    sb.append(", modulePath=");
    sb.append(modulePath);
    sb.append(", apkPath=");
    sb.append(apkPath);
    sb.append(", apkInstalled=");
    sb.append(apkInstalled);
    sb.append(", moduleInstalled=");
    sb.append(moduleInstalled);
    sb.append(", startedAt=");
    sb.append(startedAt);
    sb.append(", updatedAt=");
    sb.append(updatedAt);
    sb.append(")");
    return sb.toString();
}

public static final class $serializer implements A_2 {

    public static final $serializer INSTANCE = new $serializer();

    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        // The twelve names are listed in the same order as the indices 0 to 11 that serialize and
        // deserialize use, so reordering one side alone would attach values to the wrong fields.
        T_2 generatedDescriptor = new T_2("com.belnovik.panel.model.UpdateInstallState", INSTANCE, 12);
        generatedDescriptor.m("status", true);
        generatedDescriptor.m("generation", true);
        generatedDescriptor.m("step", true);
        generatedDescriptor.m("stepStatus", true);
        generatedDescriptor.m("code", true);
        generatedDescriptor.m("detail", true);
        generatedDescriptor.m("modulePath", true);
        generatedDescriptor.m("apkPath", true);
        generatedDescriptor.m("apkInstalled", true);
        generatedDescriptor.m("moduleInstalled", true);
        generatedDescriptor.m("startedAt", true);
        generatedDescriptor.m("updatedAt", true);
        descriptor = generatedDescriptor;
    }

    private $serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        d0_2 stringSerializer = d0_2.a;
        KSerializer kSerializer = L4_2.b(stringSerializer);
        KSerializer kSerializer2 = L4_2.b(stringSerializer);
        return new KSerializer[]{
            stringSerializer,
            L_2.a,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            f.a,
            f.a,
            kSerializer,
            kSerializer2
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Q_2.b;
    }

    /**
     * Opens a structure on the encoder, writes each field by index in declaration order, and
     * closes it with output.b after the last field.
     */
    public final void serialize(Encoder encoder, UpdateInstallState value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = getDescriptor();
        b_2 output = new b_2(encoder.beginStructure(descriptor));

        // Each field is written when output.y(descriptor) returns true or the value differs from
        // its constructor default, and is otherwise left out.
        boolean encodeDefault = output.y(descriptor);
        String text = value.status;
        if (encodeDefault || !Intrinsics.areEqual(text, "")) {
            output.B(descriptor, 0, text);
        }

        encodeDefault = output.y(descriptor);
        long generation = value.generation;
        // Example: generation 0 is omitted unless output.y returns true, and generation 7 is
        // always written at index 1.
        if (encodeDefault || generation != 0) {
            output.t(descriptor, 1, generation);
        }

        encodeDefault = output.y(descriptor);
        text = value.step;
        if (encodeDefault || !Intrinsics.areEqual(text, "")) {
            output.B(descriptor, 2, text);
        }

        encodeDefault = output.y(descriptor);
        text = value.stepStatus;
        if (encodeDefault || !Intrinsics.areEqual(text, "")) {
            output.B(descriptor, 3, text);
        }

        encodeDefault = output.y(descriptor);
        text = value.code;
        if (encodeDefault || !Intrinsics.areEqual(text, "")) {
            output.B(descriptor, 4, text);
        }

        encodeDefault = output.y(descriptor);
        text = value.detail;
        if (encodeDefault || !Intrinsics.areEqual(text, "")) {
            output.B(descriptor, 5, text);
        }

        encodeDefault = output.y(descriptor);
        text = value.modulePath;
        if (encodeDefault || !Intrinsics.areEqual(text, "")) {
            output.B(descriptor, 6, text);
        }

        encodeDefault = output.y(descriptor);
        text = value.apkPath;
        if (encodeDefault || !Intrinsics.areEqual(text, "")) {
            output.B(descriptor, 7, text);
        }

        encodeDefault = output.y(descriptor);
        boolean flag = value.apkInstalled;
        // A false flag is skipped like a default, and a true flag is always written.
        if (encodeDefault || flag) {
            output.z(descriptor, 8, flag);
        }

        encodeDefault = output.y(descriptor);
        flag = value.moduleInstalled;
        if (encodeDefault || flag) {
            output.z(descriptor, 9, flag);
        }

        encodeDefault = output.y(descriptor);
        text = value.startedAt;
        // The timestamps are written through output.C with the string serializer only when
        // non-null, or when output.y returns true.
        if (encodeDefault || text != null) {
            output.C(descriptor, 10, d0_2.a, text);
        }

        encodeDefault = output.y(descriptor);
        text = value.updatedAt;
        if (encodeDefault || text != null) {
            output.C(descriptor, 11, d0_2.a, text);
        }

        // Must follow every field write, since it ends the structure that beginStructure opened
        // above.
        output.b(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method to the typed one, so a value that is not an
        // UpdateInstallState fails with ClassCastException.
        serialize(encoder, (UpdateInstallState) value);
    }

    @Override
    public final UpdateInstallState deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = getDescriptor();
        a_2 input = new a_2(decoder.beginStructure(descriptor));

        // These starting values matter only for fields that are read, because the constructor
        // ignores the argument for any field whose bit stays clear.
        String status = null;
        String step = null;
        boolean apkInstalled = false;
        boolean moduleInstalled = false;
        boolean reading = true;
        String stepStatus = null;
        String code = null;
        String detail = null;
        String modulePath = null;
        String apkPath = null;
        String startedAt = null;
        String updatedAt = null;
        long generation = 0;
        int seen = 0;
        while (reading) {
            int index = input.v(descriptor);
            switch (index) {
            case -1:
                reading = false;
                break;
            case 0:
                status = input.o(descriptor, 0);
                // Each bit matches the constructor's test for the same field: 1 for index 0, up to
                // 2048 for index 11.
                seen |= 1;
                break;
            case 1:
                generation = input.z(descriptor, 1);
                seen |= 2;
                break;
            case 2:
                step = input.o(descriptor, 2);
                seen |= 4;
                break;
            case 3:
                stepStatus = input.o(descriptor, 3);
                seen |= 8;
                break;
            case 4:
                code = input.o(descriptor, 4);
                seen |= 16;
                break;
            case 5:
                detail = input.o(descriptor, 5);
                seen |= 32;
                break;
            case 6:
                modulePath = input.o(descriptor, 6);
                seen |= 64;
                break;
            case 7:
                apkPath = input.o(descriptor, 7);
                seen |= 128;
                break;
            case 8:
                apkInstalled = input.f(descriptor, 8);
                seen |= 256;
                break;
            case 9:
                moduleInstalled = input.f(descriptor, 9);
                seen |= 512;
                break;
            case 10:
                // The timestamp read passes the current startedAt value to input.c along with the
                // string serializer.
                startedAt = (String) input.c(descriptor, 10, d0_2.a, startedAt);
                seen |= 1024;
                break;
            case 11:
                updatedAt = (String) input.c(descriptor, 11, d0_2.a, updatedAt);
                seen |= 2048;
                break;
            default:
                // Any index other than -1 or 0 to 11 stops decoding with a c_2 built from that
                // index.
                throw new c_2(index);
            }
        }
        // The structure is ended before the object is built, so a failure there means no state is
        // returned.
        input.b(descriptor);
        // Example: input holding only status and apkInstalled leaves seen = 1 | 256 = 257, and the
        // constructor fills in every other field with its default.
        return new UpdateInstallState(
                seen,status,generation,step,stepStatus,code,detail,modulePath,apkPath,apkInstalled,moduleInstalled,startedAt,updatedAt
        );
    }
}

public static final class Companion {

    /**
     * Returns the same serializer instance on every call.
     */
    public final KSerializer serializer() {
        return $serializer.INSTANCE;
    }
}

}
