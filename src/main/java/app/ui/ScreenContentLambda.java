/*
 * Holds eight small composable bodies, chosen by id, each reading up to two captured objects and a
 * change mask. They cover the route bar, the app picker's apply button and title, and the node
 * list's group and sort-order items. They also cover a routing-mode card with an action button, a
 * reset text button and a two-row status list. Every body checks the mask first and skips when the
 * composer allows it. Captured values are cast on use, so a wrong pair fails with
 * ClassCastException.
 */
package app.ui;

import actions.ClickAction;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.navigation.NavController2;
import app.widgets.AppIcons;
import app.widgets.ListItemColorsHelper;
import app.widgets.RouteBar;

import blocks.ComposableBlock;
import blocks.ComposableBlocks;

import foundation.Arrangements;
import foundation.ColumnLayout;
import foundation.HorizontalArrangement;
import foundation.RowLayout;

import functions.MethodReference;

import app.picker.AppPickerUiState;
import app.picker.AppPickerViewModel;
import app.picker.LabelContent;

import java.util.List;

import app.nodelist.NodeListUiState;
import app.nodelist.NodeSortOrder;
import app.nodelist.NodeTestViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.picker.RoutingComposables;
import app.settings.RoutingMode;
import app.settings.BypassDialogReset;
import app.settings.StateTextLambda;

import layouthelpers.LayoutHelpers;

import material.Buttons;
import material.ColorLocals;
import material.ColorPalette;
import material.IconViews;
import material.ListItemColorSet;
import material.ListItems;
import material.SelectableItems;
import material.Texts;
import material.TypographyLocals;
import material.TypographySet;

import measure.LayoutMaterializer;
import measure.MeasureRule;

import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;

import app.packages.AppPackageChoice;

import runtime.ComposeRuntime;
import runtime.GroupComposer;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableStateHolder;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.RememberSentinel;
import runtime.StateHolder;

import text.TextStyleSpec;

import ui.Alignments;
import ui.EmptyModifier;
import ui.UiModifier;

import uikit.Spacers;
import uikit.StringResources;

public final class ScreenContentLambda implements Function2 {
    /**
     * Selects the body in invoke: 0 to 6 each have their own case, and any other value runs the
     * status list.
     */
    public final int id;
    /**
     * The two captures mean different things per id. For 0, first is the route string and second
     * the controller; for 1, first is the view model and second its UI state; for 4, they are two
     * sort orders to compare.
     */
    public final Object second;
    public final Object first;

    /**
     * Fixes id 2, the title body, with the package choice as second and the fallback title as
     * first.
     */
    public ScreenContentLambda(AppPackageChoice info, String fallbackTitle) {
        id = 2;
        second = info;
        first = fallbackTitle;
    }

