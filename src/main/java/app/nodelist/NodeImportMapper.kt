package app.nodelist

/** Maps the profile's nodes, groups and subscriptions to the node list's items. */
class NodeImportMapper
