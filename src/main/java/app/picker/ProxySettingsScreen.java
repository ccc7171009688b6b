/*
 * Composes the per-app proxy settings screen inside a scaffold and, as a second kind, the app list
 * shown once loading ends. The scaffold form lays out a column: an info card, an enable button
 * while per-app routing is off, an error card when there is an error message, a flow row of
 * selection and preset buttons, a search field, a row with the system-apps switch and a badge, and
 * then either the loading panel or the app list. Every control reads the current AppPickerUiState
 * from uiState and sends user actions to the view model through method references or small action
 * objects. The scaffold form creates the list form itself, passing on the same state and view
 * model.
 */
package app.picker;

import kotlin.Unit;
import com.belnovik.panel.R;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.animation.AnimatedVisibilityScope;
import app.animation.Transitions;
import app.scan.ScreenComposables;

import binding.BoundMethodRef;

import app.result.DispatchLambda;

import components.LazyLists;
import components.Ranges;
import components.Spacers;
import components.StringResources;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;


import functions.TriLambda;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import layout.LayoutKt;
import layout.MeasurePolicy;

import app.config.ProfileUpdateLambda;

import material.Badges;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.MaterialComponents;
import material.Switches;
import material.TextFields;
import material.Texts;
import material.Typography;
import material.TypographyKt;

import measure.Arrangement;
import measure.ColumnScopeInstance;
import measure.Columns;
import measure.CrossAxisAlignment;
import measure.FlowDefaults;
import measure.FlowMeasurePolicy;
import measure.HorizontalArrangement;
import measure.PaddingValues;
import measure.PaddingValuesImpl;
import measure.Rows;
import measure.SpacedArrangement;
import measure.VerticalArrangement;

import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeSetter;

import refs.MethodRef;

import runtime.Applier;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.ViewState;

import text.TextStyle;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierBuilder;
import ui.VerticalAlignment;

/**
 * Invoked with three arguments whose meaning depends on kind: (visibility scope, composer, flags)
 * or (inner padding, composer, flags).
 */
public final class ProxySettingsScreen implements TriLambda {
    // 0: app list shown inside AnimatedVisibility, 1: screen content inside the scaffold padding
    public final int kind;
    public final AppPickerViewModel viewModel;
    /**
     * Holds the AppPickerUiState that drives both branches. It is only read here, never written.
     */
    public final ViewState uiState;

