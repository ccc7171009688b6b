/*
 * Fixed text labels for the DNS and routing sections, each built once as a class constant by
 * DashboardActions.label from a group key and a string resource.
 */
package app.settings;

import com.belnovik.panel.R;

/** The settings sections' composable labels that callers read from ThemeTokens (its lambda1..43 are unnamed). */
public abstract class SettingsLabels {
    /**
     * Keys run from 1308566766 to 1308566773, one higher per line, so no two labels here share a
     * key.
     */
    public static final s0.a_2 firstFieldLabel = DashboardActions.label(1308566766, R.string.settings_remote_dns);
    public static final s0.a_2 secondFieldLabel = DashboardActions.label(1308566767, R.string.settings_direct_dns);
    public static final s0.a_2 thirdFieldLabel = DashboardActions.label(1308566768, R.string.settings_bootstrap_ip);
    public static final s0.a_2 toggleRowHeadline = DashboardActions.label(1308566769, R.string.settings_fake_dns);
    public static final s0.a_2 toggleRowSupportingText = DashboardActions.label(1308566770, R.string.settings_fake_dns_description);
    /**
     * As a button's content this label is drawn through j, which forwards to k.
     */
    public static final s0.a_2 actionButtonContent = DashboardActions.label(1308566771, R.string.settings_apply_dns);
    public static final s0.a_2 optionRowHeadline = DashboardActions.label(1308566772, R.string.routing_mode);
    public static final s0.a_2 saveButtonContent = DashboardActions.label(1308566773, R.string.routing_apply_rules);
}
