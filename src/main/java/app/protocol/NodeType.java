/*
 * Companion.serializer() hands out one EnumSerializer, built lazily on first use in PUBLICATION
 * mode, where concurrent first calls may each build one but a single one is kept.
 */
package app.protocol;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

/** The proxy protocol of a node. */
public enum NodeType {
    /**
     * The serializer writes constant names, so renaming one breaks reading data stored under the
     * old name.
     */
    VLESS,
    VMESS,
    TROJAN,
    SHADOWSOCKS,
    HYSTERIA2,
    TUIC,
    WIREGUARD,
    SOCKS,
    HTTP;

    public static final Companion Companion = new Companion();

    static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer("com.belnovik.panel.profile.NodeType", values()));

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) serializerLazy.getValue();
        }
    }
}
