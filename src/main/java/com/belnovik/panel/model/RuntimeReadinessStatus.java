/*
 * Holds six readiness flags (overall ready, operational health, and core, routing, DNS and egress
 * readiness) and converts them to and from kotlinx.serialization formats. Every flag defaults to
 * false. The no-argument constructor sets all six false, and decoding notes in a bit mask which of
 * the six optional elements arrived so the mask constructor can set the rest to false. Encoding
 * writes a flag only when it is true or y returns true. Each flag is stored independently; nothing
 * here derives ready from the others.
 */
package com.belnovik.panel.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import serialencoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RuntimeReadinessStatus {
    public static final Companion Companion = new Companion();
    public final boolean coreReady;
    public final boolean dnsReady;
    public final boolean egressReady;
    public final boolean operationalHealthy;
    public final boolean ready;
    public final boolean routingReady;

    /**
     * Produces the all-false status, the same value the decoder yields for an empty structure,
     * where seen stays 0.
     */
    public RuntimeReadinessStatus() {
        this.ready = false;
        this.operationalHealthy = false;
        this.coreReady = false;
        this.routingReady = false;
        this.dnsReady = false;
        this.egressReady = false;
    }

    @Override
    public final String toString() {
        return "RuntimeReadinessStatus(ready=" + this.ready + ", operationalHealthy=" + this.operationalHealthy + ", coreReady=" + this.coreReady + ", routingReady=" + this.routingReady + ", dnsReady=" + this.dnsReady + ", egressReady=" + this.egressReady + ")";
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 fold over the flags in the same order as equals and toString. A new field
        // needs adding in all three places to keep equal objects hashing alike.
        return (((((((((Boolean.hashCode(this.ready) * 31) +
                Boolean.hashCode(this.operationalHealthy)) * 31) +
                Boolean.hashCode(this.coreReady)) * 31) +
                Boolean.hashCode(this.routingReady)) * 31) +
                Boolean.hashCode(this.dnsReady)) * 31) +
                Boolean.hashCode(this.egressReady);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof RuntimeReadinessStatus)) {
            RuntimeReadinessStatus runtimeReadinessStatus = (RuntimeReadinessStatus) obj;
            // Equal only when all six flags match; the && chain stops at the first mismatch.
            return this.ready == runtimeReadinessStatus.ready && this.operationalHealthy == runtimeReadinessStatus.operationalHealthy && this.coreReady == runtimeReadinessStatus.coreReady && this.routingReady == runtimeReadinessStatus.routingReady && this.dnsReady == runtimeReadinessStatus.dnsReady && this.egressReady == runtimeReadinessStatus.egressReady;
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
            // Six elements, each marked optional by the true flag. The order of these calls gives
            // the indexes 0 to 5 used by deserialize, the seen bits and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnovik.panel.model.RuntimeReadinessStatus", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("ready", true);
            pluginGeneratedSerialDescriptor.addElement("operationalHealthy", true);
            pluginGeneratedSerialDescriptor.addElement("coreReady", true);
            pluginGeneratedSerialDescriptor.addElement("routingReady", true);
            pluginGeneratedSerialDescriptor.addElement("dnsReady", true);
            pluginGeneratedSerialDescriptor.addElement("egressReady", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final RuntimeReadinessStatus deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Bit i of seen marks element i as read. Input holding only dnsReady and egressReady
            // gives 16 | 32 = 48.
            int seen = 0;
            boolean ready = false;
            boolean operationalHealthy = false;
            boolean coreReady = false;
            boolean routingReady = false;
            boolean dnsReady = false;
            boolean egressReady = false;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop. Other indexes may arrive in any order, and a repeated one
                // overwrites the earlier value.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    ready = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    operationalHealthy = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    coreReady = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    routingReady = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                } else if (decodeElementIndex == 4) {
                    dnsReady = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                    seen |= 16;
                } else if (decodeElementIndex == 5) {
                    egressReady = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                    seen |= 32;
                } else {
                    // An index outside 0..5 stops decoding with an exception instead of being
                    // ignored.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Any flag whose bit is clear is replaced by false in the constructor, which here
            // matches the local's initial value anyway.
            return new RuntimeReadinessStatus(seen, ready, operationalHealthy, coreReady, routingReady, dnsReady, egressReady);
        }

        @Override
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // One boolean serializer per element, in descriptor order.
            return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
        }

        /**
         * Each flag's default is false, so a flag is written only when true or when y returns
         * true. An all-false status with y false produces an empty structure, which decodes back
         * to the all-false value.
         */
        public final void serialize(Encoder encoder, RuntimeReadinessStatus runtimeReadinessStatus) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(runtimeReadinessStatus, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            if (beginStructure.y(serialDescriptor) || runtimeReadinessStatus.ready) {
                beginStructure.encodeBooleanElement(serialDescriptor, 0, runtimeReadinessStatus.ready);
            }
            if (beginStructure.y(serialDescriptor) || runtimeReadinessStatus.operationalHealthy) {
                beginStructure.encodeBooleanElement(serialDescriptor, 1, runtimeReadinessStatus.operationalHealthy);
            }
            if (beginStructure.y(serialDescriptor) || runtimeReadinessStatus.coreReady) {
                beginStructure.encodeBooleanElement(serialDescriptor, 2, runtimeReadinessStatus.coreReady);
            }
            if (beginStructure.y(serialDescriptor) || runtimeReadinessStatus.routingReady) {
                beginStructure.encodeBooleanElement(serialDescriptor, 3, runtimeReadinessStatus.routingReady);
            }
            if (beginStructure.y(serialDescriptor) || runtimeReadinessStatus.dnsReady) {
                beginStructure.encodeBooleanElement(serialDescriptor, 4, runtimeReadinessStatus.dnsReady);
            }
            if (beginStructure.y(serialDescriptor) || runtimeReadinessStatus.egressReady) {
                beginStructure.encodeBooleanElement(serialDescriptor, 5, runtimeReadinessStatus.egressReady);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the generic serializer interface. The cast fails with
            // ClassCastException for any other type.
            serialize(encoder, (RuntimeReadinessStatus) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the array of type-argument serializers is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the single INSTANCE.
            return $serializer.INSTANCE;
        }
    }

    /**
     * Mask constructor called by the decoder. A clear bit stores false whatever the argument says,
     * so for seen = 48 only dnsReady and egressReady come from the arguments.
     */
    public RuntimeReadinessStatus(int seen, boolean ready, boolean operationalHealthy, boolean coreReady, boolean routingReady, boolean dnsReady, boolean egressReady) {
        if ((seen & 1) == 0) {
            this.ready = false;
        } else {
            this.ready = ready;
        }
        if ((seen & 2) == 0) {
            this.operationalHealthy = false;
        } else {
            this.operationalHealthy = operationalHealthy;
        }
        if ((seen & 4) == 0) {
            this.coreReady = false;
        } else {
            this.coreReady = coreReady;
        }
        if ((seen & 8) == 0) {
            this.routingReady = false;
        } else {
            this.routingReady = routingReady;
        }
        if ((seen & 16) == 0) {
            this.dnsReady = false;
        } else {
            this.dnsReady = dnsReady;
        }
        if ((seen & 32) == 0) {
            this.egressReady = false;
        } else {
            this.egressReady = egressReady;
        }
    }
}