    /**
     * General form; the id sits between the two captures.
     */
    public ScreenContentLambda(Object first, int id, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        switch (id) {
            case 0:
                {
                    GroupComposer composer = (GroupComposer) arg;
                    // Skips only when changed & 0xb equals 2 and the composer is skipping. Changed
                    // 2 skips, changed 6 also gives 2, and changed 1 recomposes.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A new navigate callback is built on each pass, bound to the captured
                        // controller; selecting a route in the bar navigates through it.
                        NavHostLambda onNavigate = new NavHostLambda((NavController2) second, 0);
                        RouteBar.show((String) first, onNavigate, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    GroupComposer composer = (GroupComposer) arg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Method reference to the view model's applySelection, used as the
                        // button's click action.
                        MethodReference applySelection = new MethodReference(0, (AppPickerViewModel) first, AppPickerViewModel.class, "applySelection", "applySelection()V", 0, 3);
                        // Read from the state on each recomposition, so the button's enabled flag
                        // follows isApplyEnabled.
                        boolean enabled = ((AppPickerUiState) ((StateHolder) second).getValue()).isApplyEnabled();
                        Buttons.button(applySelection,
                                PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16,
                                8), enabled, null, null, null, null, null, null, RoutingComposables.FILLED_BUTTON_ICON, composer, 805306416, 504);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    GroupComposer composer = (GroupComposer) arg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppPackageChoice info = (AppPackageChoice) second;
                        String title;
                        // Falls back to the captured title when there is no choice or its label is
                        // null. For example, a choice labelled "Notes" shows Notes, while a null
                        // choice shows the fallback.
                        if (info == null || (title = info.label) == null) {
                            title = (String) first;
                        }
                        Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                                0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    GroupComposer composer = (GroupComposer) arg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StateHolder state = (StateHolder) first;
                        // Emits one selectable item per group string; the state is read again for
                        // each item rather than once.
                        for (String option : (List<String>) ((NodeListUiState) state.getValue()).groups) {
                            // An item is selected when its string equals selectedGroup, and
                            // areEqual handles a null on either side. Each item gets its own click
                            // action carrying the view model and that option.
                            SelectableItems.item(Intrinsics.areEqual(option, ((NodeListUiState) state.getValue()).selectedGroup), new ClickAction((NodeTestViewModel) second, 5, option), null, false,
                                    ComposableBlocks.composableLambda(composer, -807809270, new LabelContent(option, 4)), null, 0L, 0L, null, composer, 24576, 492);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    GroupComposer composer = (GroupComposer) arg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else if ((NodeSortOrder) first == (NodeSortOrder) second) {
                        IconViews.icon(AppIcons.check(), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    GroupComposer composer = (GroupComposer) arg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        // The column fills the width and is padded by 16; its children go top to
                        // bottom, start-aligned.
                        UiModifier paddedModifier = PaddingKt.padding(fillWidth, 16);
                        composer.startReplaceableGroup(-483455358);
                        MeasureRule columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                        ComposableBlock columnContent = LayoutMaterializer.materializerOf(paddedModifier);
                        // Checked once and reused for the row below, since the applier is read
                        // from the same composer.
                        boolean validApplier = composer.applier instanceof NodeApplier;
                        if (!validApplier) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                        ComposeRuntime.set(setMeasurePolicy, columnPolicy, composer);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        ComposeRuntime.set(setLocals, localMap, composer);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            LayoutHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        LayoutHelpers.materialize(0, columnContent, new NodeUpdater(composer), composer, 2058660585);
                        // The children follow in this order: the title, a 4 spacer, the mode
                        // description, a 12 spacer and the button row.
                        String title = StringResources.string(2131689539, composer);
                        LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                        Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TypographySet) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 65534);
                        Spacers.spacer(composer, SizeKt.height(modifierRoot, 4));
                        RoutingMode rulesMode = RoutingMode.RULES;
                        // Picks one of two description strings: the first when the captured mode
                        // is RoutingMode.RULES, the second for any other mode.
                        String description = StringResources.string((RoutingMode) first == rulesMode ? 2131689537 : 2131689536, composer);
                        TextStyleSpec bodyStyle = ((TypographySet) composer.consume(typographyKey)).bodyStyle;
                        // Drawn in the palette's muted color with the body style.
                        Texts.text(description, null, ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, bodyStyle, composer, 0, 0, 65530);
                        Spacers.spacer(composer, SizeKt.height(modifierRoot, 12));
                        HorizontalArrangement rowArrangement = Arrangements.START;
                        composer.startReplaceableGroup(693286680);
                        MeasureRule rowPolicy = RowLayout.measurePolicy(rowArrangement, Alignments.TOP, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        // The row node reuses the column's constructor, setters and key-hash
                        // logic, but with its own measure policy, locals and key hash.
                        ComposableBlock rowContent = LayoutMaterializer.materializerOf(fillWidth);
                        if (!validApplier) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(setMeasurePolicy, rowPolicy, composer);
                        ComposeRuntime.set(setLocals, rowLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            LayoutHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        LayoutHelpers.materialize(0, rowContent, new NodeUpdater(composer), composer, 2058660585);
                        ComposableBlock buttonLabel = RoutingComposables.actionButtonLabel;
                        // The captured second object serves as the button's click action.
                        Buttons.button((Function0) second, null, false, null, null, null, null, null, null, buttonLabel, composer, 805306368, 510);
                        // The first endLayout closes the row and the second the column; they must
                        // stay after the button and in this order.
                        LayoutHelpers.endLayout(composer, false, true, false, false);
                        LayoutHelpers.endLayout(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    GroupComposer composer = (GroupComposer) arg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-1351425090);
                        // The reset action is created only once. On the first pass the slot holds
                        // the EMPTY sentinel, so a BypassDialogReset over the two states is built
                        // and stored; later passes reuse the stored object.
                        Object remembered = composer.rememberedValue();
                        if (remembered == RememberSentinel.EMPTY) {
                            remembered = new BypassDialogReset((k0.MutableState) first, (k0.MutableState) second, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        Buttons.textButton(onClick, null, false, null, null, null, null, null, null, RoutingComposables.resetButtonLabel, composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    GroupComposer composer = (GroupComposer) arg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StateHolder state;
                        // The state is assigned inside this call so the second row can use the
                        // same holder; the first row's text comes from StateTextLambda id 6.
                        ListItems.listItem(RoutingComposables.statusHeadline, null, null, ComposableBlocks.composableLambda(composer, -1210683935, new StateTextLambda(state = (StateHolder) first, 6)), null, null,
                                ListItemColorsHelper.defaultColors(composer), 0.0F, 0.0F, composer, 3078, 438);
                        // Clicking the second row runs a ClickAction with the captured context and
                        // the state; a new action and modifier are built on each pass.
                        UiModifier clickModifier = ClickableKt.clickable(EmptyModifier.INSTANCE, new ClickAction((Context) second, 7, state));
                        ListItemColorSet colors = ListItemColorsHelper.defaultColors(composer);
                        ListItems.listItem(RoutingComposables.actionHeadline, clickModifier, null, ComposableBlocks.composableLambda(composer, -172981928, new StateTextLambda(state, 7)), RoutingComposables.actionIcon, null, colors, 0.0F,
                                0.0F, composer, 27654, 420);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
