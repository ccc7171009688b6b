/*
 * Lays out the import bottom sheet as one column. From top to bottom it holds a title, a source
 * selector tied to sourceState, an input field chosen by the selected ImportSource, an error or
 * supporting message, an optional loading row and, when candidates exist, a count header, a
 * bounded list and a confirm button. All inputs are fixed in the constructor, and only sourceState
 * is read back during j. Each conditional section is wrapped in its own composer.U and
 * composer.t(false) pair, even when it draws nothing.
 */
package app.nodelist;

import kotlin.Unit;
import com.belnovik.panel.R;
import kotlin.jvm.internal.Intrinsics;
import U2.k5;
import U2.n5;
import U2.r5;

import androidx.compose.foundation.layout.FillElement;

import app.config.ProfileUpdateLambda;
import app.scan.ScanScreensKt;

import i0.J3_2;
import i0.b4_2;
import i0.d4_2;
import i0.e4_2;
import i0.r2_2;
import i0.y0_2;

import java.util.Collection;
import java.util.List;

import k0.I0_2;

public final class NodeBottomSheetContent implements D4.f {
    public final String errorMessage;
    public final String inputText;
    /**
     * Holds ImportCandidate items. The body reads each item's selected and selectable flags and
     * passes the whole list to the list composable.
     */
    public final List nodes;
    public final D4.c_2 onImport;
    public final D4.a_2 onConfirm;
    public final D4.c_2 onNodeSelect;
    public final D4.c_2 onSubscribe;
    /**
     * Origin of inputText. The text is prefilled only into the field whose tab matches this
     * source.
     */
    public final ImportSource source;
    /**
     * Read with getValue() as an ImportSource. The selector and the input branch both follow this
     * value, not the source field.
     */
    public final k0.P_2 sourceState;
    /**
     * Consulted only when nodes is empty, to decide whether a button bound to onConfirm is still
     * drawn.
     */
    public final boolean showEmptyAction;
    public final String supportingMessage;
    /**
     * When true, a loading row appears and both confirm buttons are disabled.
     */
    public final boolean showHint;

