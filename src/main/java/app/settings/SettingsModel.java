package app.settings;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The runtime log level the settings screen offers; the profile stores its name. */
public enum SettingsModel {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    SILENT;

    /**
     * entries follows declaration order, DEBUG first and SILENT last.
     */
    public static final EnumEntries<SettingsModel> entries = EnumEntriesKt.enumEntries(values());
}
