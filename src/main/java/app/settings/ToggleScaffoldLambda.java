/*
 * Builds one toggle row for the bypassRussia setting. Any index other than 0 emits a g1_2.a row
 * with the bypass title and description, whose sixth argument wraps an index 0 instance of this
 * class. Index 0 passes the current bypassRussia value to o3_2.a together with a
 * ProtocolOptionsBlock (index 7) built from the view model and both launchers.
 */
package app.settings;

import kotlin.Unit;
import app.scan.ScreenHelper;

import i0.g1_2;
import i0.o3_2;

import k0.H0_2;

import app.config.ProtocolOptionsBlock;

public final class ToggleScaffoldLambda implements D4.e_2 {
    public final int index;
    public final H0_2 state;
    /**
     * Both launchers are only stored and passed on to ProtocolOptionsBlock or to the nested
     * instance; this class never calls them itself.
     */
    public final k0.P_2 primaryLauncher;
    public final k0.P_2 secondaryLauncher;
    public final MainViewModel viewModel;

    public ToggleScaffoldLambda(H0_2 viewState, MainViewModel settingsViewModel, k0.P_2 primary, k0.P_2 secondary, int i) {
        this.index = i;
        this.state = viewState;
        this.viewModel = settingsViewModel;
        this.primaryLauncher = primary;
        this.secondaryLauncher = secondary;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        switch (this.index) {
            case 0: {
                k0.o_2 composer = (k0.o_2) composerArg;
                // The test is written inverted compared with the other lambdas, with the branches
                // swapped. It still skips only when changed & 11 equals 2 and composer.B() is
                // true.
                if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    o3_2.a(((SettingsUiState) this.state.getValue()).bypassRussia, new ProtocolOptionsBlock(this.viewModel, this.primaryLauncher, this.secondaryLauncher, 7), null, null, false, null, null, composer, 0, 124);
                    break;
                }
            }
            default: {
                k0.o_2 composer = (k0.o_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // The nested index 0 instance gets the same state, view model and both
                    // launchers, so the toggle reads and writes the same objects as this row.
                    g1_2.a(DashboardActions.bypassTitle, null, null, DashboardActions.bypassDescription, null, s0.f.b(composer, 2006374762, new ToggleScaffoldLambda(this.state, this.viewModel, this.primaryLauncher, this.secondaryLauncher, 0)), ScreenHelper.listItemColors(composer), 0.0f, 0.0f, composer, 199686, 406);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
