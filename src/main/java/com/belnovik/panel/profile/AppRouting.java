/*
 * Holds one routing profile (a mode, a bypassRussia flag, lists of apps, domains and IPs, and a
 * map of app group routes) and reads and writes it with kotlinx.serialization. The nested
 * $serializer decodes fields by index into locals and records each one that arrives as a bit in
 * seen. It then calls the mask constructor, which puts defaults in every field whose bit is
 * missing. When writing, it leaves out fields equal to those same defaults unless
 * output.z(descriptor) holds. The no-argument constructor, the mask constructor and serialize each
 * spell out the defaults (PROXY_ALL, true, t_2.S, u_2.S) on their own, so a change to one must be
 * made in all three.
 */
package com.belnovik.panel.profile;

import app.routing.AppRoutingMode;

import G0.B_2;

import a5.a_2;

import b5.A_2;
import b5.H_2;
import b5.Q_2;
import b5.T_2;
import b5.c_2;
import b5.d0_2;
import b5.f;

import d5.w_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q4.t_2;
import q4.u_2;

public final class AppRouting {
    public static final Companion Companion = new Companion();
    /**
     * Serializers indexed by field position 0 to 10. Slot 1 is null because bypassRussia is read
     * with input.f and written with output.p rather than through a KSerializer. childSerializers()
     * puts f.a in that slot before handing the array out.
     */
    public static final KSerializer[] $childSerializers;
    public final AppRoutingMode mode;
    public final boolean bypassRussia;
    /**
     * Each list and the map hold the reference passed to the constructor with no copy made, so a
     * caller that later changes a mutable list it passed in also changes what equals, hashCode and
     * serialize see here.
     */
    public final List appProxyList;
    public final List appBypassList;
    public final List directDomains;
    public final List proxyDomains;
    public final List blockDomains;
    public final List directIps;
    public final List proxyIps;
    public final List blockIps;
    public final Map appGroupRoutes;

    static {
        d0_2 stringSerializer = d0_2.a;
        // Entry order must match the element indices registered in $serializer's static block
        // (mode 0 through appGroupRoutes 10), because deserialize and serialize look serializers
        // up as serializers[index]. Slots 2 to 9 wrap the string serializer d0_2.a in c_2, and
        // slot 10 wraps it in H_2.
        $childSerializers = new KSerializer[]{AppRoutingMode.Companion.serializer(), null, new c_2(stringSerializer), new c_2(stringSerializer), new c_2(stringSerializer), new c_2(stringSerializer), new c_2(stringSerializer), new c_2(stringSerializer), new c_2(stringSerializer), new c_2(stringSerializer), new H_2(stringSerializer)};
    }

    // Used by the deserializer: each bit of seen marks a field that was read, the others take their defaults.
    public AppRouting(int seen, AppRoutingMode mode, boolean bypassRussia, List appProxyList, List appBypassList, List directDomains, List proxyDomains, List blockDomains, List directIps, List proxyIps, List blockIps, Map appGroupRoutes) {
        // Each field i is tested against bit 1 << i, matching the bits deserialize sets. Example:
        // seen = 5 (bits 1 and 4) keeps the decoded mode and appProxyList, and every other field
        // takes its default, so a stream holding only those two yields bypassRussia = true.
        this.mode = (seen & 1) == 0 ? AppRoutingMode.PROXY_ALL : mode;
        if ((seen & 2) == 0) {
            // A missing flag becomes true. The false that deserialize keeps in its local before
            // reading is only a placeholder and is dropped here.
            this.bypassRussia = true;
        } else {
            this.bypassRussia = bypassRussia;
        }
        if ((seen & 4) == 0) {
            this.appProxyList = t_2.S;
        } else {
            this.appProxyList = appProxyList;
        }
        if ((seen & 8) == 0) {
            this.appBypassList = t_2.S;
        } else {
            this.appBypassList = appBypassList;
        }
        if ((seen & 16) == 0) {
            this.directDomains = t_2.S;
        } else {
            this.directDomains = directDomains;
        }
        if ((seen & 32) == 0) {
            this.proxyDomains = t_2.S;
        } else {
            this.proxyDomains = proxyDomains;
        }
        if ((seen & 64) == 0) {
            this.blockDomains = t_2.S;
        } else {
            this.blockDomains = blockDomains;
        }
        if ((seen & 128) == 0) {
            this.directIps = t_2.S;
        } else {
            this.directIps = directIps;
        }
        if ((seen & 256) == 0) {
            this.proxyIps = t_2.S;
        } else {
            this.proxyIps = proxyIps;
        }
        if ((seen & 512) == 0) {
            this.blockIps = t_2.S;
        } else {
            this.blockIps = blockIps;
        }
        if ((seen & 1024) == 0) {
            this.appGroupRoutes = u_2.S;
        } else {
            this.appGroupRoutes = appGroupRoutes;
        }
    }

