/*
 * Holds one immutable profile: a schema number, id, name, an optional activeNodeId, lists of nodes
 * and subscriptions, five nested settings objects and an updatedAt number, with equality and
 * hashing over all twelve fields. $serializer.deserialize reads elements by index and sets bit 1
 * << index in seen for each one. It then passes that mask to the seen-mask constructor, so absent
 * fields get defaults. serialize omits any field equal to those same defaults unless output.z
 * returns true, so the two sets of defaults must match. copy$default builds a changed profile from
 * an existing one, using a bit mask to choose, field by field, between the old value and a new
 * argument.
 */
package com.belnovik.panel.profile;

import kotlin.jvm.internal.Intrinsics;

import G0.B_2;

import U2.J5;

import a5.a_2;

import b.m_2;

import b5.A_2;
import b5.F_2;
import b5.L_2;
import b5.Q_2;
import b5.T_2;
import b5.c_2;
import b5.d0_2;

import d5.w_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q4.t_2;

public final class AppProfile {

    public static final Companion Companion = new Companion();

    /**
     * Slots 4 and 5 hold the serializers for the nodes and subscriptions lists. Every other slot
     * is null because childSerializers, deserialize and serialize name those serializers directly.
     */
    public static final KSerializer[] fieldSerializers;

    public final int schema;

    public final String id;

    public final String name;

    /**
     * The only field that may be null. Neither constructor checks it, it decodes to null when
     * absent, and serialize writes it only when it is non-null or output.z returns true.
     */
    public final String activeNodeId;
    public final List nodes;
    public final List subscriptions;
    public final AppRouting routing;

    public final AppDns dns;

    public final AppSharing sharing;

    public final AppAlwaysDirect alwaysDirect;

    public final AppSettings settings;

    public final long updatedAt;

    static {
        // Wraps the AppNode and AppSubscription serializers in c_2 for the list-typed slots 4 and
        // 5. childSerializers, deserialize and serialize all reuse these same two objects.
        c_2 nodesSerializer = new c_2(AppNode.$serializer.INSTANCE);
        fieldSerializers = new KSerializer[]{null, null, null, null, nodesSerializer, new c_2(AppSubscription.$serializer.INSTANCE), null, null, null, null, null, null};
    }

    // Used by the deserializer; each bit of seen marks a field that was read, absent ones get their defaults.
    public AppProfile(int seen, int schema, String id, String name, String activeNodeId, List nodes, List subscriptions, AppRouting routing, AppDns dns, AppSharing sharing, AppAlwaysDirect alwaysDirect, AppSettings settings, long updatedAt) {
        // Each bit matches the element with the same index as bit 1 << index, so 0x800 belongs to
        // updatedAt at index 11. Example: seen = 0x41 keeps only schema and routing as given. id
        // then becomes "default", name "Default", activeNodeId null, and the rest fresh defaults.
        this.schema = (seen & 1) == 0 ? 1 : schema;
        if ((seen & 2) == 0) {
            this.id = "default";
        } else {
            this.id = id;
        }
        if ((seen & 4) == 0) {
            this.name = "Default";
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.activeNodeId = null;
        } else {
            this.activeNodeId = activeNodeId;
        }
        int nodesBit = seen & 0x10;
        // Both list fields fall back to the one shared t_2.S object, which is the same value
        // serialize compares against when deciding whether to omit them.
        t_2 empty = t_2.S;
        if (nodesBit == 0) {
            this.nodes = empty;
        } else {
            this.nodes = nodes;
        }
        if ((seen & 0x20) == 0) {
            this.subscriptions = empty;
        } else {
            this.subscriptions = subscriptions;
        }
        if ((seen & 0x40) == 0) {
            // A fresh default instance is built for each missing object field, so two decoded
            // profiles never share these defaults by identity.
            this.routing = new AppRouting();
        } else {
            this.routing = routing;
        }
        if ((seen & 0x80) == 0) {
            this.dns = new AppDns();
        } else {
            this.dns = dns;
        }
        if ((seen & 0x100) == 0) {
            this.sharing = new AppSharing();
        } else {
            this.sharing = sharing;
        }
        if ((seen & 0x200) == 0) {
            this.alwaysDirect = new AppAlwaysDirect();
        } else {
            this.alwaysDirect = alwaysDirect;
        }
        if ((seen & 0x400) == 0) {
            this.settings = new AppSettings();
        } else {
            this.settings = settings;
        }
        if ((seen & 0x800) == 0) {
            // The clock is read at decode time, so a profile decoded without updatedAt gets the
            // moment of decoding, and decoding the same input twice can give different values.
            this.updatedAt = System.currentTimeMillis();
        } else {
            this.updatedAt = updatedAt;
        }
    }

