/*
 * Builds the runtime section of the settings screen from the SettingsUiState in state and wires
 * its controls to MainViewModel methods, with the index choosing the piece. Indices 0 and 1 pass a
 * boolean to o3_2.a with a ViewModelLambda bound to setAlwaysDirectSystemApps or
 * setSharingEnabled. Indices 2 and 3 give ScreenHelper.actionRow a label, a disabled reason, an
 * enabled flag and a ViewModelAction for restartRuntime or resetNetworkRules. Index 4 lays out the
 * logs block. Any other index emits the row list, which nests instances 2, 3 and 4 of this class
 * with RuntimeContentLambda instances 1, 2 and 3.
 */
package app.settings;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import com.belnovik.panel.R;
import U2.n5;

import actions.ViewModelAction;

import app.flow.collect.ViewModelLambda;

import app.scan.ScreenHelper;

import i0.b4_2;
import i0.g1_2;
import i0.o3_2;
import i0.y0_2;

import k0.H0_2;
import k0.p0_2;

import app.picker.RoutingComposables2;

public final class RuntimeScreenLambda implements D4.e_2 {
    /**
     * Selects the branch in k(): 0 to 4 pick single pieces, and any other value builds the whole
     * row list.
     */
    public final int index;
    public final H0_2 state;
    public final MainViewModel viewModel;

    /**
     * The two constructors take the same arguments in swapped order and store the same fields. The
     * default branch calls both forms, so removing either one means editing those calls.
     */
    public RuntimeScreenLambda(H0_2 viewState, MainViewModel settingsViewModel, int i) {
        this.index = i;
        this.state = viewState;
        this.viewModel = settingsViewModel;
    }

