package com.belnovik.panel.model;

import kotlin.jvm.internal.Intrinsics;

import H.l_2;

import T4.c_2;

import W4.a_2;
import W4.b_2;

import X4.A_2;
import X4.F_2;
import X4.Q_2;
import X4.T_2;
import X4.d0_2;
import X4.f;

import b.m_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TunConfig {
    public static final Companion Companion = new Companion();
    public final boolean autoRoute;
    public final boolean enabled;
    public final String ipv4Address;
    public final boolean ipv6;
    public final int mtu;
    public final boolean strictRoute;

    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            INSTANCE = new $serializer();
            // Registering these six names in this order gives indices 0 to 5. The switch in
            // deserialize, the writes in serialize and the mask bits all follow these indices.
            T_2 classDesc = new T_2("com.belnovik.panel.model.TunConfig", INSTANCE, 6);
            classDesc.m("enabled", true);
            classDesc.m("mtu", true);
            classDesc.m("ipv4Address", true);
            classDesc.m("ipv6", true);
            classDesc.m("autoRoute", true);
            classDesc.m("strictRoute", true);
            descriptor = classDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow index order: index 1 uses F_2.a, index 2 uses d0_2.a, and the four
            // boolean indices share one object.
            f booleanSerializer = f.a;
            return new KSerializer[]{booleanSerializer, F_2.a, d0_2.a, booleanSerializer, booleanSerializer, booleanSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TunConfig deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(serialDesc));
            // These are placeholders, not defaults. The mask constructor replaces each one with
            // the real default when its bit stays unset, so autoRoute starting as false here still
            // ends up true.
            boolean enabled = false;
            boolean ipv6 = false;
            boolean autoRoute = false;
            boolean strictRoute = false;
            int mask = 0;
            int mtu = 0;
            String ipv4Address = null;
            boolean reading = true;
            while (reading) {
                int index = input.v(serialDesc);
                // Example: input carrying only mtu 1500 and autoRoute false ends with mask 2 | 16
                // = 18. The result has mtu 1500 and autoRoute false, and defaults for the other
                // four fields.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        enabled = input.f(serialDesc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        mtu = input.r(serialDesc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        ipv4Address = input.o(serialDesc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        ipv6 = input.f(serialDesc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        autoRoute = input.f(serialDesc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        strictRoute = input.f(serialDesc, 5);
                        mask |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 throws with that index.
                        throw new c_2(index);
                }
            }
            input.b(serialDesc);
            return new TunConfig(mask, enabled, mtu, ipv4Address, ipv6, autoRoute, strictRoute);
        }

        public final void serialize(Encoder encoder, TunConfig obj) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(obj, "value");
            SerialDescriptor serialDesc = getDescriptor();
            b_2 output = new b_2(encoder.beginStructure(serialDesc));
            // For booleans the skip test mirrors the default: enabled and ipv6 are written only
            // when true, and autoRoute and strictRoute only when false.
            if (output.y(serialDesc) || obj.enabled) {
                output.z(serialDesc, 0, obj.enabled);
            }
            // Changing the mtu default means changing it here, in the no-argument constructor and
            // in the mask constructor as well. Otherwise a skipped field would decode to a
            // different value.
            if (output.y(serialDesc) || obj.mtu != 9000) {
                output.e(1, obj.mtu, serialDesc);
            }
            // Compares by value, so a separate string with the same text as the default is still
            // skipped.
            if (output.y(serialDesc) || !Intrinsics.areEqual(obj.ipv4Address, "172.19.0.1/30")) {
                output.B(serialDesc, 2, obj.ipv4Address);
            }
            if (output.y(serialDesc) || obj.ipv6) {
                output.z(serialDesc, 3, obj.ipv6);
            }
            if (output.y(serialDesc) || !obj.autoRoute) {
                output.z(serialDesc, 4, obj.autoRoute);
            }
            if (output.y(serialDesc) || !obj.strictRoute) {
                output.z(serialDesc, 5, obj.strictRoute);
            }
            output.b(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TunConfig) obj);
        }
    }

    /**
     * Building with mask 0 gives an instance equal to this one.
     */
    public TunConfig() {
        this.enabled = false;
        this.mtu = 9000;
        this.ipv4Address = "172.19.0.1/30";
        this.ipv6 = false;
        this.autoRoute = true;
        this.strictRoute = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TunConfig)) {
            return false;
        }
        TunConfig tunConfig = (TunConfig) obj;
        // Compares all six fields, the address by value.
        return this.enabled == tunConfig.enabled && this.mtu == tunConfig.mtu && Intrinsics.areEqual(this.ipv4Address, tunConfig.ipv4Address) && this.ipv6 == tunConfig.ipv6 && this.autoRoute == tunConfig.autoRoute && this.strictRoute == tunConfig.strictRoute;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.strictRoute) + l_2.b(l_2.b(m_2.f(m_2.s(this.mtu, Boolean.hashCode(this.enabled) * 31, 31), 31, this.ipv4Address), 31, this.ipv6), 31, this.autoRoute);
    }

    @Override
    public final String toString() {
        return "TunConfig(enabled=" + this.enabled + ", mtu=" + this.mtu + ", ipv4Address=" + this.ipv4Address + ", ipv6=" + this.ipv6 + ", autoRoute=" + this.autoRoute + ", strictRoute=" + this.strictRoute + ")";
    }

    // Bit n of the mask marks field n as present; absent fields take their defaults.
    public TunConfig(int mask, boolean enabled, int mtu, String ipv4Address, boolean ipv6, boolean autoRoute, boolean strictRoute) {
        boolean enabledValue;
        int mtuValue;
        String ipv4AddressValue;
        boolean ipv6Value;
        boolean autoRouteValue;
        // Example: mask 63 copies all six arguments. Mask 4 keeps only ipv4Address and restores
        // 9000, false, false, true and true for the other fields.
        if ((mask & 1) == 0) {
            enabledValue = false;
        } else {
            enabledValue = enabled;
        }
        this.enabled = enabledValue;
        if ((mask & 2) == 0) {
            mtuValue = 9000;
        } else {
            mtuValue = mtu;
        }
        this.mtu = mtuValue;
        if ((mask & 4) == 0) {
            ipv4AddressValue = "172.19.0.1/30";
        } else {
            ipv4AddressValue = ipv4Address;
        }
        this.ipv4Address = ipv4AddressValue;
        if ((mask & 8) == 0) {
            ipv6Value = false;
        } else {
            ipv6Value = ipv6;
        }
        this.ipv6 = ipv6Value;
        if ((mask & 16) == 0) {
            autoRouteValue = true;
        } else {
            autoRouteValue = autoRoute;
        }
        this.autoRoute = autoRouteValue;
        // strictRoute, the field for bit 32, defaults to true like autoRoute.
        this.strictRoute = (mask & 32) == 0 ? true : strictRoute;
    }

    public static final class Companion {
        /**
         * Returns the one shared serializer instance rather than creating a new one per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
