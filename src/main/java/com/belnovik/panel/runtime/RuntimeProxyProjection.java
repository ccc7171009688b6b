/*
 * Holds proxy runtime settings (a mode string plus five integers: tproxy port, DNS port, gid, mark
 * and API port), each with a fixed default, and converts them with kotlinx.serialization through
 * the nested generated serializer. Every element is optional: decoding tracks which ones arrived
 * in a six-bit mask, and the mask-taking constructor fills each missing one with the same default
 * the no-argument constructor uses. Encoding mirrors this by skipping any value equal to its
 * default unless the format asks for defaults, so decoding the encoded form yields an equal
 * object. equals, hashCode and toString cover all six fields.
 */
package com.belnovik.panel.runtime;

import kotlin.jvm.internal.Intrinsics;

import errors.UnknownFieldException;

import common.ResetContinuation;

import serialization.GeneratedSerializer;
import serialization.IntSerializer;
import serialization.PluginGeneratedSerialDescriptor;
import serialization.SerializerHelper;
import serialization.StringSerializer;

import decoding.StructureDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RuntimeProxyProjection {
    public static final Companion Companion = new Companion();
    public final int apiPort;
    public final int dnsPort;
    public final int gid;
    public final int mark;
    public final String mode;
    public final int tproxyPort;

    /**
     * Singleton serializer; the static block fixes the element order 0 mode, 1 tproxy_port, 2
     * dns_port, 3 gid, 4 mark, 5 api_port, and every index used below must keep to it.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Lists serializers in descriptor order: one string serializer, then the shared int
         * serializer five times.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{StringSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final RuntimeProxyProjection deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            StructureDecoder beginStructure = new StructureDecoder(decoder.beginStructure(descriptor));
            String mode = null;
            // Bits 1, 2, 4, 8, 16 and 32 record that mode, tproxy_port, dns_port, gid, mark and
            // api_port were read.
            int mask = 0;
            // These zero starting values never reach the object for absent elements, because the
            // constructor substitutes the defaults whenever a bit is clear.
            int gid = 0;
            int mark = 0;
            int tproxyPort = 0;
            boolean hasMore = true;
            int dnsPort = 0;
            int apiPort = 0;
            while (hasMore) {
                // -1 signals the end of the structure; a repeated key overwrites the earlier value
                // and sets the same bit again.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        hasMore = false;
                        break;
                    case 0:
                        mode = beginStructure.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        tproxyPort = beginStructure.decodeIntElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        dnsPort = beginStructure.decodeIntElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        gid = beginStructure.decodeIntElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        mark = beginStructure.decodeIntElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        apiPort = beginStructure.decodeIntElement(descriptor, 5);
                        mask |= 32;
                        break;
                    // Indices beyond 5 abort decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            // Example: input with only tproxy_port 12345 leaves mask 2, so the object gets
            // tproxyPort 12345, mode tproxy, and the defaults 10856, 23333, 8227 and 0 for the
            // rest.
            return new RuntimeProxyProjection(mask, mode, tproxyPort, dnsPort, gid, mark, apiPort);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RuntimeProxyProjection runtimeProxyProjection) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(runtimeProxyProjection, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Each element is written only when it differs from its default or the format requests
            // defaults; an object from the no-argument constructor therefore encodes as an empty
            // structure when defaults are omitted.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(runtimeProxyProjection.mode, "tproxy")) {
                beginStructure.encodeStringElement(descriptor, 0, runtimeProxyProjection.mode);
            }
            // The literal compared here must equal the default assigned in both constructors; if
            // they differ, an omitted element decodes to another value than was encoded.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || runtimeProxyProjection.tproxyPort != 10853) {
                beginStructure.encodeIntElement(descriptor, 1, runtimeProxyProjection.tproxyPort);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || runtimeProxyProjection.dnsPort != 10856) {
                beginStructure.encodeIntElement(descriptor, 2, runtimeProxyProjection.dnsPort);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || runtimeProxyProjection.gid != 23333) {
                beginStructure.encodeIntElement(descriptor, 3, runtimeProxyProjection.gid);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || runtimeProxyProjection.mark != 8227) {
                beginStructure.encodeIntElement(descriptor, 4, runtimeProxyProjection.mark);
            }
            // The apiPort default is 0, so a zero port is omitted just like the other defaults.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || runtimeProxyProjection.apiPort != 0) {
                beginStructure.encodeIntElement(descriptor, 5, runtimeProxyProjection.apiPort);
            }
            beginStructure.endStructure(descriptor);
        }

        /**
         * Bridge for the untyped interface method; a value of any other type fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RuntimeProxyProjection) o);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // All six elements are registered with the optional flag set, which is why the mask
            // constructor needs no missing-field check.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.belnovik.panel.runtime.RuntimeProxyProjection", serializer, 6);
            generatedDescriptor.addElement("mode", true);
            generatedDescriptor.addElement("tproxy_port", true);
            generatedDescriptor.addElement("dns_port", true);
            generatedDescriptor.addElement("gid", true);
            generatedDescriptor.addElement("mark", true);
            generatedDescriptor.addElement("api_port", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelper.EMPTY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * All-defaults instance; these values must stay identical to those in the mask constructor and
     * the comparisons in serialize.
     */
    public RuntimeProxyProjection() {
        this.mode = "tproxy";
        this.tproxyPort = 10853;
        this.dnsPort = 10856;
        this.gid = 23333;
        this.mark = 8227;
        this.apiPort = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RuntimeProxyProjection)) {
            return false;
        }
        RuntimeProxyProjection runtimeProxyProjection = (RuntimeProxyProjection) obj;
        // mode is compared null-safely; the five ints are compared by value.
        if (!Intrinsics.areEqual(this.mode, runtimeProxyProjection.mode)) {
            return false;
        }
        if (this.tproxyPort != runtimeProxyProjection.tproxyPort) {
            return false;
        }
        if (this.dnsPort != runtimeProxyProjection.dnsPort) {
            return false;
        }
        if (this.gid != runtimeProxyProjection.gid) {
            return false;
        }
        if (this.mark != runtimeProxyProjection.mark) {
            return false;
        }
        if (this.apiPort != runtimeProxyProjection.apiPort) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from mode.hashCode() times 31, folds in tproxyPort, dnsPort, gid and mark through
        // the helper with multiplier 31, and adds apiPort's hash last, so field order affects the
        // result.
        int hashCode = this.mode.hashCode() * 31;
        hashCode = ResetContinuation.mixInt(this.tproxyPort, hashCode, 31);
        hashCode = ResetContinuation.mixInt(this.dnsPort, hashCode, 31);
        hashCode = ResetContinuation.mixInt(this.gid, hashCode, 31);
        hashCode = ResetContinuation.mixInt(this.mark, hashCode, 31);
        return Integer.hashCode(this.apiPort) + hashCode;
    }

    @Override
    public final String toString() {
        // Reads every field into locals and prints all six in declaration order of the constructor
        // arguments.
        String mode = this.mode;
        int tproxyPort = this.tproxyPort;
        int dnsPort = this.dnsPort;
        int gid = this.gid;
        int mark = this.mark;
        int apiPort = this.apiPort;
        return "RuntimeProxyProjection(mode=" + mode + ", tproxyPort=" + tproxyPort + ", dnsPort=" + dnsPort + ", gid=" + gid + ", mark=" + mark + ", apiPort=" + apiPort + ")";
    }

    /**
     * Mask constructor used by deserialize: for each clear bit it takes the default rather than
     * the passed argument, so mask 0 yields exactly the values of the no-argument constructor.
     */
    public RuntimeProxyProjection(int mask, String mode, int tproxyPort, int dnsPort, int gid, int mark, int apiPort) {
        if ((mask & 1) == 0) {
            this.mode = "tproxy";
        } else {
            this.mode = mode;
        }
        if ((mask & 2) == 0) {
            this.tproxyPort = 10853;
        } else {
            this.tproxyPort = tproxyPort;
        }
        if ((mask & 4) == 0) {
            this.dnsPort = 10856;
        } else {
            this.dnsPort = dnsPort;
        }
        if ((mask & 8) == 0) {
            this.gid = 23333;
        } else {
            this.gid = gid;
        }
        if ((mask & 16) == 0) {
            this.mark = 8227;
        } else {
            this.mark = mark;
        }
        if ((mask & 32) == 0) {
            this.apiPort = 0;
        } else {
            this.apiPort = apiPort;
        }
    }
}