    public RuntimeScreenLambda(MainViewModel settingsViewModel, H0_2 viewState, int i) {
        this.index = i;
        this.state = viewState;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        switch (this.index) {
            case 0: {
                k0.o_2 composer = (k0.o_2) composerArg;
                // Same skip test as in RuntimeContentLambda: content is emitted unless changed &
                // 11 equals 2 and composer.B() is true, in which case only composer.P() runs.
                if ((((Number) changed).intValue() & 11) != 2 || !composer.B()) {
                    // The ViewModelLambda records the target method name and its JVM descriptor
                    // (Z)V, meaning one boolean in and void out. The trailing 15 and 16 are the
                    // only other values that differ between the two bindings.
                    o3_2.a(((SettingsUiState) this.state.getValue()).alwaysDirectSystemApps, new ViewModelLambda(1, this.viewModel, MainViewModel.class, "setAlwaysDirectSystemApps", "setAlwaysDirectSystemApps(Z)V", 0, 15), null, null, false, null, null, composer, 0, 124);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 1: {
                k0.o_2 composer = (k0.o_2) composerArg;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.B()) {
                    o3_2.a(((SettingsUiState) this.state.getValue()).sharingEnabled, new ViewModelLambda(1, this.viewModel, MainViewModel.class, "setSharingEnabled", "setSharingEnabled(Z)V", 0, 16), null, null, false, null, null, composer, 0, 124);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 2: {
                k0.o_2 composer = (k0.o_2) composerArg;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.B()) {
                    String label = n5.a(R.string.dashboard_restart_runtime, composer);
                    // The disabled reason and the enabled flag are both read from runtimeActions
                    // on the same state value, and both go to the same row.
                    RuntimeStatus2 restartStatus = ((SettingsUiState) this.state.getValue()).runtimeActions.restartDisabledReason;
                    boolean restartEnabled = ((SettingsUiState) this.state.getValue()).runtimeActions.restartEnabled;
                    final ViewModelAction restartAction = new ViewModelAction(0, this.viewModel, MainViewModel.class, "restartRuntime", "restartRuntime()V", 0, 20);
                    ScreenHelper.actionRow(label, restartStatus, restartEnabled, restartAction, false, composer, 0, 16);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 3: {
                k0.o_2 composer = (k0.o_2) composerArg;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.B()) {
                    String label = n5.a(R.string.runtime_reset_network_rules, composer);
                    RuntimeStatus2 resetStatus = ((SettingsUiState) this.state.getValue()).runtimeActions.resetDisabledReason;
                    boolean resetEnabled = ((SettingsUiState) this.state.getValue()).runtimeActions.resetEnabled;
                    final ViewModelAction resetAction = new ViewModelAction(0, this.viewModel, MainViewModel.class, "resetNetworkRules", "resetNetworkRules()V", 0, 21);
                    // Differs from the restart row in the fifth argument (true here, false there)
                    // and in the two trailing ints (24576, 0 versus 0, 16); change them together.
                    ScreenHelper.actionRow(label, resetStatus, resetEnabled, resetAction, true, composer, 24576, 0);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 4: {
                k0.o_2 composer = (k0.o_2) composerArg;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.B()) {
                    // Outer column: logs header, status and the nested column with the log actions
                    V.d_2 arrangement = V.i_2.a;
                    // Both this outer column and the nested one below use V.f(8) with w0.b_2.d0,
                    // so both share the same spacing argument.
                    V.f spacing = new V.f(8);
                    composer.U(-483455358);
                    O0.I_2 measurePolicy = V.u_2.a(spacing, w0.b_2.d0, composer);
                    composer.U(-1323940314);
                    int keyHash = composer.P;
                    k0.b0_2 locals = composer.p();
                    Q0.k_2.g.getClass();
                    Q0.i_2 nodeFactory = Q0.j_2.b;
                    s0.a_2 content = O0.c0_2.i(w0.l_2.b);
                    // validApplier is computed once and reused for the nested column. If
                    // composer.a is not a k0.c_2, k0.p_2.G() runs and null is thrown before either
                    // column is built.
                    boolean validApplier = composer.a instanceof k0.c_2;
                    if (!validApplier) {
                        k0.p_2.G();
                        throw null;
                    }
                    composer.X();
                    // composer.O_3 chooses between composer.o(nodeFactory) and composer.j0(); the
                    // nested column repeats the same test.
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    k0.p_2.S(Q0.j_2.f, measurePolicy, composer);
                    k0.p_2.S(Q0.j_2.e, locals, composer);
                    Q0.h keyHashSetter = Q0.j_2.g;
                    // keyHash is written through keyHashSetter only when O_3 is set or the value
                    // from composer.K() differs, so an unchanged key skips the write.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        G0.B_2.p(keyHash, composer, keyHash, keyHashSetter);
                    }
                    G0.B_2.q(0, content, new p0_2(composer), composer, 2058660585);
                    // The header and then the logs disabled reason are emitted before the nested
                    // column, so they come first within this column.
                    b4_2.b(n5.a(R.string.runtime_section_logs, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    ScreenHelper.statusLine(((SettingsUiState) this.state.getValue()).runtimeActions.logsDisabledReason, composer, 0);
                    V.f innerSpacing = new V.f(8);
                    composer.U(-483455358);
                    O0.I_2 innerMeasurePolicy = V.u_2.a(innerSpacing, w0.b_2.d0, composer);
                    composer.U(-1323940314);
                    int innerKeyHash = composer.P;
                    k0.b0_2 innerLocals = composer.p();
                    s0.a_2 innerContent = O0.c0_2.i(w0.l_2.b);
                    if (!validApplier) {
                        k0.p_2.G();
                        throw null;
                    }
                    composer.X();
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    k0.p_2.S(Q0.j_2.f, innerMeasurePolicy, composer);
                    k0.p_2.S(Q0.j_2.e, innerLocals, composer);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(innerKeyHash))) {
                        G0.B_2.p(innerKeyHash, composer, innerKeyHash, keyHashSetter);
                    }
                    // The outer column's content goes through G0.B_2.q, while the nested column
                    // calls innerContent.j and then composer.U(2058660585) separately.
                    innerContent.j(new p0_2(composer), composer, 0);
                    composer.U(2058660585);
                    // Refresh and share are both gated by runtimeCard.canReadLogs, not by
                    // runtimeActions.logsDisabledReason shown above. Refresh takes its label from
                    // RoutingComposables2 index 6, and share uses the fixed
                    // DashboardActions.shareLogsLabel.
                    y0_2.e(new ViewModelAction(0, this.viewModel, MainViewModel.class, "refreshRuntimeLogs", "refreshRuntimeLogs()V", 0, 22), androidx.compose.foundation.layout.d_2.a, ((SettingsUiState) this.state.getValue()).runtimeCard.canReadLogs, null, null, null, null, null, null, s0.f.b(composer, -812562664, new RoutingComposables2(this.state, 6)), composer, 805306416, 504);
                    y0_2.e(new ViewModelAction(0, this.viewModel, MainViewModel.class, "shareRuntimeLogs", "shareRuntimeLogs()V", 0, 23), androidx.compose.foundation.layout.d_2.a, ((SettingsUiState) this.state.getValue()).runtimeCard.canReadLogs, null, null, null, null, null, null, DashboardActions.shareLogsLabel, composer, 805306416, 504);
                    G0.B_2.w(composer, false, true, false, false);
                    composer.U(70207822);
                    // The log view (RuntimeContentLambda index 4 inside d0.Y_2.b) is added only
                    // when logsText has a non-whitespace character; empty or all-space text adds
                    // nothing.
                    if (!StringsKt.isBlank(((SettingsUiState) this.state.getValue()).logsText)) {
                        d0.Y_2.b(null, s0.f.b(composer, 1050456718, new RuntimeContentLambda(this.state, 4)), composer, 48, 1);
                    }
                    G0.B_2.w(composer, false, false, true, false);
                    composer.t(false);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            default: {
                k0.o_2 composer = (k0.o_2) composerArg;
                // Rows are emitted in this order: module version, runtime status, restart, reset
                // with last-reset summary, then logs. Rows with a title and a content slot pass
                // 3078 and 438, while the restart row fills only the first slot and passes 6 and
                // 446.
                if ((((Number) changed).intValue() & 11) != 2 || !composer.B()) {
                    g1_2.a(DashboardActions.moduleVersionTitle, null, null, s0.f.b(composer, -1459962336, new RuntimeContentLambda(this.state, 1)), null, null, ScreenHelper.listItemColors(composer), 0.0f, 0.0f, composer, 3078, 438);
                    g1_2.a(DashboardActions.runtimeStatusTitle, null, null, s0.f.b(composer, -422260329, new RuntimeContentLambda(this.state, 2)), null, null, ScreenHelper.listItemColors(composer), 0.0f, 0.0f, composer, 3078, 438);
                    g1_2.a(s0.f.b(composer, -990108651, new RuntimeScreenLambda(this.viewModel, this.state, 2)), null, null, null, null, null, ScreenHelper.listItemColors(composer), 0.0f, 0.0f, composer, 6, 446);
                    // The reset row pairs the reset action (this class, index 3) with the
                    // last-reset summary (RuntimeContentLambda index 3) as its fourth argument.
                    g1_2.a(s0.f.b(composer, 1222307286, new RuntimeScreenLambda(this.viewModel, this.state, 3)), null, null, s0.f.b(composer, -292395751, new RuntimeContentLambda(this.state, 3)), null, null, ScreenHelper.listItemColors(composer), 0.0f, 0.0f, composer, 3078, 438);
                    // The logs row uses the (state, viewModel, i) constructor, while the restart
                    // and reset rows above use the other order; both build the same fields.
                    g1_2.a(DashboardActions.runtimeLogsTitle, null, null, s0.f.b(composer, 1920020186, new RuntimeScreenLambda(this.state, this.viewModel, 4)), null, null, ScreenHelper.listItemColors(composer), 0.0f, 0.0f, composer, 3078, 438);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
