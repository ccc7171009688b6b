/*
 * Builds one of two composable bodies from a single object whose fields change meaning with
 * variant. One body is an app list with an optional title, query state and loading state; the
 * other is a settings page driven by a MainViewModel and the SettingsUiState held in a P_2. Each
 * constructor fixes variant and fills the shared fields, and k casts them back to the types its
 * branch expects, so a field read under the other variant's cast fails. Both branches open nested
 * columns or boxes through the same composer call sequence. Handlers are either the given
 * callbacks or l0_2 and F_2 objects that carry the view model and a method name such as
 * setLogLevel or applyUrlTestUrl.
 */
package app.packages;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import com.belnovik.panel.R;
import G0.B_2;

import O0.I_2;
import O0.c0_2;

import U2.k5;
import U2.n5;
import U2.r5;

import app.scan.PackagePickerComposables;
import app.scan.ScreenHelper;

import Y0.y_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import b.F_2;

import app.flow.collect.l0_2;

import app.picker.DelegateStateSetter;

import i0.b4_2;
import i0.d4_2;
import i0.e4_2;
import i0.g1_2;
import i0.i2_2;
import i0.o0_2;
import i0.q0_2;
import i0.r2_2;
import i0.y0_2;

import java.util.List;

import k0.H0_2;
import k0.I0_2;
import k0.L_2;
import k0.P_2;
import k0.b0_2;
import k0.p0_2;

import app.settings.RuntimeScreenLambda;
import app.settings.MainViewModel;
import app.settings.RemovePackageAction;
import settingsscreen.SettingsComposables;
import app.settings.SettingsUiState;

import widgets.LazyListContent;

// Variant 0 draws the package picker body, variant 1 the settings body.
public final class SettingsContent implements D4.e_2 {
    /**
     * The first constructor sets 0 and the second sets 1; k draws the settings body for any value
     * other than 0.
     */
    public final int variant;
    /**
     * Holds a String title, possibly null, in variant 0, and in variant 1 the MainViewModel that
     * the settings body passes to its handlers.
     */
    public final Object titleOrViewModel;
    /**
     * Holds the query text state in variant 0; in variant 1 it is the state given to
     * DelegateStateSetter with 25 for the first picker button.
     */
    public final P_2 firstState;
    /**
     * Holds the items for LazyListContent in variant 0; in variant 1 it holds package names that
     * are cast to List<String> when rows are built, so a non-String entry fails there.
     */
    public final List items;
    /**
     * Holds a state read as Boolean to choose the progress view in variant 0; in variant 1 it is
     * the state given to DelegateStateSetter with 26.
     */
    public final P_2 secondState;
    /**
     * Holds the D4.c_2 item callback in variant 0; in variant 1 it is the P_2 whose value is read
     * as SettingsUiState.
     */
    public final Object callbackOrUiState;
    /**
     * Holds the D4.a_2 action passed to LazyListContent in variant 0; in variant 1 it is the
     * second list of package names.
     */
    public final Object actionOrExtraItems;

    /**
     * Builds the picker body; title may be null or blank, in which case no heading is drawn.
     */
    public SettingsContent(String title, P_2 queryState, List items, P_2 loadingState, D4.c_2 onItemClick,
            D4.a_2 onAction) {
        variant = 0;
        titleOrViewModel = title;
        firstState = queryState;
        this.items = items;
        secondState = loadingState;
        callbackOrUiState = onItemClick;
        actionOrExtraItems = onAction;
    }

    /**
     * Builds the settings body: packages feed the first list of removable rows and extraPackages
     * the second.
     */
    public SettingsContent(MainViewModel viewModel, P_2 uiState, List packages, List extraPackages,
            P_2 firstPickerState, P_2 secondPickerState) {
        variant = 1;
        titleOrViewModel = viewModel;
        callbackOrUiState = uiState;
        items = packages;
        actionOrExtraItems = extraPackages;
        firstState = firstPickerState;
        secondState = secondPickerState;
    }