    // Each set bit of mask keeps the current value of that field instead of the given one.
    public static AppRouting copy$default(AppRouting appRouting, AppRoutingMode mode, boolean bypassRussia, List appProxyList, List appBypassList, List directDomains, List proxyDomains, List blockDomains, List directIps, List proxyIps, List blockIps, Map appGroupRoutes, int mask) {
        AppRoutingMode newMode;
        List newAppProxyList;
        List newAppBypassList;
        List newDirectDomains;
        List newProxyDomains;
        List newBlockDomains;
        Map newAppGroupRoutes;
        // Example: mask = 1 | 1024 = 1025 keeps mode and appGroupRoutes from appRouting and takes
        // the other nine values from the arguments. Callers must therefore pass real values for
        // every unmasked field, including the boolean for bypassRussia.
        if ((mask & 1) != 0) {
            newMode = appRouting.mode;
        } else {
            newMode = mode;
        }
        boolean newBypassRussia = (mask & 2) != 0 ? appRouting.bypassRussia : bypassRussia;
        if ((mask & 4) != 0) {
            newAppProxyList = appRouting.appProxyList;
        } else {
            newAppProxyList = appProxyList;
        }
        if ((mask & 8) != 0) {
            newAppBypassList = appRouting.appBypassList;
        } else {
            newAppBypassList = appBypassList;
        }
        if ((mask & 16) != 0) {
            newDirectDomains = appRouting.directDomains;
        } else {
            newDirectDomains = directDomains;
        }
        if ((mask & 32) != 0) {
            newProxyDomains = appRouting.proxyDomains;
        } else {
            newProxyDomains = proxyDomains;
        }
        if ((mask & 64) != 0) {
            newBlockDomains = appRouting.blockDomains;
        } else {
            newBlockDomains = blockDomains;
        }
        // For the three IP lists the parameter variable itself is overwritten rather than set
        // through an if/else. The result is the same as for the other fields.
        if ((mask & 128) != 0) {
            directIps = appRouting.directIps;
        }
        List newDirectIps = directIps;
        if ((mask & 256) != 0) {
            proxyIps = appRouting.proxyIps;
        }
        List newProxyIps = proxyIps;
        if ((mask & 512) != 0) {
            blockIps = appRouting.blockIps;
        }
        List newBlockIps = blockIps;
        if ((mask & 1024) != 0) {
            newAppGroupRoutes = appRouting.appGroupRoutes;
        } else {
            newAppGroupRoutes = appGroupRoutes;
        }
        // The null checks run after masking. A null passed for a masked field is therefore
        // accepted, because the current non-null value replaces it, while a null for an unmasked
        // field throws here before anything is built.
        Intrinsics.checkNotNullParameter(newMode, "mode");
        Intrinsics.checkNotNullParameter(newAppProxyList, "appProxyList");
        Intrinsics.checkNotNullParameter(newAppBypassList, "appBypassList");
        Intrinsics.checkNotNullParameter(newDirectDomains, "directDomains");
        Intrinsics.checkNotNullParameter(newProxyDomains, "proxyDomains");
        Intrinsics.checkNotNullParameter(newBlockDomains, "blockDomains");
        Intrinsics.checkNotNullParameter(newDirectIps, "directIps");
        Intrinsics.checkNotNullParameter(newProxyIps, "proxyIps");
        Intrinsics.checkNotNullParameter(newBlockIps, "blockIps");
        Intrinsics.checkNotNullParameter(newAppGroupRoutes, "appGroupRoutes");
        return new AppRouting(newMode, newBypassRussia, newAppProxyList, newAppBypassList, newDirectDomains, newProxyDomains, newBlockDomains, newDirectIps, newProxyIps, newBlockIps, newAppGroupRoutes);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppRouting)) {
            return false;
        }
        AppRouting appRouting = (AppRouting) other;
        // mode is compared with !=, by reference. The ten lists and the map go through
        // Intrinsics.areEqual and so through their own equals, which means two profiles whose
        // lists hold the same elements compare equal as far as those lists' equals says so.
        if (this.mode != appRouting.mode || this.bypassRussia != appRouting.bypassRussia || !Intrinsics.areEqual(this.appProxyList, appRouting.appProxyList) || !Intrinsics.areEqual(this.appBypassList, appRouting.appBypassList) || !Intrinsics.areEqual(this.directDomains, appRouting.directDomains) || !Intrinsics.areEqual(this.proxyDomains, appRouting.proxyDomains) || !Intrinsics.areEqual(this.blockDomains, appRouting.blockDomains) || !Intrinsics.areEqual(this.directIps, appRouting.directIps) || !Intrinsics.areEqual(this.proxyIps, appRouting.proxyIps) || !Intrinsics.areEqual(this.blockIps, appRouting.blockIps) || !Intrinsics.areEqual(this.appGroupRoutes, appRouting.appGroupRoutes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads the same eleven fields as equals, starting from mode and bypassRussia and ending
        // by adding appGroupRoutes' hash. A field added to or removed from one of these two
        // methods must be changed in the other as well.
        return this.appGroupRoutes.hashCode() + B_2.e(this.blockIps, B_2.e(this.proxyIps, B_2.e(this.directIps, B_2.e(this.blockDomains, B_2.e(this.proxyDomains, B_2.e(this.directDomains, B_2.e(this.appBypassList, B_2.e(this.appProxyList, B_2.c(this.mode.hashCode() * 31, 31, this.bypassRussia), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "AppRouting(mode=" + this.mode + ", bypassRussia=" + this.bypassRussia + ", appProxyList=" + this.appProxyList + ", appBypassList=" + this.appBypassList + ", directDomains=" + this.directDomains + ", proxyDomains=" + this.proxyDomains + ", blockDomains=" + this.blockDomains + ", directIps=" + this.directIps + ", proxyIps=" + this.proxyIps + ", blockIps=" + this.blockIps + ", appGroupRoutes=" + this.appGroupRoutes + ')';
    }

    /**
     * Every reference field is checked for null before any assignment, so a bad argument throws
     * before the object is filled. bypassRussia is a primitive and needs no check.
     */
    public AppRouting(AppRoutingMode mode, boolean bypassRussia, List appProxyList, List appBypassList, List directDomains, List proxyDomains, List blockDomains, List directIps, List proxyIps, List blockIps, Map appGroupRoutes) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(appProxyList, "appProxyList");
        Intrinsics.checkNotNullParameter(appBypassList, "appBypassList");
        Intrinsics.checkNotNullParameter(directDomains, "directDomains");
        Intrinsics.checkNotNullParameter(proxyDomains, "proxyDomains");
        Intrinsics.checkNotNullParameter(blockDomains, "blockDomains");
        Intrinsics.checkNotNullParameter(directIps, "directIps");
        Intrinsics.checkNotNullParameter(proxyIps, "proxyIps");
        Intrinsics.checkNotNullParameter(blockIps, "blockIps");
        Intrinsics.checkNotNullParameter(appGroupRoutes, "appGroupRoutes");
        this.mode = mode;
        this.bypassRussia = bypassRussia;
        this.appProxyList = appProxyList;
        this.appBypassList = appBypassList;
        this.directDomains = directDomains;
        this.proxyDomains = proxyDomains;
        this.blockDomains = blockDomains;
        this.directIps = directIps;
        this.proxyIps = proxyIps;
        this.blockIps = blockIps;
        this.appGroupRoutes = appGroupRoutes;
    }

    /**
     * These are the same defaults the mask constructor applies when seen is 0 and the same values
     * serialize compares against: PROXY_ALL, bypassRussia true, t_2.S for all eight lists and
     * u_2.S for the map.
     */
    public AppRouting() {
        this(AppRoutingMode.PROXY_ALL, true, t_2.S, t_2.S, t_2.S, t_2.S, t_2.S, t_2.S, t_2.S, t_2.S, u_2.S);
    }

    /**
     * A single shared INSTANCE, with one descriptor built once in the static block and reused by
     * every deserialize and serialize call.
     */
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 11 and the order of the names below match the indices handled in
            // deserialize and serialize and the slots of $childSerializers. All four must change
            // together, or a field would be read or written under another field's index.
            T_2 builder = new T_2("com.belnovik.panel.profile.AppRouting", INSTANCE, 11);
            builder.m("mode", true);
            builder.m("bypassRussia", true);
            builder.m("appProxyList", true);
            builder.m("appBypassList", true);
            builder.m("directDomains", true);
            builder.m("proxyDomains", true);
            builder.m("blockDomains", true);
            builder.m("directIps", true);
            builder.m("proxyIps", true);
            builder.m("blockIps", true);
            builder.m("appGroupRoutes", true);
            descriptor = builder;
        }

        @Override
        public final AppRouting deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = AppRouting.$childSerializers;
            // These locals are placeholders. The mask constructor ignores any field whose bit
            // stays clear. Each read also passes the current local back into input.j, so a field
            // that appears twice is decoded with its earlier value at hand.
            AppRoutingMode mode = null;
            boolean bypassRussia = false;
            List appProxyList = null;
            List appBypassList = null;
            List directDomains = null;
            List proxyDomains = null;
            List blockDomains = null;
            List directIps = null;
            List proxyIps = null;
            List blockIps = null;
            Map appGroupRoutes = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // The loop ends only when the index returned is -1. Any index outside 0 to 10
                // reaches default and throws T4.c_2 carrying that index.
                int index = input.t(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        mode = (AppRoutingMode) input.j(descriptor, 0, serializers[0], mode);
                        // Field i sets bit 1 << i. For example directIps at index 7 sets 128 and
                        // appGroupRoutes at index 10 sets 1024, the same bits the mask constructor
                        // tests.
                        seen |= 1;
                        break;
                    case 1:
                        bypassRussia = input.f(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        appProxyList = (List) input.j(descriptor, 2, serializers[2], appProxyList);
                        seen |= 4;
                        break;
                    case 3:
                        appBypassList = (List) input.j(descriptor, 3, serializers[3], appBypassList);
                        seen |= 8;
                        break;
                    case 4:
                        directDomains = (List) input.j(descriptor, 4, serializers[4], directDomains);
                        seen |= 16;
                        break;
                    case 5:
                        proxyDomains = (List) input.j(descriptor, 5, serializers[5], proxyDomains);
                        seen |= 32;
                        break;
                    case 6:
                        blockDomains = (List) input.j(descriptor, 6, serializers[6], blockDomains);
                        seen |= 64;
                        break;
                    case 7:
                        directIps = (List) input.j(descriptor, 7, serializers[7], directIps);
                        seen |= 128;
                        break;
                    case 8:
                        proxyIps = (List) input.j(descriptor, 8, serializers[8], proxyIps);
                        seen |= 256;
                        break;
                    case 9:
                        blockIps = (List) input.j(descriptor, 9, serializers[9], blockIps);
                        seen |= 512;
                        break;
                    case 10:
                        appGroupRoutes = (Map) input.j(descriptor, 10, serializers[10], appGroupRoutes);
                        seen |= 1024;
                        break;
                    default:
                        throw new T4.c_2(index);
                }
            }
            input.A(descriptor);
            // Passes seen rather than the checked constructor, so fields that never appeared get
            // defaults instead of failing the null checks on their null locals.
            return new AppRouting(seen, mode, bypassRussia, appProxyList, appBypassList, directDomains, proxyDomains, blockDomains, directIps, proxyIps, blockIps, appGroupRoutes);
        }

        // Fields equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, AppRouting value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            w_2 output = new w_2(encoder.beginStructure(descriptor));
            KSerializer[] serializers = AppRouting.$childSerializers;
            // Example: with output.z(descriptor) false, a default profile writes none of the
            // eleven fields, and one that differs only in bypassRussia = false writes only index
            // 1.
            if (output.z(descriptor) || value.mode != AppRoutingMode.PROXY_ALL) {
                output.w(descriptor, 0, serializers[0], value.mode);
            }
            // The default is true, so when output.z(descriptor) is false only a false value is
            // written.
            if (output.z(descriptor) || !value.bypassRussia) {
                output.p(descriptor, 1, value.bypassRussia);
            }
            // The comparison with t_2.S uses Intrinsics.areEqual, so any list equal to t_2.S is
            // left out, not just that same instance. The same holds for the lists and the map
            // below.
            if (output.z(descriptor) || !Intrinsics.areEqual(value.appProxyList, t_2.S)) {
                output.w(descriptor, 2, serializers[2], value.appProxyList);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(value.appBypassList, t_2.S)) {
                output.w(descriptor, 3, serializers[3], value.appBypassList);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(value.directDomains, t_2.S)) {
                output.w(descriptor, 4, serializers[4], value.directDomains);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(value.proxyDomains, t_2.S)) {
                output.w(descriptor, 5, serializers[5], value.proxyDomains);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(value.blockDomains, t_2.S)) {
                output.w(descriptor, 6, serializers[6], value.blockDomains);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(value.directIps, t_2.S)) {
                output.w(descriptor, 7, serializers[7], value.directIps);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(value.proxyIps, t_2.S)) {
                output.w(descriptor, 8, serializers[8], value.proxyIps);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(value.blockIps, t_2.S)) {
                output.w(descriptor, 9, serializers[9], value.blockIps);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(value.appGroupRoutes, u_2.S)) {
                output.w(descriptor, 10, serializers[10], value.appGroupRoutes);
            }
            // output.y closes the structure and comes after every optional write, so no field may
            // be written after it.
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppRouting) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = AppRouting.$childSerializers;
            // Builds a new array on each call from $childSerializers, putting f.a in slot 1 where
            // the shared array holds null.
            return new KSerializer[]{serializers[0], f.a, serializers[2], serializers[3], serializers[4], serializers[5], serializers[6], serializers[7], serializers[8], serializers[9], serializers[10]};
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
