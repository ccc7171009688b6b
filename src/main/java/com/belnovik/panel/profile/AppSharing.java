/*
 * Holds a sharing flag and a list of interface names, and converts the pair to and from a
 * two-element serialized structure. Deserialization reads the elements in any order into locals
 * and records each one it reads as a bit in seen1. It then passes that mask to a constructor,
 * which fills any element not read with false or AppRoutingDefaults.DEFAULT_INTERFACES.
 * Serialization writes an element only when it differs from that same default or when the encoder
 * asks for defaults, so an omitted element decodes back to the value it had.
 */
package com.belnovik.panel.profile;

import kotlin.jvm.internal.Intrinsics;

import decoding.CompositeDecoder;

import support.ArrayListSerializer;
import support.BooleanSerializer;
import support.GeneratedSerializer;
import support.PluginGeneratedSerialDescriptor;
import support.PluginHelper;
import support.StringSerializer;

import encoders.ElementEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import routing.AppRoutingDefaults;

import errors.UnknownFieldException;

public final class AppSharing {
    /**
     * Callers get the serializer through Companion.serializer(), which returns the shared
     * $serializer.INSTANCE rather than building a new one.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return AppSharing.$serializer.INSTANCE;
        }
    }
    /**
     * Per-element serializers, indexed like the descriptor. Slot 0 is null because the boolean is
     * read and written with dedicated element calls, and slot 1 handles the list of strings.
     */
    public static final KSerializer[] fieldSerializers = {null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final boolean enabled;
    public final List<String> interfaces;

    /**
     * Gives the same values deserialization supplies when both elements are absent: sharing off
     * and the default interface list.
     */
    public AppSharing() {
        this(AppRoutingDefaults.DEFAULT_INTERFACES, false);
    }

    /**
     * Used by deserialization. Bit 1 of seen1 means enabled was read and bit 2 means interfaces
     * was read. For example, seen1 = 2 keeps the decoded list but forces enabled to false, while
     * seen1 = 0 yields the same values as the no-argument constructor.
     */
    public AppSharing(int seen1, boolean enabled, List interfaces) {
        this.enabled = (seen1 & 1) == 0 ? false : enabled;
        if ((seen1 & 2) == 0) {
            this.interfaces = AppRoutingDefaults.DEFAULT_INTERFACES;
        } else {
            this.interfaces = interfaces;
        }
    }

    /**
     * Only the list is null-checked. It is stored as the same reference the caller passed, so this
     * object and the caller share one list.
     */
    public AppSharing(List<String> interfaces, boolean enabled) {
        Intrinsics.checkNotNullParameter(interfaces, "interfaces");
        this.enabled = enabled;
        this.interfaces = interfaces;
    }

    /**
     * Each mask bit means the matching argument is ignored: bit 1 keeps the existing enabled and
     * bit 2 keeps the existing interfaces. For example, mask = 2 with enabled = true returns an
     * enabled copy that holds the same list reference as the original.
     */
    public static AppSharing copy$default(AppSharing appSharing, boolean enabled, List interfaces, int mask) {
        if ((mask & 1) != 0) {
            enabled = appSharing.enabled;
        }
        if ((mask & 2) != 0) {
            interfaces = appSharing.interfaces;
        }
        Intrinsics.checkNotNullParameter(interfaces, "interfaces");
        return new AppSharing(interfaces, enabled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof com.belnovik.panel.profile.AppSharing)) {
            return false;
        }
        com.belnovik.panel.profile.AppSharing sharing = (com.belnovik.panel.profile.AppSharing) other;
        // The lists are compared through their own equals, so two instances whose lists hold equal
        // elements are equal even when the list objects differ.
        return this.enabled == sharing.enabled && Intrinsics.areEqual(this.interfaces, sharing.interfaces);
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, with multiplier 31, so equal objects
        // get equal hashes.
        return (Boolean.hashCode(this.enabled) * 31) + this.interfaces.hashCode();
    }

    @Override
    public final String toString() {
        return "AppSharing(enabled=" + this.enabled + ", interfaces=" + this.interfaces + ")";
    }

    /**
     * Stateless singleton that maps AppSharing onto a two-element descriptor, with enabled at
     * index 0 and interfaces at index 1. Both deserialize and serialize depend on these indexes.
     */
    public static final class $serializer implements GeneratedSerializer<com.belnovik.panel.profile.AppSharing> {
        public static final com.belnovik.panel.profile.AppSharing.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final com.belnovik.panel.profile.AppSharing deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = com.belnovik.panel.profile.AppSharing.fieldSerializers;
            boolean reading = true;
            int seen1 = 0;
            boolean enabled = false;
            // If an element is never read, its local keeps this starting value and its seen1 bit
            // stays clear, so the constructor replaces the value with the default.
            List interfaces = null;
            while (reading) {
                // Elements may arrive in any order. An index of -1 ends the loop, and any index
                // other than 0 or 1 aborts with UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    enabled = composite.decodeBooleanElement(serialDescriptor, 0);
                    seen1 |= 1;
                } else if (index == 1) {
                    // The list read so far is passed in as the previous value for the list
                    // serializer, which matters when the element appears more than once.
                    interfaces = (List) composite.decodeSerializableElement(serialDescriptor, 1, serializers[1], interfaces);
                    seen1 |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed after the loop and before the object is built from the
            // collected values and mask.
            composite.endStructure(serialDescriptor);
            return new com.belnovik.panel.profile.AppSharing(seen1, enabled, interfaces);
        }

        public void serialize(Encoder encoder, com.belnovik.panel.profile.AppSharing value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            ElementEncoder composite = new ElementEncoder(encoder.beginStructure(serialDescriptor));
            com.belnovik.panel.profile.AppSharing.Companion companion = com.belnovik.panel.profile.AppSharing.Companion;
            // Skips enabled when it holds its default of false, unless the encoder reports that
            // defaults should be written.
            if (composite.shouldEncodeElementDefault(serialDescriptor) || value.enabled) {
                composite.encodeBooleanElement(serialDescriptor, 0, value.enabled);
            }
            // Skips the list when its content equals DEFAULT_INTERFACES. This pairs with the mask
            // constructor, which restores that list when element 1 is absent.
            if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.interfaces, AppRoutingDefaults.DEFAULT_INTERFACES)) {
                composite.encodeSerializableElement(serialDescriptor, 1, com.belnovik.panel.profile.AppSharing.fieldSerializers[1], value.interfaces);
            }
            composite.endStructure(serialDescriptor);
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The entries must follow descriptor order: the boolean serializer first, then the
            // list serializer.
            return new KSerializer[]{BooleanSerializer.INSTANCE, com.belnovik.panel.profile.AppSharing.fieldSerializers[1]};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelper.EMPTY_TYPE_PARAMETERS;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Declares two elements, both passed true so input may omit either one. The names and
            // their order fix the indexes that deserialize and serialize use.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnovik.panel.profile.AppSharing", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("enabled", true);
            pluginGeneratedSerialDescriptor.addElement("interfaces", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
