/*
 * Renders single pieces of the runtime settings screen from the SettingsUiState held in state,
 * with the index choosing the piece. The pieces are the error message, module version, runtime
 * status, last reset summary, log text, a g1_2.a row wrapping the error message, the app version
 * and the URL field. Each branch reads the current state value at call time and passes a string to
 * b4_2.b. When changed's low bits equal 2 and composer.B() returns true, it calls composer.P()
 * instead and emits nothing. RuntimeScreenLambda creates instances with indices 1 to 4, and index
 * 5 here creates an index 0 instance.
 */
package app.settings;

import kotlin.Unit;
import kotlin.text.StringsKt;
import com.belnovik.panel.R;
import U2.n5;
import U2.r4_2;

import app.scan.ScreenHelper;

import i0.b4_2;
import i0.d4_2;
import i0.e4_2;
import i0.g1_2;
import i0.o0_2;
import i0.q0_2;

import k0.H0_2;

public final class RuntimeContentLambda implements D4.e_2 {
    /**
     * Selects the branch in k(): 0 to 6 pick fixed cases, and any other value, including a
     * negative one, shows githubUrl.
     */
    public final int index;
    /**
     * Shared state holder; getValue() is cast to SettingsUiState in every branch, so it must hold
     * that type.
     */
    public final H0_2 state;

    public RuntimeContentLambda(H0_2 viewState, int i) {
        this.index = i;
        this.state = viewState;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        switch (this.index) {
            case 0: {
                k0.o_2 composer = (k0.o_2) composerArg;
                // Mask 11 keeps bits 0, 1 and 3. With changed = 2 or 6, the result is 2, so B()
                // decides; with changed = 3, the result is 3, so content is always emitted.
                if ((((Number) changed).intValue() & 11) != 2 || !composer.B()) {
                    String message = ((SettingsUiState) this.state.getValue()).errorMessage;
                    // A null errorMessage is shown as an empty string instead of being passed on
                    // as null.
                    if (message == null) {
                        message = "";
                    }
                    b4_2.b(message, null, ((o0_2) composer.m(q0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 1: {
                k0.o_2 composer = (k0.o_2) composerArg;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.B()) {
                    // moduleVersion is passed directly, with no null fallback, unlike errorMessage
                    // and lastResetSummary.
                    b4_2.b(((SettingsUiState) this.state.getValue()).moduleVersion, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 2: {
                k0.o_2 composer = (k0.o_2) composerArg;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.B()) {
                    H0_2 viewState = this.state;
                    String statusMessage = ((SettingsUiState) viewState.getValue()).runtimeCard.message;
                    // A blank runtimeCard.message, including one made only of spaces, falls back
                    // to runtimeStatusText; any other message is shown as is.
                    b4_2.b(StringsKt.isBlank(statusMessage) ? ((SettingsUiState) viewState.getValue()).runtimeStatusText : statusMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 3: {
                k0.o_2 composer = (k0.o_2) composerArg;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.B()) {
                    String summary = ((SettingsUiState) this.state.getValue()).lastResetSummary;
                    composer.U(-909635883);
                    // A null lastResetSummary shows the runtime_reset_none string resource. The
                    // lookup sits between composer.U and composer.t(false), so both calls run on
                    // either path.
                    String text = summary == null ? n5.a(R.string.runtime_reset_none, composer) : summary;
                    composer.t(false);
                    b4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 4: {
                k0.o_2 composer = (k0.o_2) composerArg;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.B()) {
                    String logs = ((SettingsUiState) this.state.getValue()).logsText;
                    // Unlike the other branches, logs get an explicit text style read through
                    // e4_2.a, the font family d1.q_2.c, and a modifier built from d_2.e and then
                    // r4_2.b with r4_2.a(composer).
                    Y0.y_2 textStyle = ((d4_2) composer.m(e4_2.a)).l;
                    d1.l_2 fontFamily = d1.q_2.c;
                    b4_2.b(logs, r4_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.a, 0.0f, 260, 1), r4_2.a(composer)), 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65468);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 5: {
                k0.o_2 composer = (k0.o_2) composerArg;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.B()) {
                    // Nests an index 0 instance over the same state as the first argument of
                    // g1_2.a, so this row shows the current error message.
                    g1_2.a(s0.f.b(composer, 681219712, new RuntimeContentLambda(this.state, 0)), null, null, null, null, null, ScreenHelper.listItemColors(composer), 0.0f, 0.0f, composer, 6, 446);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 6: {
                k0.o_2 composer = (k0.o_2) composerArg;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.B()) {
                    // appVersion is passed directly, with no null fallback.
                    b4_2.b(((SettingsUiState) this.state.getValue()).appVersion, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            default: {
                k0.o_2 composer = (k0.o_2) composerArg;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.B()) {
                    b4_2.b(((SettingsUiState) this.state.getValue()).githubUrl, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
