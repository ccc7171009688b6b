package app.packages;

import com.belnovik.panel.R;

/** The package picker's composable labels: the search field's. */
public final class PickerComposables {
    /**
     * The label block comes from the settings helper DashboardActions.label rather than being
     * defined here.
     */
    public static final s0.a_2 searchLabel = app.settings.DashboardActions.label(380347742, R.string.settings_search_apps);

    private PickerComposables() {
    }
}
