package app.scan;

import app.config.ImportNode;
import collections.CollectionUtils;
import collections.ListUtils;
import com.belnovik.panel.profile.AppNode;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;

public abstract class CacheKeyUtil {
    public static final String buildProviderKey(ImportNode importNode, String providerKey) {
        Intrinsics.checkNotNullParameter(importNode, "<this>");
        Intrinsics.checkNotNullParameter(providerKey, "providerKey");
        // The key is providerKey|protocol|host|port|label. A blank label falls back to name, so
        // nodes without labels still get separate keys.
        return CollectionUtils.joinToText(ListUtils.listOf(new String[]{providerKey, importNode.protocol.name(), importNode.host, String.valueOf(importNode.port), StringUtils.isBlank(importNode.label) ? importNode.name : importNode.label}), "|", null, null, null, 62);
    }

    public static final String buildNodeKey(AppNode appNode) {
        Intrinsics.checkNotNullParameter(appNode, "<this>");
        // Uses the same field order as buildProviderKey, so an imported node and its AppNode give
        // matching keys.
        return CollectionUtils.joinToText(ListUtils.listOf(new String[]{appNode.provider.key, appNode.protocol.name(), appNode.host, String.valueOf(appNode.port), StringUtils.isBlank(appNode.label) ? appNode.name : appNode.label}), "|", null, null, null, 62);
    }
}