    public NodeBottomSheetContent(ImportSource source, String inputText, D4.c_2 onImport, D4.c_2 onSubscribe, String errorMessage, String supportingMessage, boolean showHint, List nodes, D4.a_2 onConfirm, boolean showEmptyAction, k0.P_2 sourceState, D4.c_2 onNodeSelect) {
        this.source = source;
        this.inputText = inputText;
        this.onImport = onImport;
        this.onSubscribe = onSubscribe;
        this.errorMessage = errorMessage;
        this.supportingMessage = supportingMessage;
        this.showHint = showHint;
        this.nodes = nodes;
        this.onConfirm = onConfirm;
        this.showEmptyAction = showEmptyAction;
        this.sourceState = sourceState;
        this.onNodeSelect = onNodeSelect;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        V.v columnScope = (V.v) obj;
        k0.o_2 composer = (k0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // The whole sheet is skipped through composer.P() only when flags & 81 equals 16 and
        // composer.B() holds.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            w0.l_2 modifier = w0.l_2.b;
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            w0.o_2 sheetModifier = w0.a_2.b(w0.a_2.b(fillWidth, new V.F_2(3, 12)), new V.F_2(3, 11));
            // The value 16 is reused for the sheet padding, the title padding and several spacers,
            // so changing it shifts all of them together.
            float spacing = 16;
            w0.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(sheetModifier, spacing, 0.0f, 2);
            // The value 24 is both the column's extra padding argument and the size given to the
            // loading indicator in the hint row.
            float bottomPadding = 24;
            w0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.k(paddedModifier, 0.0f, 0.0f, 0.0f, bottomPadding, 7);

            // Column layout
            composer.U(-483455358);
            O0.I_2 columnPolicy = V.u_2.a(V.i_2.c, w0.b_2.d0, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P;
            k0.b0_2 localMap = composer.p();
            Q0.k_2.g.getClass();
            Q0.i_2 nodeFactory = Q0.j_2.b;
            s0.a_2 columnContent = O0.c0_2.i(columnModifier);
            // The composer's applier must be a k0.c_2. Otherwise k0.p_2.G() is called and the
            // method throws. The result is kept and reused for the row below.
            boolean hasApplier = composer.a instanceof k0.c_2;
            if (!hasApplier) {
                k0.p_2.G();
                throw null;
            }
            composer.X();
            // While composer.O_3 is set, a node is created from nodeFactory. Otherwise
            // composer.j0() is called instead.
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            Q0.h policySetter = Q0.j_2.f;
            k0.p_2.S(policySetter, columnPolicy, composer);
            Q0.h localMapSetter = Q0.j_2.e;
            k0.p_2.S(localMapSetter, localMap, composer);
            Q0.h keySetter = Q0.j_2.g;
            // The composite key is written only when O_3 is set or the value stored in
            // composer.K() differs, so an unchanged key is not written again.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                G0.B_2.p(compositeKey, composer, compositeKey, keySetter);
            }
            G0.B_2.q(0, columnContent, new k0.p0_2(composer), composer, 2058660585);

            String title = n5.a(R.string.import_sheet_title, composer);
            I0_2 typography = e4_2.a;
            Y0.y_2 titleStyle = ((d4_2) composer.m(typography)).g;
            b4_2.b(title, androidx.compose.foundation.layout.c_2.k(modifier, 0.0f, 0.0f, 0.0f, spacing, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
            k0.P_2 sourceState = this.sourceState;
            // The selector receives the current ordinal and a ScanOptionsLambda over sourceState.
            // The state is read again right after, so the branch below follows whatever value
            // sourceState holds at that point.
            J3_2.c(((ImportSource) sourceState.getValue()).ordinal(), null, 0L, 0L, null, null, s0.f.b(composer, 446752052, new ScanOptionsLambda(sourceState, 0)), composer, 1572864, 62);
            k5.a(composer, androidx.compose.foundation.layout.d_2.c(modifier, spacing));
            int ordinal = ((ImportSource) sourceState.getValue()).ordinal();
            String empty = "";
            ImportSource importSource = this.source;
            String inputText = this.inputText;
            D4.c_2 onImport = this.onImport;
            // Ordinal 0 (PASTE_URI) shows ManualEntryField, 1 (SCAN_QR) shows
            // CameraPermissionScreen with onImport, and 2 (SUBSCRIPTION) shows SubscriptionField
            // with onSubscribe. Any other ordinal closes its group and throws F1.j_2.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.U(-1865124234);
                        composer.t(false);
                        throw new F1.j_2();
                    }
                    composer.U(-1865112716);
                    // inputText is passed only when the sheet's source is SUBSCRIPTION. For
                    // example, text that came from PASTE_URI leaves this field empty.
                    ScanScreensKt.SubscriptionField(importSource == ImportSource.SUBSCRIPTION ? inputText : empty, this.onSubscribe, composer, 0);
                    composer.t(false);
                } else {
                    composer.U(-1865115628);
                    ScanScreensKt.CameraPermissionScreen(onImport, composer, 0);
                    composer.t(false);
                }
            } else {
                composer.U(-1865122560);
                // The same rule applies to manual entry: a SUBSCRIPTION or SCAN_QR source gives
                // this field an empty string.
                ScanScreensKt.ManualEntryField(importSource == ImportSource.PASTE_URI ? inputText : empty, onImport, composer, 0);
                composer.t(false);
            }

            composer.U(-1865105320);
            String errorMessage = this.errorMessage;
            // A non-null errorMessage adds a 12-unit spacer and the message, drawn with field w
            // from composer.m(i0.q0_2.a). The supporting message below uses field a instead.
            if (errorMessage != null) {
                k5.a(composer, androidx.compose.foundation.layout.d_2.c(modifier, 12));
                Y0.y_2 bodyStyle = ((d4_2) composer.m(typography)).k;
                b4_2.b(errorMessage, fillWidth, ((i0.o0_2) composer.m(i0.q0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
            }
            composer.t(false);

            // The supporting message is only shown when there is no error
            composer.U(-1865093260);
            if (errorMessage == null) {
                String supportingMessage = this.supportingMessage;
                if (supportingMessage != null) {
                    k5.a(composer, androidx.compose.foundation.layout.d_2.c(modifier, 12));
                    Y0.y_2 bodyStyle = ((d4_2) composer.m(typography)).k;
                    b4_2.b(supportingMessage, fillWidth, ((i0.o0_2) composer.m(i0.q0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
                }
            }
            composer.t(false);

            composer.U(-1865080065);
            boolean showHint = this.showHint;
            // showHint adds a 12-unit spacer and a row holding r2_2.a at size 24, an 8-unit spacer
            // and the import_loading string. The same flag disables the confirm buttons further
            // down.
            if (showHint) {
                k5.a(composer, androidx.compose.foundation.layout.d_2.c(modifier, 12));
                w0.f verticalAlignment = w0.b_2.b0;
                V.c_2 arrangement = V.i_2.e;

                // Row with progress indicator and text
                composer.U(693286680);
                O0.I_2 rowPolicy = V.d0_2.a(arrangement, verticalAlignment, composer);
                composer.U(-1323940314);
                int rowKey = composer.P;
                k0.b0_2 rowLocalMap = composer.p();
                s0.a_2 rowContent = O0.c0_2.i(fillWidth);
                // Reuses the applier check from the column, so a mismatch here fails the same way.
                if (!hasApplier) {
                    k0.p_2.G();
                    throw null;
                }
                composer.X();
                if (composer.O_3) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                k0.p_2.S(policySetter, rowPolicy, composer);
                k0.p_2.S(localMapSetter, rowLocalMap, composer);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKey))) {
                    G0.B_2.p(rowKey, composer, rowKey, keySetter);
                }
                G0.B_2.q(0, rowContent, new k0.p0_2(composer), composer, 2058660585);
                r2_2.a(androidx.compose.foundation.layout.d_2.h(modifier, bottomPadding), 0L, 0.0f, 0L, 0, composer, 6, 30);
                k5.a(composer, androidx.compose.foundation.layout.d_2.h(modifier, 8));
                String hintText = n5.a(R.string.import_loading, composer);
                Y0.y_2 hintStyle = ((d4_2) composer.m(typography)).k;
                b4_2.b(hintText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65534);
                G0.B_2.w(composer, false, true, false, false);
            }
            composer.t(false);

            List list = this.nodes;
            // There are three outcomes. With candidates present, the header, list and counted
            // button are drawn. With no candidates and showEmptyAction set, a single button is
            // drawn. Otherwise only an empty group is recorded.
            boolean hasNodes = !((Collection) list).isEmpty();
            D4.a_2 action = this.onConfirm;
            if (hasNodes) {
                composer.U(-1982146332);
                k5.a(composer, androidx.compose.foundation.layout.d_2.c(modifier, spacing));
                // The header formats list.size() into import_found_count, so it counts every
                // candidate, selected or not.
                b4_2.b(n5.b(R.string.import_found_count, new Object[]{Integer.valueOf(list.size())}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d4_2) composer.m(typography)).m, composer, 0, 0, 65534);
                k5.a(composer, androidx.compose.foundation.layout.d_2.c(modifier, 8));
                // The list height is bounded through d_2.e with 240. Rows come from
                // ProfileUpdateLambda, which carries the list and onNodeSelect with variant 5.
                r5.a(androidx.compose.foundation.layout.d_2.e(modifier, 0.0f, 240, 1), null, null, false, new V.f(4), null, null, false, new ProfileUpdateLambda(list, 5, this.onNodeSelect), composer, 24582, 238);
                k5.a(composer, androidx.compose.foundation.layout.d_2.c(modifier, 12));
                Iterable iterable = (Iterable) list;
                boolean isCollection = iterable instanceof Collection;
                // Counts the candidates with selected set. The < 0 test fires only if the counter
                // wraps past Integer.MAX_VALUE; in that case q4.m_2.g() is called and the method
                // throws.
                int selectedCount = 0;
                if (!isCollection || !((Collection) iterable).isEmpty()) {
                    for (ImportCandidate preset : (Iterable<ImportCandidate>) iterable) {
                        if (preset.selected && ++selectedCount < 0) {
                            q4.m_2.g();
                            throw null;
                        }
                    }
                }
                // True when at least one entry is not supported
                boolean hasUnsupported = false;
                // Stops at the first candidate whose selectable flag is false. For example,
                // [selectable, not selectable, selectable] sets the flag after two checks.
                if (!isCollection || !((Collection) iterable).isEmpty()) {
                    for (Object item : iterable) {
                        if (!((ImportCandidate) item).selectable) {
                            hasUnsupported = true;
                            break;
                        }
                    }
                }
                // Example: 3 candidates with 2 selected and no hint give an enabled button
                // labelled with 2, while 0 selected or a visible hint disables it. When
                // hasUnsupported is true, ActionButtonContent shows subscription_import instead of
                // the count.
                boolean enabled = selectedCount > 0 && !showHint;
                y0_2.a(action, androidx.compose.foundation.layout.d_2.a, enabled, null, null, null, null, null, null, s0.f.b(composer, 1753384968, new ActionButtonContent(selectedCount, hasUnsupported)), composer, 805306416, 504);
                composer.t(false);
            } else if (this.showEmptyAction) {
                composer.U(-1979400755);
                k5.a(composer, androidx.compose.foundation.layout.d_2.c(modifier, spacing));
                // The empty-state button also calls onConfirm, spans fillWidth, uses
                // SubscriptionClient.g as its content and is disabled while the hint shows.
                y0_2.a(action, fillWidth, !showHint, null, null, null, null, null, null, SubscriptionClient.g, composer, 805306416, 504);
                composer.t(false);
            } else {
                composer.U(-1979055756);
                composer.t(false);
            }
            G0.B_2.w(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
