/*
 * Holds app settings (a URL-test address, a log level string and an AppInbounds value) and reads
 * and writes them with kotlinx.serialization. deserialize collects fields into locals and records
 * in seen which ones arrived, then the mask constructor fills the rest with defaults. serialize
 * leaves out fields equal to those defaults unless output.z(descriptor) holds. The fixed default
 * URL, "WARNING" and a new AppInbounds are written out separately in the no-argument constructor,
 * the mask constructor and serialize, so a change to one must be made in all three.
 */
package com.belnovik.panel.profile;

import kotlin.jvm.internal.Intrinsics;

import T4.c_2;

import b.m_2;

import a5.a_2;

import b5.A_2;
import b5.Q_2;
import b5.T_2;
import b5.d0_2;

import d5.w_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AppSettings {
    public static final Companion Companion = new Companion();
    /**
     * Both strings are checked only for null. No format or level is checked, so any text,
     * including an empty string, is accepted and kept as given.
     */
    public final String urlTestUrl;
    public final String logLevel;
    public final AppInbounds inbounds;

    // Used by the deserializer: each bit of seen marks a field that was read, the others take their defaults.
    public AppSettings(int seen, String urlTestUrl, String logLevel, AppInbounds inbounds) {
        if ((seen & 1) == 0) {
            this.urlTestUrl = "https://www.gstatic.com/generate_204";
        } else {
            this.urlTestUrl = urlTestUrl;
        }
        if ((seen & 2) == 0) {
            this.logLevel = "WARNING";
        } else {
            this.logLevel = logLevel;
        }
        if ((seen & 4) == 0) {
            // Each instance missing inbounds gets its own new AppInbounds rather than a shared
            // one.
            this.inbounds = new AppInbounds();
        } else {
            this.inbounds = inbounds;
        }
    }

    // Each set bit of mask keeps the current value of that field; inbounds is always kept.
    public static AppSettings copy$default(AppSettings appSettings, String urlTestUrl, String logLevel, int mask) {
        if ((mask & 1) != 0) {
            urlTestUrl = appSettings.urlTestUrl;
        }
        if ((mask & 2) != 0) {
            logLevel = appSettings.logLevel;
        }
        // The copy holds the very AppInbounds object of appSettings, not a new or copied one.
        AppInbounds inbounds = appSettings.inbounds;
        // The checks run after masking, so a null passed for a masked string is accepted because
        // the current value replaces it.
        Intrinsics.checkNotNullParameter(urlTestUrl, "urlTestUrl");
        Intrinsics.checkNotNullParameter(logLevel, "logLevel");
        Intrinsics.checkNotNullParameter(inbounds, "inbounds");
        return new AppSettings(urlTestUrl, logLevel, inbounds);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppSettings)) {
            return false;
        }
        AppSettings appSettings = (AppSettings) other;
        if (!Intrinsics.areEqual(this.urlTestUrl, appSettings.urlTestUrl) || !Intrinsics.areEqual(this.logLevel, appSettings.logLevel) || !Intrinsics.areEqual(this.inbounds, appSettings.inbounds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals. A field added to one of the two methods must be
        // added to the other.
        return this.inbounds.hashCode() + m_2.e(this.urlTestUrl.hashCode() * 31, 31, this.logLevel);
    }

    @Override
    public final String toString() {
        return "AppSettings(urlTestUrl=" + this.urlTestUrl + ", logLevel=" + this.logLevel + ", inbounds=" + this.inbounds + ')';
    }

    public AppSettings(String urlTestUrl, String logLevel, AppInbounds inbounds) {
        Intrinsics.checkNotNullParameter(urlTestUrl, "urlTestUrl");
        Intrinsics.checkNotNullParameter(logLevel, "logLevel");
        Intrinsics.checkNotNullParameter(inbounds, "inbounds");
        this.urlTestUrl = urlTestUrl;
        this.logLevel = logLevel;
        this.inbounds = inbounds;
    }

    public AppSettings() {
        // The same defaults the mask constructor applies when seen is 0 and that serialize
        // compares against.
        this("https://www.gstatic.com/generate_204", "WARNING", new AppInbounds());
    }

    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 3 and the name order fix indices 0 to 2 as used in deserialize, serialize
            // and childSerializers, which must stay in step.
            T_2 builder = new T_2("com.belnovik.panel.profile.AppSettings", INSTANCE, 3);
            builder.m("urlTestUrl", true);
            builder.m("logLevel", true);
            builder.m("inbounds", true);
            descriptor = builder;
        }

        @Override
        public final AppSettings deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            String urlTestUrl = null;
            String logLevel = null;
            AppInbounds inbounds = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.t(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The two strings are read with input.m directly, with no serializer
                        // argument. inbounds goes through AppInbounds.$serializer with the
                        // previous local passed in.
                        urlTestUrl = input.m(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        logLevel = input.m(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        inbounds = (AppInbounds) input.j(descriptor, 2, AppInbounds.$serializer.INSTANCE, inbounds);
                        seen |= 4;
                        break;
                    default:
                        throw new c_2(index);
                }
            }
            input.A(descriptor);
            // Passes seen so that fields left unread take defaults instead of failing the null
            // checks on their null locals.
            return new AppSettings(seen, urlTestUrl, logLevel, inbounds);
        }

        // Fields equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, AppSettings value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            w_2 output = new w_2(encoder.beginStructure(descriptor));
            // Example: with output.z(descriptor) false, logLevel "INFO" and the default URL, index
            // 0 is skipped and index 1 is written, and inbounds is written only if it differs from
            // a new AppInbounds.
            if (output.z(descriptor) || !Intrinsics.areEqual(value.urlTestUrl, "https://www.gstatic.com/generate_204")) {
                output.x(descriptor, 0, value.urlTestUrl);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(value.logLevel, "WARNING")) {
                output.x(descriptor, 1, value.logLevel);
            }
            // The default is found by building a new AppInbounds and comparing with Intrinsics.areEqual. Whether
            // this field is left out therefore depends on how AppInbounds compares equal.
            if (output.z(descriptor) || !Intrinsics.areEqual(value.inbounds, new AppInbounds())) {
                output.w(descriptor, 2, AppInbounds.$serializer.INSTANCE, value.inbounds);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppSettings) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            // Indices 0 and 1 share d0_2.a for the two String fields, and index 2 uses
            // AppInbounds' own serializer. A new array is returned on each call.
            serializers[1] = serializers[0] = d0_2.a;
            serializers[2] = AppInbounds.$serializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }
    }

    public static final class Companion {
        /**
         * Hands back the shared $serializer.INSTANCE rather than building a serializer per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