    public AppProfile(int schema, String id, String name, String activeNodeId, List nodes, List subscriptions, AppRouting routing, AppDns dns, AppSharing sharing, AppAlwaysDirect alwaysDirect, AppSettings settings, long updatedAt) {
        // Rejects null for every reference field except activeNodeId; schema and updatedAt accept
        // any value without range checks.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(nodes, "nodes");
        Intrinsics.checkNotNullParameter(subscriptions, "subscriptions");
        Intrinsics.checkNotNullParameter(routing, "routing");
        Intrinsics.checkNotNullParameter(dns, "dns");
        Intrinsics.checkNotNullParameter(sharing, "sharing");
        Intrinsics.checkNotNullParameter(alwaysDirect, "alwaysDirect");
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.schema = schema;
        this.id = id;
        this.name = name;
        this.activeNodeId = activeNodeId;
        this.nodes = nodes;
        this.subscriptions = subscriptions;
        this.routing = routing;
        this.dns = dns;
        this.sharing = sharing;
        this.alwaysDirect = alwaysDirect;
        this.settings = settings;
        this.updatedAt = updatedAt;
    }

    /**
     * A set bit keeps the profile's own value and a clear bit takes the matching new argument.
     * Bits 8 through 2048 map to activeNodeId through updatedAt, while schema, id and name are
     * always copied from profile. Example: mask 4072, which is every one of those bits except 16,
     * replaces only nodes with newNodes. A clear bit paired with a null argument throws in the
     * checks below for any field except activeNodeId.
     */
    public static AppProfile copy$default(AppProfile profile, String newActiveNodeId, List newNodes, ArrayList newSubscriptions, AppRouting newRouting, AppDns newDns, AppSharing newSharing, AppAlwaysDirect newAlwaysDirect, AppSettings newSettings, long newUpdatedAt, int mask) {
        int schema = profile.schema;
        String id = profile.id;
        String name = profile.name;
        String activeNodeId = (mask & 8) != 0 ? profile.activeNodeId : newActiveNodeId;
        List nodes = (mask & 16) != 0 ? profile.nodes : newNodes;
        List subscriptions = (mask & 32) != 0 ? profile.subscriptions : newSubscriptions;
        AppRouting routing = (mask & 64) != 0 ? profile.routing : newRouting;
        AppDns dns = (mask & 128) != 0 ? profile.dns : newDns;
        AppSharing sharing = (mask & 256) != 0 ? profile.sharing : newSharing;
        AppAlwaysDirect alwaysDirect = (mask & 512) != 0 ? profile.alwaysDirect : newAlwaysDirect;
        AppSettings settings = (mask & 1024) != 0 ? profile.settings : newSettings;
        long updatedAt = (mask & 2048) != 0 ? profile.updatedAt : newUpdatedAt;
        profile.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(nodes, "nodes");
        Intrinsics.checkNotNullParameter(subscriptions, "subscriptions");
        Intrinsics.checkNotNullParameter(routing, "routing");
        Intrinsics.checkNotNullParameter(dns, "dns");
        Intrinsics.checkNotNullParameter(sharing, "sharing");
        Intrinsics.checkNotNullParameter(alwaysDirect, "alwaysDirect");
        Intrinsics.checkNotNullParameter(settings, "settings");
        return new AppProfile(schema, id, name, activeNodeId, nodes, subscriptions, routing, dns, sharing, alwaysDirect, settings, updatedAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppProfile)) {
            return false;
        }
        AppProfile other = (AppProfile) obj;
        // Compares all twelve fields in declaration order and stops at the first difference.
        // activeNodeId gets a null-safe comparison because it may be null; the other fields go
        // through == or Intrinsics.areEqual.
        if (this.schema != other.schema) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        String thisActiveNodeId = this.activeNodeId;
        String otherActiveNodeId = other.activeNodeId;
        if (thisActiveNodeId == null ? otherActiveNodeId != null : !thisActiveNodeId.equals(otherActiveNodeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nodes, other.nodes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptions, other.subscriptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.routing, other.routing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dns, other.dns)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sharing, other.sharing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alwaysDirect, other.alwaysDirect)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settings, other.settings)) {
            return false;
        }
        return this.updatedAt == other.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Combines schema, id and name through m_2.e, then adds activeNodeId's hash, or 0 when it
        // is null. Both lists are folded in via B_2.e, each nested object with a factor of 31, and
        // Long.hashCode(updatedAt) last, covering the same fields equals compares.
        int e = m_2.e(m_2.e(Integer.hashCode(this.schema) * 31, 31, this.id), 31, this.name);
        String activeNodeId = this.activeNodeId;
        return Long.hashCode(this.updatedAt) + ((this.settings.hashCode() + ((this.alwaysDirect.hashCode() + ((this.sharing.hashCode() + ((this.dns.hashCode() + ((this.routing.hashCode() + B_2.e(this.subscriptions, B_2.e(this.nodes, (e + (activeNodeId != null ? activeNodeId.hashCode() : 0)) * 31, 31), 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AppProfile(schema=" + this.schema + ", id=" + this.id + ", name=" + this.name + ", activeNodeId=" + this.activeNodeId + ", nodes=" + this.nodes + ", subscriptions=" + this.subscriptions + ", routing=" + this.routing + ", dns=" + this.dns + ", sharing=" + this.sharing + ", alwaysDirect=" + this.alwaysDirect + ", settings=" + this.settings + ", updatedAt=" + this.updatedAt + ")";
    }

    public static final class $serializer implements A_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Twelve element names in field order. Each position is both the index deserialize
            // switches on and the bit position in seen, so inserting a name anywhere but the end
            // would shift both.
            T_2 pluginGeneratedSerialDescriptor = new T_2("com.belnovik.panel.profile.AppProfile", instance, 12);
            pluginGeneratedSerialDescriptor.m("schema", true);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("name", true);
            pluginGeneratedSerialDescriptor.m("activeNodeId", true);
            pluginGeneratedSerialDescriptor.m("nodes", true);
            pluginGeneratedSerialDescriptor.m("subscriptions", true);
            pluginGeneratedSerialDescriptor.m("routing", true);
            pluginGeneratedSerialDescriptor.m("dns", true);
            pluginGeneratedSerialDescriptor.m("sharing", true);
            pluginGeneratedSerialDescriptor.m("alwaysDirect", true);
            pluginGeneratedSerialDescriptor.m("settings", true);
            pluginGeneratedSerialDescriptor.m("updatedAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // b5.A_2
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = AppProfile.fieldSerializers;
            d0_2 stringSerializer = d0_2.a;
            // One entry per element in descriptor order. activeNodeId's entry is J5.a applied to
            // d0_2.a, unlike id and name, which get d0_2.a directly; this matches the input.c read
            // and output.u write that field gets below.
            return new KSerializer[]{F_2.a, stringSerializer, stringSerializer, J5.a(stringSerializer), serializers[4], serializers[5], AppRouting.$serializer.INSTANCE, AppDns.$serializer.INSTANCE, AppSharing.$serializer.INSTANCE, AppAlwaysDirect.$serializer.INSTANCE, AppSettings.$serializer.INSTANCE, L_2.a};
        }

        @Override // kotlinx.serialization.KSerializer
        public final AppProfile deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = AppProfile.fieldSerializers;
            // These locals are only placeholders. Any field whose bit is still clear after the
            // loop is replaced by the constructor's default, so a 0 schema or null id set here
            // never reaches the object.
            String id = null;
            String name = null;
            String activeNodeId = null;
            List nodes = null;
            List subscriptions = null;
            AppRouting routing = null;
            AppDns dns = null;
            AppSharing sharing = null;
            AppAlwaysDirect alwaysDirect = null;
            AppSettings settings = null;
            long updatedAt = 0;
            boolean reading = true;
            int seen = 0;
            int schema = 0;
            while (reading) {
                // Elements arrive in any order until input.t returns -1. A repeated index
                // overwrites the earlier value and leaves its bit set, and any index outside 0 to
                // 11 throws.
                int index = input.t(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        schema = input.o(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        id = input.m(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        name = input.m(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Read through input.c with d0_2.a, unlike id and name, which use input.m.
                        activeNodeId = (String) input.c(serialDescriptor, 3, d0_2.a, activeNodeId);
                        seen |= 8;
                        break;
                    case 4:
                        nodes = (List) input.j(serialDescriptor, 4, serializers[4], nodes);
                        seen |= 16;
                        break;
                    case 5:
                        subscriptions = (List) input.j(serialDescriptor, 5, serializers[5], subscriptions);
                        seen |= 32;
                        break;
                    case 6:
                        routing = (AppRouting) input.j(serialDescriptor, 6, AppRouting.$serializer.INSTANCE, routing);
                        seen |= 64;
                        break;
                    case 7:
                        dns = (AppDns) input.j(serialDescriptor, 7, AppDns.$serializer.INSTANCE, dns);
                        seen |= 128;
                        break;
                    case 8:
                        sharing = (AppSharing) input.j(serialDescriptor, 8, AppSharing.$serializer.INSTANCE, sharing);
                        seen |= 256;
                        break;
                    case 9:
                        alwaysDirect = (AppAlwaysDirect) input.j(serialDescriptor, 9, AppAlwaysDirect.$serializer.INSTANCE, alwaysDirect);
                        seen |= 512;
                        break;
                    case 10:
                        settings = (AppSettings) input.j(serialDescriptor, 10, AppSettings.$serializer.INSTANCE, settings);
                        seen |= 1024;
                        break;
                    case 11:
                        updatedAt = input.y(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    default:
                        // Written with its package because the plain name c_2 in this file refers
                        // to the imported b5.c_2; it is built with the unexpected index.
                        throw new T4.c_2(index);
                }
            }
            // Reached only after the loop ends without throwing, and before the profile is built.
            input.A(serialDescriptor);
            return new AppProfile(seen, schema, id, name, activeNodeId, nodes, subscriptions, routing, dns, sharing, alwaysDirect, settings, updatedAt);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // b5.A_2
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        public final void serialize(Encoder encoder, AppProfile value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            w_2 output = new w_2(encoder.beginStructure(serialDescriptor));
            Companion companion = AppProfile.Companion;
            // Each element is written when output.z returns true or the value differs from the
            // seen-mask constructor's default for it; output.s takes the index before the
            // descriptor. Example: with output.z false, a profile that matches the defaults except
            // for its name and updatedAt writes only elements 2 and 11.
            if (output.z(serialDescriptor) || value.schema != 1) {
                output.s(0, value.schema, serialDescriptor);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.id, "default")) {
                output.x(serialDescriptor, 1, value.id);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.name, "Default")) {
                output.x(serialDescriptor, 2, value.name);
            }
            if (output.z(serialDescriptor) || value.activeNodeId != null) {
                output.u(serialDescriptor, 3, d0_2.a, value.activeNodeId);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.nodes, t_2.S)) {
                output.w(serialDescriptor, 4, AppProfile.fieldSerializers[4], value.nodes);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.subscriptions, t_2.S)) {
                output.w(serialDescriptor, 5, AppProfile.fieldSerializers[5], value.subscriptions);
            }
            // Each of these checks builds a new default AppRouting, AppDns, AppSharing,
            // AppAlwaysDirect or AppSettings and compares with Intrinsics.areEqual, so whether a
            // field is omitted depends on that class's equals.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.routing, new AppRouting())) {
                output.w(serialDescriptor, 6, AppRouting.$serializer.INSTANCE, value.routing);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.dns, new AppDns())) {
                output.w(serialDescriptor, 7, AppDns.$serializer.INSTANCE, value.dns);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.sharing, new AppSharing())) {
                output.w(serialDescriptor, 8, AppSharing.$serializer.INSTANCE, value.sharing);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.alwaysDirect, new AppAlwaysDirect())) {
                output.w(serialDescriptor, 9, AppAlwaysDirect.$serializer.INSTANCE, value.alwaysDirect);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.settings, new AppSettings())) {
                output.w(serialDescriptor, 10, AppSettings.$serializer.INSTANCE, value.settings);
            }
            // The comparison reads the clock at write time. An updatedAt equal to the current
            // millisecond is omitted, and decoding then replaces it with the clock reading at
            // decode time. Any other value, such as 1000 when the clock reads 5000, is written.
            if (output.z(serialDescriptor) || value.updatedAt != System.currentTimeMillis()) {
                output.t(serialDescriptor, 11, value.updatedAt);
            }
            // Runs once, after all twelve conditional writes.
            output.y(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates, so a value of any other type throws ClassCastException.
            serialize(encoder, (AppProfile) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single INSTANCE created in $serializer's static block.
            return $serializer.INSTANCE;
        }
    }
}
