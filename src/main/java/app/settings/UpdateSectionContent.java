/*
 * The composable body for the update section's action area, chosen by the ordinal of
 * uiState.status. IDLE, UP_TO_DATE and ERROR pass onInstall to ButtonKt.e, and AVAILABLE passes
 * onRetry. DOWNLOADED builds a column with onCancel and an optional reason text, and STAGED shows
 * the staged string. MODULE_TOO_OLD builds a column with an error text and a ScreenPopupAction.
 * CHECKING, DOWNLOADING and STAGING emit nothing. Each branch opens with composer.U and its own
 * integer key and closes with composer.t(false).
 */
package app.settings;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import com.belnovik.panel.R;
import U2.StringResources;

import android.content.Context;

import i0.ButtonKt;
import i0.ColorScheme;
import i0.ColorSchemeKt;
import i0.TextKt;
import i0.Typography;
import i0.TypographyKt;

import k0.SkippableUpdater;

public final class UpdateSectionContent implements D4.Function2 {
    /**
     * Its status ordinal picks the branch, and its errorMessage feeds the MODULE_TOO_OLD branch.
     */
    public final UpdateUiState uiState;
    public final D4.Function0 onInstall;
    public final D4.Function0 onRetry;
    public final D4.Function0 onCancel;
    /**
     * Passed as the enabled argument with onCancel, and it decides whether message is shown.
     */
    public final boolean enabled;
    /**
     * May be null. It is shown only when enabled is false and the text is not blank.
     */
    public final String message;
    /**
     * Read only to build the ScreenPopupAction in the MODULE_TOO_OLD branch.
     */
    public final Context context;