    /**
     * Copies each field into a local before branching and casts them per branch; the first
     * argument is the composer and the second a Number of change flags. Both branches return
     * Unit.INSTANCE.
     */
    @Override
    public final Object k(Object composerObject, Object changed) {
        Unit unit = Unit.INSTANCE;
        P_2 second = secondState;
        Object actionOrExtras = actionOrExtraItems;
        P_2 first = firstState;
        // This marker is compared with composer.K() results, and only on a match are callback
        // objects created and passed to composer.g0.
        L_2 empty = k0.k_2.a;
        List list = items;
        w0.l_2 modifier = w0.l_2.b;
        Object callbackOrState = callbackOrUiState;
        Object titleOrModel = titleOrViewModel;
        switch (variant) {
            case 0:
                {
                    H0_2 loading = second;
                    k0.o_2 composer = (k0.o_2) composerObject;
                    // The mask 0xb keeps the bits 0x1, 0x2 and 0x8. With changed = 2 the result is
                    // 2, so if composer.B() is true only composer.P() runs; changed = 3 gives 3
                    // and the body is drawn.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        V.d_2 defaultArrangement = V.i_2.a;
                        V.f spacing = new V.f(12);
                        composer.U(-483455358);
                        I_2 columnPolicy = V.u_2.a(spacing, w0.b_2.d0, composer);
                        composer.U(-1323940314);
                        int hash = composer.P;
                        b0_2 locals = composer.p();
                        Q0.i_2 factory = Q0.j_2.b;
                        s0.a_2 skippable = c0_2.i(modifier);
                        // Computed once and tested again before the inner box, so composer.a is
                        // checked a single time per pass; a failed check calls k0.p_2.G() and then
                        // throws null.
                        boolean validApplier = composer.a instanceof k0.c_2;
                        if (!validApplier) {
                            k0.p_2.G();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(factory);
                        } else {
                            composer.j0();
                        }
                        Q0.h setMeasurePolicy = Q0.j_2.f;
                        k0.p_2.S(setMeasurePolicy, columnPolicy, composer);
                        Q0.h setLocals = Q0.j_2.e;
                        k0.p_2.S(setLocals, locals, composer);
                        Q0.h setHash = Q0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), hash)) {
                            B_2.p(hash, composer, hash, setHash);
                        }
                        B_2.q(0, skippable, new p0_2(composer), composer, 2058660585);
                        composer.U(380335344);
                        String title = (String) titleOrModel;
                        // A null title, or one made only of spaces such as "  ", draws no heading,
                        // while the U and t(false) pair around this test runs either way.
                        if (title != null && !StringsKt.isBlank(title)) {
                            y_2 titleStyle = ((d4_2) composer.m(e4_2.a)).l;
                            b4_2.b(title, null, ((o0_2) composer.m(q0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                        }
                        composer.t(false);
                        // The field is given the current value of the query state; its handler is
                        // the StateSetterLambda built just below with that same state and 0.
                        String query = (String) first.getValue();
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                        composer.U(380347741);
                        Object remembered = composer.K();
                        // A new StateSetterLambda is built only when K() returns the marker; any
                        // other returned object is cast to D4.c_2 and reused as the change
                        // handler.
                        if (remembered == empty) {
                            remembered = new StateSetterLambda(first, 0);
                            composer.g0(remembered);
                        }
                        D4.c_2 onQueryChange = (D4.c_2) remembered;
                        composer.t(false);
                        i2_2.a(query, onQueryChange, fillMaxWidth, false, false, null, PickerComposables.searchLabel,
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                                null, composer, 1573296, 12582912, 0, 8257464);
                        w0.o_2 boxModifier = androidx.compose.foundation.layout.d_2.d(fillMaxWidth, 180, 420);
                        w0.g_2 contentAlignment = w0.b_2.V;
                        composer.U(733328855);
                        I_2 boxPolicy = V.o_2.c(contentAlignment, false, composer);
                        composer.U(-1323940314);
                        int boxHash = composer.P;
                        b0_2 boxLocals = composer.p();
                        s0.a_2 boxSkippable = c0_2.i(boxModifier);
                        if (!validApplier) {
                            k0.p_2.G();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(factory);
                        } else {
                            composer.j0();
                        }
                        k0.p_2.S(setMeasurePolicy, boxPolicy, composer);
                        k0.p_2.S(setLocals, boxLocals, composer);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxHash)) {
                            B_2.p(boxHash, composer, boxHash, setHash);
                        }
                        B_2.q(0, boxSkippable, new p0_2(composer), composer, 2058660585);
                        // Order matters here: a true loading state takes priority over the list,
                        // so a list of 20 items still shows r2_2 output while loading. With
                        // loading false an empty list shows settings_no_apps_found, and only a
                        // non-empty list reaches LazyListContent.
                        if ((Boolean) loading.getValue()) {
                            composer.U(383392041);
                            r2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.t(false);
                        } else if (list.isEmpty()) {
                            composer.U(383394557);
                            b4_2.b(n5.a(R.string.settings_no_apps_found, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 131070);
                            composer.t(false);
                        } else {
                            composer.U(383397716);
                            // LazyListContent receives the list, the item callback and the action
                            // from the first constructor, plus 3.
                            r5.a(fillMaxWidth, null, null, false, null, null, null, false,
                                    new LazyListContent(list, (D4.c_2) callbackOrState, (D4.a_2) actionOrExtras, 3),
                                    composer, 6, 254);
                            composer.t(false);
                        }
                        B_2.w(composer, false, true, false, false);
                        B_2.w(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    k0.o_2 composer = (k0.o_2) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Every read below calls getValue() again instead of keeping one
                        // SettingsUiState, so each widget sees the value that is current at its
                        // own read.
                        H0_2 uiState = (H0_2) callbackOrState;
                        // The picker is given the state's logLevel and an l0_2 that carries the
                        // view model together with the setLogLevel name and signature.
                        ScreenHelper.logLevelPicker(((SettingsUiState) uiState.getValue()).logLevel,
                                new l0_2(1, (MainViewModel) titleOrModel, MainViewModel.class, "setLogLevel",
                                "setLogLevel(Lcom/belnovik/panel/ui/settings/LogLevel;)V", 0, 13), composer, 0);
                        // 8 is passed to the k5 spacer, the column spacing and the c_2.j modifiers
                        // of the buttons; 16 goes to the c_2.j modifiers of the text fields and
                        // the column.
                        float smallPadding = 8;
                        k5.a(composer, androidx.compose.foundation.layout.d_2.c(modifier, smallPadding));
                        // The text field is given urlTestUrl and an l0_2 naming setUrlTestUrl on
                        // the view model.
                        String urlTestUrl = ((SettingsUiState) uiState.getValue()).urlTestUrl;
                        l0_2 onUrlTestUrlChange = new l0_2(1, (MainViewModel) titleOrModel, MainViewModel.class,
                                "setUrlTestUrl", "setUrlTestUrl(Ljava/lang/String;)V", 0, 14);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                        float largePadding = 16;
                        i2_2.a(urlTestUrl, onUrlTestUrlChange,
                                androidx.compose.foundation.layout.c_2.j(fillMaxWidth, largePadding, 0.0F, 2), false,
                                false, null, SettingsComposables.urlTestUrlLabel, null, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0,
                                8257464);
                        // This y0_2.m call carries an F_2 naming applyUrlTestUrl and the content
                        // applyUrlTestUrlContent, with an 8-unit c_2.j modifier.
                        y0_2.m(new F_2(0, (MainViewModel) titleOrModel, MainViewModel.class, "applyUrlTestUrl",
                                "applyUrlTestUrl()V", 0, 17),
                                androidx.compose.foundation.layout.c_2.j(modifier, smallPadding, 0.0F, 2), false, null,
                                null, null, null, null, null, SettingsComposables.applyUrlTestUrlContent, composer,
                                805306416, 508);
                        V.d_2 defaultArrangement = V.i_2.a;
                        V.f spacing = new V.f(smallPadding);
                        w0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.j(fillMaxWidth, largePadding,
                                0.0F, 2);
                        composer.U(-483455358);
                        w0.e_2 start = w0.b_2.d0;
                        // The start alignment w0.b_2.d0 is reused for both inner lists and,
                        // through HorizontalAlignElement, for both picker buttons.
                        I_2 columnPolicy = V.u_2.a(spacing, start, composer);
                        composer.U(-1323940314);
                        int hash = composer.P;
                        b0_2 locals = composer.p();
                        Q0.i_2 factory = Q0.j_2.b;
                        s0.a_2 skippable = c0_2.i(columnModifier);
                        // Checked once here and reused before both inner lists.
                        boolean validApplier = composer.a instanceof k0.c_2;
                        if (!validApplier) {
                            k0.p_2.G();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(factory);
                        } else {
                            composer.j0();
                        }
                        Q0.h setMeasurePolicy = Q0.j_2.f;
                        k0.p_2.S(setMeasurePolicy, columnPolicy, composer);
                        Q0.h setLocals = Q0.j_2.e;
                        k0.p_2.S(setLocals, locals, composer);
                        Q0.h setHash = Q0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), hash)) {
                            B_2.p(hash, composer, hash, setHash);
                        }
                        B_2.q(0, skippable, new p0_2(composer), composer, 2058660585);
                        // Both package sections repeat one layout: a title in style i, a
                        // description in style l with colour s, the list or an empty text, and
                        // then a picker button.
                        String firstTitle = n5.a(R.string.settings_always_direct, composer);
                        I0_2 typography = e4_2.a;
                        b4_2.b(firstTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((d4_2) composer.m(typography)).i, composer, 0, 0, 65534);
                        String firstDescription = n5.a(R.string.settings_always_direct_description, composer);
                        y_2 firstBodyStyle = ((d4_2) composer.m(typography)).l;
                        I0_2 colorScheme = q0_2.a;
                        b4_2.b(firstDescription, null, ((o0_2) composer.m(colorScheme)).s, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, firstBodyStyle, composer, 0, 0, 65530);
                        MainViewModel viewModel;
                        // viewModel is assigned inside this argument list, and Java's
                        // definite-assignment rule then lets the later RemovePackageAction and the
                        // second RuntimeScreenLambda use it, so moving those uses above this call
                        // breaks compilation. RuntimeScreenLambda gets 0 here and 1 for the second
                        // switch.
                        g1_2.a(SettingsComposables.firstSwitchHeadline, null, null,
                                SettingsComposables.firstSwitchSupporting, null,
                                s0.f.b(composer, -1569670569,
                                        new RuntimeScreenLambda(viewModel = (MainViewModel) titleOrModel, uiState, 0)),
                                ScreenHelper.listItemColors(composer), 0.0F, 0.0F, composer, 199686, 406);
                        // An empty first list shows the settings_no_apps text in style k and no
                        // rows; a list of two names builds a nested column with two AppSettings
                        // rows.
                        if (list.isEmpty()) {
                            composer.U(1859915834);
                            String emptyText = n5.a(R.string.settings_no_apps, composer);
                            y_2 emptyStyle = ((d4_2) composer.m(typography)).k;
                            b4_2.b(emptyText, null, ((o0_2) composer.m(colorScheme)).s, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 0, 0, 65530);
                            composer.t(false);
                        } else {
                            composer.U(1860209032);
                            composer.U(-483455358);
                            I_2 listPolicy = V.u_2.a(V.i_2.c, start, composer);
                            composer.U(-1323940314);
                            int listHash = composer.P;
                            b0_2 listLocals = composer.p();
                            s0.a_2 listSkippable = c0_2.i(modifier);
                            if (!validApplier) {
                                k0.p_2.G();
                                throw null;
                            }
                            composer.X();
                            if (composer.O_3) {
                                composer.o(factory);
                            } else {
                                composer.j0();
                            }
                            k0.p_2.S(setMeasurePolicy, listPolicy, composer);
                            k0.p_2.S(setLocals, listLocals, composer);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), listHash)) {
                                B_2.p(listHash, composer, listHash, setHash);
                            }
                            B_2.q(0, listSkippable, new p0_2(composer), composer, 2058660585);
                            composer.U(69945797);
                            // Each name, duplicates included, gets its own row, whose
                            // RemovePackageAction holds the view model, the name and 0 for this
                            // first list.
                            for (String packageName : (List<String>) list) {
                                PackagePickerComposables.AppSettings(packageName, new RemovePackageAction(viewModel, packageName, 0), null,
                                        composer, 0, 4);
                            }
                            B_2.w(composer, false, false, true, false);
                            composer.t(false);
                            composer.t(false);
                        }
                        composer.U(-909810258);
                        // As with the query handler, the DelegateStateSetter for firstState with
                        // 25 is built only when K() returns the marker and is reused otherwise.
                        Object rememberedFirst = composer.K();
                        if (rememberedFirst == empty) {
                            rememberedFirst = new DelegateStateSetter(first, 25);
                            composer.g0(rememberedFirst);
                        }
                        D4.a_2 openFirstPicker = (D4.a_2) rememberedFirst;
                        composer.t(false);
                        y0_2.m(openFirstPicker, new HorizontalAlignElement(start), false, null, null, null, null, null,
                                null, SettingsComposables.firstPickerButtonContent, composer, 805306374, 508);
                        String secondTitle = n5.a(R.string.settings_excluded_apps, composer);
                        I0_2 secondTypography = e4_2.a;
                        b4_2.b(secondTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((d4_2) composer.m(secondTypography)).i, composer, 0, 0, 65534);
                        String secondDescription = n5.a(R.string.settings_excluded_apps_description, composer);
                        y_2 secondBodyStyle = ((d4_2) composer.m(secondTypography)).l;
                        I0_2 secondColorScheme = q0_2.a;
                        b4_2.b(secondDescription, null, ((o0_2) composer.m(secondColorScheme)).s, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, secondBodyStyle, composer, 0, 0,
                                65530);
                        // Only the second constructor stores a List in this field, which is why
                        // this branch may cast it.
                        List extraList = (List) actionOrExtras;
                        if (extraList.isEmpty()) {
                            composer.U(1861492122);
                            String emptyText = n5.a(R.string.settings_no_apps, composer);
                            y_2 emptyStyle = ((d4_2) composer.m(secondTypography)).k;
                            b4_2.b(emptyText, null, ((o0_2) composer.m(secondColorScheme)).s, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 0, 0, 65530);
                            composer.t(false);
                        } else {
                            composer.U(1861785816);
                            composer.U(-483455358);
                            I_2 listPolicy = V.u_2.a(V.i_2.c, start, composer);
                            composer.U(-1323940314);
                            int listHash = composer.P;
                            b0_2 listLocals = composer.p();
                            Q0.i_2 listFactory = Q0.j_2.b;
                            s0.a_2 listSkippable = c0_2.i(modifier);
                            if (!validApplier) {
                                k0.p_2.G();
                                throw null;
                            }
                            composer.X();
                            if (composer.O_3) {
                                composer.o(listFactory);
                            } else {
                                composer.j0();
                            }
                            k0.p_2.S(Q0.j_2.f, listPolicy, composer);
                            k0.p_2.S(Q0.j_2.e, listLocals, composer);
                            Q0.h listSetHash = Q0.j_2.g;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), listHash)) {
                                B_2.p(listHash, composer, listHash, listSetHash);
                            }
                            B_2.q(0, listSkippable, new p0_2(composer), composer, 2058660585);
                            composer.U(69996909);
                            for (String packageName : (List<String>) extraList) {
                                // Rows of the second list pass 1 instead of 0 to
                                // RemovePackageAction.
                                PackagePickerComposables.AppSettings(packageName, new RemovePackageAction(viewModel, packageName, 1), null,
                                        composer, 0, 4);
                            }
                            B_2.w(composer, false, false, true, false);
                            composer.t(false);
                            composer.t(false);
                        }
                        composer.U(-909758890);
                        Object rememberedSecond = composer.K();
                        if (rememberedSecond == empty) {
                            // The second picker handler wraps secondState with 26 and is built
                            // once under the same marker test.
                            rememberedSecond = new DelegateStateSetter(second, 26);
                            composer.g0(rememberedSecond);
                        }
                        D4.a_2 openSecondPicker = (D4.a_2) rememberedSecond;
                        composer.t(false);
                        y0_2.m(openSecondPicker, new HorizontalAlignElement(start), false, null, null, null, null,
                                null, null, SettingsComposables.secondPickerButtonContent, composer, 805306374, 508);
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                        // This y0_2.m call carries an F_2 naming applyAlwaysDirectPackages, with
                        // the same 8-unit c_2.j modifier as the other apply buttons.
                        y0_2.m(new F_2(0, (MainViewModel) titleOrModel, MainViewModel.class,
                                "applyAlwaysDirectPackages", "applyAlwaysDirectPackages()V", 0, 18),
                                androidx.compose.foundation.layout.c_2.j(modifier, smallPadding, 0.0F, 2), false, null,
                                null, null, null, null, null, SettingsComposables.applyAlwaysDirectPackagesContent,
                                composer, 805306416, 508);
                        // The second switch is built like the first, with RuntimeScreenLambda
                        // index 1 and the same viewModel and uiState.
                        g1_2.a(SettingsComposables.secondSwitchHeadline, null, null,
                                SettingsComposables.secondSwitchSupporting, null,
                                s0.f.b(composer, 1921734241, new RuntimeScreenLambda(viewModel, uiState, 1)),
                                ScreenHelper.listItemColors(composer), 0.0F, 0.0F, composer, 199686, 406);
                        // When sharingEnabled is false nothing is drawn after the switch. When it
                        // is true, a text field bound to sharingInterfacesText and an l0_2 naming
                        // setSharingInterfacesText is added, followed by a y0_2.m call whose F_2
                        // names applySharingInterfaces.
                        if (((SettingsUiState) uiState.getValue()).sharingEnabled) {
                            // Unlike the other text fields, this call passes false, 4 and 2 where
                            // they pass true, 0 and 0, and it also passes a supporting text.
                            i2_2.a(((SettingsUiState) uiState.getValue()).sharingInterfacesText,
                                    new l0_2(1, (MainViewModel) titleOrModel, MainViewModel.class,
                                    "setSharingInterfacesText", "setSharingInterfacesText(Ljava/lang/String;)V", 0,
                                    17),
                                    androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.a,
                                    largePadding, 0.0F, 2), false, false, null,
                                    SettingsComposables.sharingInterfacesLabel, null, null, null, null, null,
                                    SettingsComposables.sharingInterfacesSupportingText, false, null, null, null,
                                    false, 4, 2, null, null, null, composer, 1573248, 905970048, 0, 7598008);
                            y0_2.m(new F_2(0, (MainViewModel) titleOrModel, MainViewModel.class,
                                    "applySharingInterfaces", "applySharingInterfaces()V", 0, 19),
                                    androidx.compose.foundation.layout.c_2.j(modifier, smallPadding, 0.0F, 2), false,
                                    null, null, null, null, null, null,
                                    SettingsComposables.applySharingInterfacesContent, composer, 805306416, 508);
                        }
                    }
                    return unit;
                }
        }
    }
}
