/*
 * Three theme choices; the settings state starts with SYSTEM.
 */
package app.settings;

public enum ThemeMode {
    LIGHT,
    DARK,
    SYSTEM;
}
