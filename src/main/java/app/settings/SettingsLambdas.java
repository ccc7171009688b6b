package app.settings;

import com.belnovik.panel.R;

/** The update section's button labels (composable singletons) by the action each status offers. */
public final class SettingsLambdas {
    /**
     * These labels are built once at class load and shared by every composition that reads them.
     */
    public static final s0.a_2 installButtonContent = DashboardActions.label(110612239, R.string.update_check);
    public static final s0.a_2 retryButtonContent = DashboardActions.label(110878157, R.string.update_download);
    public static final s0.a_2 cancelButtonContent = DashboardActions.label(111171696, R.string.update_install);
    public static final s0.a_2 popupButtonContent = DashboardActions.label(112271049, R.string.update_module_update);

    private SettingsLambdas() {
    }
}
