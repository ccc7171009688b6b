package settingsscreen;

import static app.settings.DashboardActions.label;

import com.belnovik.panel.R;

/** The settings body's composable labels (SettingsContent variant 1): URL test, always-direct apps, sharing. */
public final class SettingsComposables {
    public static final s0.a_2 urlTestUrlLabel = label(-1145250613, R.string.settings_url_test_url);
    public static final s0.a_2 applyUrlTestUrlContent = label(-1145250614, R.string.settings_apply_url_test);
    public static final s0.a_2 firstSwitchHeadline = label(-1145250615, R.string.settings_always_direct_system);
    public static final s0.a_2 firstSwitchSupporting = label(-1145250616, R.string.settings_always_direct_system_description);
    public static final s0.a_2 firstPickerButtonContent = label(-1145250617, R.string.settings_add_app);
    public static final s0.a_2 secondPickerButtonContent = label(-1145250618, R.string.settings_exclude_app);
    public static final s0.a_2 applyAlwaysDirectPackagesContent = label(-1145250619, R.string.settings_apply_apps);
    public static final s0.a_2 secondSwitchHeadline = label(-1145250620, R.string.settings_sharing);
    public static final s0.a_2 secondSwitchSupporting = label(-1145250621, R.string.settings_sharing_description);
    public static final s0.a_2 sharingInterfacesLabel = label(-1145250622, R.string.settings_sharing_interfaces);
    public static final s0.a_2 sharingInterfacesSupportingText = label(-1145250623, R.string.settings_sharing_interfaces_hint);
    public static final s0.a_2 applySharingInterfacesContent = label(-1145250624, R.string.settings_apply_sharing);

    private SettingsComposables() {
    }
}
