/*
 * Builds pipe-joined identity keys for imported nodes and app nodes. Both methods join the same
 * five fields in the same order, so an import node and an app node with equal fields give equal
 * strings.
 */
package app.scan;

import app.config.ImportNode;
import collections.CollectionUtils;
import collections.ListUtils;
import com.belnovik.panel.profile.AppNode;
import kotlin.jvm.internal.Intrinsics;

public abstract class CacheKeyUtil {
    public static final String buildProviderKey(ImportNode importNode, String providerKey) {
        // The port becomes its decimal string and the protocol its enum constant name. For
        // example, key "a" with protocol constant P, server h, port 80 and name n gives
        // a|P|h|80|n.
        Intrinsics.checkNotNullParameter(importNode, "<this>");
        Intrinsics.checkNotNullParameter(providerKey, "providerKey");
        // The key is providerKey|protocol|server|port|name.
        return CollectionUtils.joinToText(ListUtils.listOf(new String[]{providerKey, importNode.protocol.name(), importNode.server, String.valueOf(importNode.port), importNode.name}), "|", null, null, null, 62);
    }

    public static final String buildNodeKey(AppNode appNode) {
        Intrinsics.checkNotNullParameter(appNode, "<this>");
        // The provider key comes from the node's own source rather than a parameter, so it matches
        // buildProviderKey for that provider.
        return CollectionUtils.joinToText(ListUtils.listOf(new String[]{appNode.source.providerKey, appNode.protocol.name(), appNode.server, String.valueOf(appNode.port), appNode.name}), "|", null, null, null, 62);
    }
}
