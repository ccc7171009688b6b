/*
 * Five ways to order the node list, usable wherever a NodeSortMode is expected.
 */
package app.nodelist;

public enum NodeSortOrder implements NodeSortMode {
    SOURCE_ORDER,
    NAME,
    LATENCY,
    THROUGHPUT,
    COUNTRY
}