    public UpdateSectionContent(UpdateUiState uiState, D4.Function0 onInstall, D4.Function0 onRetry, D4.Function0 onCancel, boolean enabled, String message, Context context) {
        this.uiState = uiState;
        this.onInstall = onInstall;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.enabled = enabled;
        this.message = message;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.ComposerImpl composer = (k0.ComposerImpl) obj;
        // Mask 11 keeps bits 0, 1 and 3 of the int argument. The switch is bypassed only when that
        // masked value is 2 and composer.B() returns true. For example, argument 2 with B() true
        // bypasses it, while argument 3 never does.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
            // Branching on ordinal ties each case to UpdateStatus declaration order (0 is IDLE, 9
            // is ERROR). Reordering or inserting constants moves statuses between branches without
            // any compile error.
            int ordinal = this.uiState.status.ordinal();
            w0.e_2 start = w0.b_2.d0;
            w0.l_2 modifier = w0.l_2.b;
            switch (ordinal) {
                // Ordinals 0, 2 and 9 share this branch, so IDLE, UP_TO_DATE and ERROR all show
                // installButtonContent wired to onInstall.
                case 0:
                case 2:
                case 9:
                    composer.U(110612238);
                    s0.a_2 installContent = SettingsLambdas.installButtonContent;
                    ButtonKt.e(this.onInstall, null, false, null, null, null, null, null, null, installContent, composer, 805306368, 510);
                    composer.t(false);
                    break;
                // CHECKING, DOWNLOADING and STAGING get only the key call and its closing call,
                // with no content.
                case 1:
                case 4:
                case 6:
                    composer.U(114508783);
                    composer.t(false);
                    break;
                // Only AVAILABLE reaches this branch, and it wires retryContent to onRetry.
                case 3:
                    composer.U(110878156);
                    s0.a_2 retryContent = SettingsLambdas.retryButtonContent;
                    ButtonKt.e(this.onRetry, null, false, null, null, null, null, null, null, retryContent, composer, 805306368, 510);
                    composer.t(false);
                    break;
                // DOWNLOADED builds a column node. Its measure policy comes from V.ColumnKt.a with
                // V.Arrangement.c and the start alignment, and the composer's current local map is
                // read.
                case 5:
                    composer.U(111171695);
                    composer.U(-483455358);
                    O0.MeasurePolicy columnPolicy = V.ColumnKt.a(V.Arrangement.c, start, composer);
                    composer.U(-1323940314);
                    int keyHash = composer.P;
                    k0.b0_2 localMap = composer.p();
                    Q0.ComposeUiNode.g.getClass();
                    Q0.i_2 nodeFactory = Q0.j_2.b;
                    s0.a_2 materializer = O0.LayoutKt.i(modifier);
                    // Node setup runs only when composer.a is a k0.Applier. Otherwise the branch
                    // ends in k0.p_2.G() followed by throw null.
                    if (composer.a instanceof k0.Applier) {
                        composer.X();
                        // composer.o(nodeFactory) is called when composer.O_3 is true, and
                        // composer.j0() is called otherwise.
                        if (composer.O_3) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        k0.p_2.S(Q0.j_2.f, columnPolicy, composer);
                        k0.p_2.S(Q0.j_2.e, localMap, composer);
                        Q0.h setKeyHash = Q0.j_2.g;
                        // The key hash is passed to G0.B_2.p when composer.O_3 is true or when
                        // composer.K() differs from keyHash, so an unchanged hash skips that call.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                            G0.B_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        G0.B_2.q(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                        // Unlike the install and retry branches, this one passes enabled through
                        // and uses 506 instead of 510 as its last argument.
                        ButtonKt.e(this.onCancel, null, this.enabled, null, null, null, null, null, null, SettingsLambdas.cancelButtonContent, composer, 805306368, 506);
                        composer.U(1509706572);
                        // The reason text is only shown while the action is disabled
                        if (!this.enabled) {
                            String str = this.message;
                            // A null or whitespace-only message shows nothing even while disabled.
                            // For example, a message of "  " with enabled false leaves only the
                            // cancel action.
                            if (!(str == null || StringsKt.isBlank(str))) {
                                Y0.TextStyle reasonStyle = ((Typography) composer.m(TypographyKt.a)).l;
                                long reasonColor = ((ColorScheme) composer.m(ColorSchemeKt.a)).s;
                                TextKt.b(str, androidx.compose.foundation.layout.PaddingKt.k(modifier, 0.0f, 6, 0.0f, 0.0f, 13), reasonColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, reasonStyle, composer, 48, 0, 65528);
                            }
                        }
                        G0.B_2.w(composer, false, false, true, false);
                        composer.t(false);
                        composer.t(false);
                        break;
                    } else {
                        k0.p_2.G();
                        throw null;
                    }
                // STAGED shows the update_status_staged string in ColorScheme field a and
                // Typography field k, with no action attached.
                case 7:
                    composer.U(114651166);
                    TextKt.b(StringResources.a(R.string.update_status_staged, composer), null, ((ColorScheme) composer.m(ColorSchemeKt.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.m(TypographyKt.a)).k, composer, 0, 0, 65530);
                    composer.t(false);
                    break;
                // MODULE_TOO_OLD builds the same kind of column as DOWNLOADED, then adds a message
                // text and a ScreenPopupAction.
                case 8:
                    composer.U(112271048);
                    composer.U(-483455358);
                    O0.MeasurePolicy errorColumnPolicy = V.ColumnKt.a(V.Arrangement.c, start, composer);
                    composer.U(-1323940314);
                    int errorKeyHash = composer.P;
                    k0.b0_2 errorLocalMap = composer.p();
                    Q0.ComposeUiNode.g.getClass();
                    Q0.i_2 errorNodeFactory = Q0.j_2.b;
                    s0.a_2 errorMaterializer = O0.LayoutKt.i(modifier);
                    if (composer.a instanceof k0.Applier) {
                        composer.X();
                        if (composer.O_3) {
                            composer.o(errorNodeFactory);
                        } else {
                            composer.j0();
                        }
                        k0.p_2.S(Q0.j_2.f, errorColumnPolicy, composer);
                        k0.p_2.S(Q0.j_2.e, errorLocalMap, composer);
                        Q0.h errorSetKeyHash = Q0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(errorKeyHash))) {
                            G0.B_2.p(errorKeyHash, composer, errorKeyHash, errorSetKeyHash);
                        }
                        G0.B_2.q(0, errorMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                        composer.U(1509732535);
                        String errorMessage = this.uiState.errorMessage;
                        // A blank errorMessage (empty or only whitespace) is replaced by the
                        // update_module_too_old_hint string. UpdateUiState's constructor rejects
                        // null, so no null test is needed.
                        if (StringsKt.isBlank(errorMessage)) {
                            errorMessage = StringResources.a(R.string.update_module_too_old_hint, composer);
                        }
                        String shownMessage = errorMessage;
                        composer.t(false);
                        Y0.TextStyle messageStyle = ((Typography) composer.m(TypographyKt.a)).l;
                        TextKt.b(shownMessage, androidx.compose.foundation.layout.PaddingKt.k(modifier, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 65532);
                        // The action is a ScreenPopupAction built with 4 and the stored context,
                        // and it goes to ButtonKt.k instead of ButtonKt.e.
                        ButtonKt.k(new app.actions.ScreenPopupAction(4, this.context), null, false, null, null, null, null, null, null, SettingsLambdas.popupButtonContent, composer, 805306368, 510);
                        G0.B_2.w(composer, false, true, false, false);
                        composer.t(false);
                        break;
                    } else {
                        k0.p_2.G();
                        throw null;
                    }
                // Every one of the ten UpdateStatus constants has a case above. A constant added
                // later would land here and throw F1.j_2.
                default:
                    composer.U(-689169282);
                    composer.t(false);
                    throw new F1.j_2();
            }
        } else {
            // Reached only when the check at the top of the method fails, so nothing in the switch
            // runs.
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
