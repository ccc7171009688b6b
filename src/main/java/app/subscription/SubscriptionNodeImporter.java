package app.subscription;

import app.nodelist.NodeImportMapper;

/**
 * Wraps the node mapper, which must not be null.
 */
public final class SubscriptionNodeImporter {
    public final NodeImportMapper mapper;

    public SubscriptionNodeImporter(NodeImportMapper nodeImportMapper) {
        E4.k_2.f(nodeImportMapper, "nodeImportMapper");
        this.mapper = nodeImportMapper;
    }
}
