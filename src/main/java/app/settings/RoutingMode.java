/*
 * Five routing modes; the view model starts in GLOBAL.
 */
package app.settings;

public enum RoutingMode {
    GLOBAL,
    WHITELIST,
    BYPASS,
    RULES,
    DIRECT;
}
