package com.belnovik.panel.runtime;

import java.util.List;
import java.util.Map;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Per-app part of the runtime document: the app mode name ("all", "whitelist", "blacklist", "off"),
 * the packages that mode applies to and the per-group routes.
 */
public final class RuntimeAppsProjection {
    public static final Companion Companion = new Companion();

    static final KSerializer[] childSerializers = {null, BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE), BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE)};

    public final String mode;
    public final List<String> packages;
    public final Map<String, String> appGroupRoutes;

    public RuntimeAppsProjection(String mode, List<String> packages, Map<String, String> appGroupRoutes) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(packages, "packages");
        Intrinsics.checkNotNullParameter(appGroupRoutes, "appGroupRoutes");
        this.mode = mode;
        this.packages = packages;
        this.appGroupRoutes = appGroupRoutes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RuntimeAppsProjection)) {
            return false;
        }
        RuntimeAppsProjection that = (RuntimeAppsProjection) other;
        return this.mode.equals(that.mode) && this.packages.equals(that.packages) && this.appGroupRoutes.equals(that.appGroupRoutes);
    }

    @Override
    public int hashCode() {
        return (this.mode.hashCode() * 31 + this.packages.hashCode()) * 31 + this.appGroupRoutes.hashCode();
    }

    @Override
    public String toString() {
        return "RuntimeAppsProjection(mode=" + this.mode + ", packages=" + this.packages + ", appGroupRoutes=" + this.appGroupRoutes + ")";
    }

    public static final class Companion {
        public final KSerializer<RuntimeAppsProjection> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<RuntimeAppsProjection> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.belnovik.panel.runtime.RuntimeAppsProjection", INSTANCE, 3);

        static {
            descriptor.addElement("mode", false);
            descriptor.addElement("packages", false);
            descriptor.addElement("app_group_routes", false);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, childSerializers[1], childSerializers[2]};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public RuntimeAppsProjection deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String mode = null;
            List<String> packages = null;
            Map<String, String> appGroupRoutes = null;
            int seen = 0;
            for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0:
                        mode = input.decodeStringElement(descriptor, 0);
                        break;
                    case 1:
                        packages = (List<String>) input.decodeSerializableElement(descriptor, 1, childSerializers[1], packages);
                        break;
                    case 2:
                        appGroupRoutes = (Map<String, String>) input.decodeSerializableElement(descriptor, 2, childSerializers[2], appGroupRoutes);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
                seen |= 1 << index;
            }
            input.endStructure(descriptor);
            if (seen != 7) {
                PluginExceptionsKt.throwMissingFieldException(seen, 7, descriptor);
            }
            return new RuntimeAppsProjection(mode, packages, appGroupRoutes);
        }

        @Override
        public void serialize(Encoder encoder, RuntimeAppsProjection value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.mode);
            output.encodeSerializableElement(descriptor, 1, childSerializers[1], value.packages);
            output.encodeSerializableElement(descriptor, 2, childSerializers[2], value.appGroupRoutes);
            output.endStructure(descriptor);
        }
    }
}
