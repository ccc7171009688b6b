/*
 * Five runtime status values, NONE through BUSY, with no behavior attached.
 */
package app.settings;

public enum RuntimeStatus2 {
    NONE,
    RUNTIME_CHECKING,
    RUNTIME_UNAVAILABLE,
    NO_AVAILABLE_NODES,
    BUSY;
}