    /**
     * The argument order selects the kind: view model first builds the scaffold form, state first
     * builds the list form.
     */
    public ProxySettingsScreen(AppPickerViewModel viewModel, MutableState uiState) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    public ProxySettingsScreen(ViewState uiState, AppPickerViewModel viewModel) {
        this.kind = 0;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ViewState state = this.uiState;
        switch (this.kind) {
            case 0: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                float horizontal = 16;
                float vertical = 4;
                // Content padding is 16 on the sides and 4 at top and bottom, with 2 between
                // items.
                PaddingValuesImpl contentPadding = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
                HorizontalArrangement arrangement = Arrangement.START;
                // Items come from ProfileUpdateLambda variant 4, built from the same state and
                // view model.
                LazyLists.LazyColumn(null, null, contentPadding, false, new SpacedArrangement(2), null, null, false,
                        new ProfileUpdateLambda(state, 4, this.viewModel), composer, 24960, 235);
                return unit;
            }
            default: {
                PaddingValues innerPadding = (PaddingValues) obj;
                runtime.RuntimeComposer composer = (runtime.RuntimeComposer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // The padding flag is 2 when unchanged and 4 when changed. The whole branch is
                // skipped only if the masked flags equal 18 and the composer allows skipping, so
                // new padding always lays the screen out again.
                if ((((changed & 0xe) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierBuilder modifier = ModifierBuilder.INSTANCE;
                    // The column fills the whole space and is inset by the padding the scaffold
                    // hands in.
                    Modifier columnModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, innerPadding);
                    composer.startGroup(-483455358);
                    VerticalArrangement top = Arrangement.TOP;
                    MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, Alignment.START, composer);
                    composer.startGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    NodeFactory constructor = ComposeUiNodes.CONSTRUCTOR;
                    ComposableLambda columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
                    // Emitting layout nodes below needs an Applier. This result is reused for the
                    // flow row and the switch row.
                    boolean validApplier = composer.applier instanceof Applier;
                    if (!validApplier) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    // On recomposition the existing layout node is reused; a new node is created
                    // only while inserting content.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
                    // Pushes the column's measure policy and the current composition locals into
                    // the node being emitted.
                    Composables.update(setMeasurePolicy, columnPolicy, composer);
                    NodeSetter setLocals = ComposeUiNodes.SET_COMPOSITION_LOCALS;
                    Composables.update(setLocals, columnLocals, composer);
                    NodeSetter setKeyHash = ComposeUiNodes.SET_KEY_HASH;
                    // The key hash is written only on first insertion, or when it differs from the
                    // value remembered at this slot.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeHelpers.materialize(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    float horizontalPadding = 16;
                    float verticalPadding = 8;
                    // Shared paddings: 16 horizontal and 8 vertical for full-width pieces, and 4
                    // for the smaller gaps.
                    Modifier headerModifier = PaddingKt.padding(fillWidth, horizontalPadding, verticalPadding);
                    CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                    // Info card on the secondary container colour. Its content is
                    // RoutingComposables2 variant 0, which reads the same state.
                    MaterialComponents.Card(headerModifier, null,
                            MaterialComponents.cardColors(((ColorScheme) composer.consume(colorSchemeLocal)).secondaryContainer, composer), null, null,
                            ComposableLambdaFactory.composableLambda(composer, 1694514761, new RoutingComposables2(state, 0)), composer, 196614, 26);
                    // The conditional content sits in its own group, so the slots after it line up
                    // whether or not the button is present.
                    composer.startGroup(-683124888);
                    boolean perAppRouting = ((AppPickerUiState) state.getValue()).isPerAppRouting();
                    AppPickerViewModel viewModel = this.viewModel;
                    if (!perAppRouting) {
                        // The button calls enablePerAppProxyMode on the view model and is shown
                        // only while per-app routing is off.
                        MethodRef enableAction = new MethodRef(0, viewModel, AppPickerViewModel.class, "enablePerAppProxyMode",
                                "enablePerAppProxyMode()V", 0, 4);
                        Modifier buttonModifier = PaddingKt.padding(modifier, horizontalPadding, 4);
                        ComposableLambda buttonContent = RoutingComposables.FILLED_BUTTON_PRIMARY;
                        MaterialComponents.Button(enableAction, buttonModifier, false, null, null, null, null, null, null, buttonContent, composer,
                                805306416, 508);
                    }
                    composer.endGroup(false);
                    composer.startGroup(-683108895);
                    // The error card, on the error container colour, appears only when
                    // errorMessage is set. Variant 1 renders its content.
                    if (((AppPickerUiState) state.getValue()).errorMessage != null) {
                        MaterialComponents.Card(PaddingKt.padding(fillWidth, horizontalPadding, 4), null,
                                MaterialComponents.cardColors(((ColorScheme) composer.consume(colorSchemeLocal)).errorContainer, composer), null, null,
                                ComposableLambdaFactory.composableLambda(composer, -1555850469, new RoutingComposables2(state, 1)), composer, 196614, 26);
                    }
                    composer.endGroup(false);
                    // Buttons are laid out as a flow with a spacing of 8.
                    SpacedArrangement spacing = new SpacedArrangement(verticalPadding);
                    float smallPadding = 4;
                    Modifier buttonsModifier = PaddingKt.padding(modifier, horizontalPadding, smallPadding);
                    composer.startGroup(1098475987);
                    CrossAxisAlignment crossAxisAlignment = FlowDefaults.CROSS_AXIS_ALIGNMENT;
                    composer.startGroup(1479255111);
                    // No limit on the number of items per line.
                    Integer maxItems = Integer.MAX_VALUE;
                    composer.startGroup(1618982084);
                    // The flow policy is remembered and rebuilt only when the arrangement, spacing
                    // or item limit changes. On first composition the slot is EMPTY, so the policy
                    // is built once there.
                    boolean spacingChanged = composer.changed(spacing);
                    boolean invalid = composer.changed(top) | spacingChanged | composer.changed(maxItems);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerCompanion.EMPTY) {
                        CrossAxisAlignment alignment = FlowDefaults.CROSS_AXIS_ALIGNMENT;
                        remembered = new FlowMeasurePolicy(spacing, verticalPadding, alignment, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    FlowMeasurePolicy flowPolicy = (FlowMeasurePolicy) remembered;
                    composer.endGroup(false);
                    // The same node-emission steps as for the column, now for the flow row using
                    // the remembered policy.
                    composer.startGroup(-1323940314);
                    int flowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap flowLocals = composer.currentCompositionLocalMap();
                    ComposableLambda flowContent = LayoutKt.modifierMaterializerOf(buttonsModifier);
                    if (!validApplier) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.update(setMeasurePolicy, flowPolicy, composer);
                    Composables.update(setLocals, flowLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), flowKeyHash)) {
                        ComposeHelpers.updateKeyHash(flowKeyHash, composer, flowKeyHash, setKeyHash);
                    }
                    ComposeHelpers.materialize(0, flowContent, new SkippableUpdater(composer), composer, 2058660585);
                    // Select all and clear call selectAllVisible and clearSelection. Like the
                    // preset buttons, they are enabled only under per-app routing.
                    ScreenComposables.LabeledButton(StringResources.stringResource(R.string.select_all, composer),
                            new MethodRef(0, viewModel, AppPickerViewModel.class, "selectAllVisible", "selectAllVisible()V", 0, 5),
                            ((AppPickerUiState) state.getValue()).isPerAppRouting(), composer, 0, 0);
                    ScreenComposables.LabeledButton(StringResources.stringResource(R.string.clear, composer),
                            new MethodRef(0, viewModel, AppPickerViewModel.class, "clearSelection", "clearSelection()V", 0, 6),
                            ((AppPickerUiState) state.getValue()).isPerAppRouting(), composer, 0, 0);
                    // The four preset buttons (browsers, social, streaming, all except banks) pass
                    // 0 to 3 to CategorySelectAction.
                    ScreenComposables.LabeledButton(StringResources.stringResource(R.string.preset_browsers, composer), new CategorySelectAction(viewModel, 0),
                            ((AppPickerUiState) state.getValue()).isPerAppRouting(), composer, 0, 0);
                    ScreenComposables.LabeledButton(StringResources.stringResource(R.string.preset_social, composer), new CategorySelectAction(viewModel, 1),
                            ((AppPickerUiState) state.getValue()).isPerAppRouting(), composer, 0, 0);
                    ScreenComposables.LabeledButton(StringResources.stringResource(R.string.preset_streaming, composer), new CategorySelectAction(viewModel, 2),
                            ((AppPickerUiState) state.getValue()).isPerAppRouting(), composer, 0, 0);
                    ScreenComposables.LabeledButton(StringResources.stringResource(R.string.preset_all_except_banks, composer), new CategorySelectAction(viewModel, 3),
                            ((AppPickerUiState) state.getValue()).isPerAppRouting(), composer, 0, 0);
                    // Closes the flow row node. The enclosing column node stays open until the end
                    // of this branch.
                    ComposeHelpers.endNode(composer, false, true, false, false);
                    // The text comes from searchQuery and every edit goes to setSearchQuery, so
                    // the field shows whatever the state holds after the update.
                    TextFields.TextField(((AppPickerUiState) state.getValue()).searchQuery,
                            new BoundMethodRef(1, viewModel, AppPickerViewModel.class, "setSearchQuery", "setSearchQuery(Ljava/lang/String;)V", 0,
                                    1), PaddingKt.padding(fillWidth, horizontalPadding, verticalPadding), false, false, null, null,
                            RoutingComposables.TEXT_BUTTON_A, RoutingComposables.SEARCH_ICON_BUTTON, null, null, null, null, false, null, null, null, true, 0, 0,
                            null, null, null, composer, 113246592, 12582912, 0, 8257144);
                    VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                    // The switch row is padded 16 on each side only, with children at the start
                    // and centred vertically.
                    Modifier switchRowModifier = PaddingKt.padding$default(fillWidth, horizontalPadding, 0.0F, 2);
                    composer.startGroup(693286680);
                    MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.START, centerVertically, composer);
                    composer.startGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    ComposableLambda rowContent = LayoutKt.modifierMaterializerOf(switchRowModifier);
                    if (!validApplier) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.update(setMeasurePolicy, rowPolicy, composer);
                    Composables.update(setLocals, rowLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeHelpers.materialize(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                    String label = StringResources.stringResource(R.string.show_system_apps, composer);
                    TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyStyle;
                    // Weight must be positive. A weight of 1 lets the label take the width left
                    // over after the switch, spacer and badge.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    Texts.Text(label, new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532);
                    // The switch reflects showSystemApps. Toggling it is sent to the view model
                    // through DispatchLambda variant 7.
                    Switches.Switch(((AppPickerUiState) state.getValue()).showSystemApps, new DispatchLambda(7, viewModel), null, null, false, null,
                            null, composer, 0, 124);
                    // Leaves 12 units between the switch and the badge.
                    Spacers.Spacer(composer, SizeKt.width(modifier, 12));
                    // Badge in the primary container colours, with content from
                    // RoutingComposables2 variant 2.
                    Badges.Badge(null, ((ColorScheme) composer.consume(colorSchemeLocal)).primaryContainer,
                            ((ColorScheme) composer.consume(colorSchemeLocal)).onPrimaryContainer,
                            ComposableLambdaFactory.composableLambda(composer, -1233008216, new RoutingComposables2(state, 2)), composer, 3072, 1);
                    ComposeHelpers.endNode(composer, false, true, false, false);
                    // A gap of 4 before the loading or list area.
                    Spacers.Spacer(composer, SizeKt.height(modifier, smallPadding));
                    // The two AnimatedVisibility blocks use opposite conditions on isLoading, so
                    // the loading panel and the list swap through enter and exit transitions
                    // rather than being wanted together.
                    AnimatedVisibilityKt.AnimatedVisibility(columnScope, ((AppPickerUiState) state.getValue()).isLoading, null,
                            Transitions.enter(null, 3), Transitions.exit(null, 3), null, RoutingComposables.ANIMATED_PANEL_CONTENT, composer, 1600518, 18);
                    // The list content is a new ProxySettingsScreen of kind 0 that shares this
                    // state and view model.
                    AnimatedVisibilityKt.AnimatedVisibility(columnScope, !((AppPickerUiState) state.getValue()).isLoading, null,
                            Transitions.enter(null, 3), Transitions.exit(null, 3), null,
                            ComposableLambdaFactory.composableLambda(composer, 1962030566, new ProxySettingsScreen(state, viewModel)), composer, 1600518,
                            18);
                    // Closes the outer column node opened at the top of this branch.
                    ComposeHelpers.endNode(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
