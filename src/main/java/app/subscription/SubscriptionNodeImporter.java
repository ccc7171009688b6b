/*
 * Holds the NodeImportMapper used for subscription node imports; the constructor throws when the
 * mapper is null.
 */
package app.subscription;

import kotlin.jvm.internal.Intrinsics;
import app.nodelist.NodeImportMapper;

public final class SubscriptionNodeImporter {
    public final NodeImportMapper mapper;

    public SubscriptionNodeImporter(NodeImportMapper nodeImportMapper) {
        Intrinsics.checkNotNullParameter(nodeImportMapper, "nodeImportMapper");
        this.mapper = nodeImportMapper;
    }
}
