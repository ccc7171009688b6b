/*
 * Lifecycle states of an update. UpdateSectionContent picks its branch by each constant's ordinal,
 * so the declaration order matters.
 */
package app.settings;

public enum UpdateStatus {
    IDLE,
    CHECKING,
    UP_TO_DATE,
    AVAILABLE,
    DOWNLOADING,
    DOWNLOADED,
    STAGING,
    STAGED,
    MODULE_TOO_OLD,
    ERROR
}
