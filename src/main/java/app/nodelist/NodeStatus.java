/*
 * Six status constants with no fields; ordinals follow declaration order.
 */
package app.nodelist;

public enum NodeStatus {
    NONE,
    RUNTIME_CHECKING,
    RUNTIME_UNAVAILABLE,
    NO_AVAILABLE_NODES,
    TESTING,
    STALE_NODE
}
