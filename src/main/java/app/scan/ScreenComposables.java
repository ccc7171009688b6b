/*
 * Composes the app picker screen and its per-app rows. ProvideScreen resolves an
 * AppPickerViewModel from the current ViewModelStoreOwner when none is passed. It collects the
 * view model's uiState, starts a refresh effect and a lifecycle-bound effect, and hands two
 * content lambdas to a scaffold. PolicyItem lays out one app as a row with an icon, a label column
 * and a switch. The column shows status actions for always-direct apps and, when expanded, a mode
 * button with a dropdown whose open state is remembered per package name. LabeledButton shows a
 * label in an unselected filter chip.
 */
package app.scan;

import com.belnovik.panel.R;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.result.DispatchLambda;
import compose.ComposableLambda;
import compose.ComposableLambdaFactory;
import app.config.ProfileUpdateLambda;
import core.extras.EmptyExtras;
import androidx.lifecycle.viewmodel.CreationExtras;
import font.TextWeight;
import functions.Function0;
import functions.Function1;
import graphics.Helpers;
import graphics.ImageVector;
import kotlin.jvm.internal.Intrinsics;
import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.HorizontalArrangement;
import layouts.RowLayout;
import layouts.RowScope;
import material.Buttons;
import material.Chips;
import material.IconViews;
import material.Palette;
import material.Palettes;
import material.Scaffolds;
import material.Switches;
import material.Texts;
import material.TypeScale;
import material.TypeScales;
import measure.LayoutPolicy;
import measure.Materializers;
import app.routing.AppRoutingMode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import app.picker.AppInfo;
import app.picker.AppPickerViewModel;
import app.picker.LabelContent;
import app.picker.ActionItemLambda;
import app.picker.MenuContent;
import app.picker.DelegateStateSetter;
import app.picker.ProxySettingsScreen;
import app.picker.RefreshSuspendLambda;
import app.picker.RoutingComposables;
import app.picker.RoutingContentLambda;
import app.picker.ScreenContentLambda;
import platform.AndroidLocals;
import runtime.Composers;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.Marker;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.RestartScope;
import runtime.RuntimeComposer;
import runtime.RuntimeFunctions;
import runtime.StateHolder;
import app.ui.ButtonContentLambda;
import text.TextStyle;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlign;
import viewmodel.OwnerLocal;
import widgets.AppIconVector;
import widgets.ButtonRowHelper;
import widgets.StateBridge;
import widgets.StringResources;
import widgets.ViewModelFactory;
import widgets.ViewModelResolver;

import java.util.Collection;
import java.util.List;

public abstract class ScreenComposables {
    /**
     * defaultMask bit 1 means no view model was passed, so one is resolved from the composition.
     */
    public static final void ProvideScreen(final AppPickerViewModel viewModel, RuntimeComposer composer, final int changed, final int defaultMask) {
        composer.startRestartGroup(-1553247216);
        int defaultViewModel = defaultMask & 1;
        AppPickerViewModel viewModel2;
        // Skipping is only tried when the view model is defaulted. In that case changed gets bit
        // 2, and the result & 11 equals 2 only when bits 0 and 3 are clear; for example, changed 0
        // gives 2 and allows a skip. A passed view model always runs the body.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel2 = viewModel;
        } else {
            composer.startDefaults();
            // Bit 1 of changed, together with valid defaults, means the earlier default evaluation
            // still holds. The group is skipped and the passed value is kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel2 = viewModel;
            } else if (defaultViewModel != 0) {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current = OwnerLocal.current(composer);
                // With no owner in the composition no view model can be created, so this throws.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory factory = ViewModelResolver.createFactory(current, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that have a default factory supply their own creation extras; any other
                // owner gets EmptyExtras.
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel created = ViewModelFactory.create(AppPickerViewModel.class, current, factory, extras, composer);
                // Closes the two replaceable groups opened for the lookup, innermost first.
                composer.end(false);
                composer.end(false);
                viewModel2 = (AppPickerViewModel) created;
            } else {
                viewModel2 = viewModel;
            }
            composer.endDefaults();
            // The collected state is not read here; it is handed to the scaffold's two content
            // lambdas.
            StateHolder uiState = StateBridge.collectAsState(viewModel2.uiState, composer);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidLocals.lifecycleOwner);
            // The view model is passed as the effect's key and is also given to the refresh
            // lambda.
            RuntimeFunctions.launchedEffect(new RefreshSuspendLambda(viewModel2, null), viewModel2, composer);
            // Keyed on both the lifecycle owner and the view model, and ProfileUpdateLambda
            // receives both.
            RuntimeFunctions.disposableEffect2(lifecycleOwner, viewModel2, new ProfileUpdateLambda(lifecycleOwner, 3, viewModel2), composer);
            // Mask 507 sets bits 0, 1 and 3 to 8, so only the third and tenth arguments, the two
            // content lambdas, count as passed; the rest use their defaults.
            Scaffolds.scaffold(null, null, ComposableLambdaFactory.create(composer, 1481815531, new app.ui.ScreenContentLambda(viewModel2, 1, uiState)), null, null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.create(composer, 547493473, new ProxySettingsScreen(viewModel2, uiState)), composer, 805306752, 507);
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Restarts with the resolved view model but the original mask, so a defaulted view
            // model is looked up again on restart.
            scopeUpdate.block = new ScreenContentLambda(viewModel2, changed, defaultMask, 0);
        }
    }

    /**
     * Parameter n takes the slot 14 << 3n in changed. expanded sits in bits 4 to 6, onToggle in
     * bits 13 to 15, onPolicyChange in bits 19 to 21 and onSelect in bits 22 to 24.
     */
    public static final void PolicyItem(final AppInfo app, final boolean expanded, final AppRoutingMode currentMode, final List uiState, final Function0 onToggle, final Function1 onClick, final Function0 onPolicyChange, final Function0 onSelect, RuntimeComposer composer, final int changed) {
        composer.startRestartGroup(-1702206412);
        String packageName = app.packageName;
        composer.startReplaceableGroup(426339611);
        // Keyed on the package name, so when a row shows a different app a new false state
        // replaces the old one and its menu starts closed.
        boolean invalid = composer.changed(packageName);
        Object remembered = composer.rememberedValue();
        Marker empty = Composers.empty;
        if (invalid || remembered == empty) {
            remembered = RuntimeFunctions.mutableStateOf(Boolean.FALSE, Marker.structuralPolicy);
            composer.updateRememberedValue(remembered);
        }
        final StateHolder isExpanded = (StateHolder) remembered;
        composer.end(false);
        VerticalAlign centerVertically = Alignments.centerVertically;
        EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
        Modifier rowModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.a, 0.0F, 6, 1);

        // Outer row: icon, labels and trailing switch
        composer.startReplaceableGroup(693286680);
        HorizontalArrangement start = Arrangements.start;
        // Row children are placed from the start edge and centered vertically.
        LayoutPolicy rowPolicy = RowLayout.measurePolicy(start, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowKeyHash = composer.compositeKeyHash;
        LocalMap rowLocals = composer.currentCompositionLocalMap();
        UiNode.COMPANION.getClass();
        NodeConstructor constructor = NodeSetters.constructor;
        ComposableLambda rowMaterializer = Materializers.of(rowModifier);
        // The applier check is computed once and reused for each nested node below.
        boolean validApplier = composer.applier instanceof NodeApplier;
        if (!validApplier) {
            RuntimeFunctions.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        RuntimeFunctions.set(setMeasurePolicy, rowPolicy, composer);
        NodeSetter setLocals = NodeSetters.setLocals;
        RuntimeFunctions.set(setLocals, rowLocals, composer);
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        // The key hash is written only on insertion or when the stored hash differs.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            Helpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        Helpers.materialize(0, rowMaterializer, new NodeUpdater(composer), composer, 2058660585);
        RowScope rowScope = RowScope.INSTANCE;
        ImageVector icon = AppIconVector.get();
        Modifier iconModifier = androidx.compose.foundation.layout.d_2.h(modifierCompanion, 40);
        LocalKey localPalette = Palettes.local;
        // The icon is tinted with the palette's secondary text color, read from the composition
        // local.
        IconViews.icon(icon, null, iconModifier, ((Palette) composer.consume(localPalette)).secondaryText, composer, 432, 0);
        ButtonRowHelper.place(composer, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 12));
        // Weight with fill true lets the label column take the space left between the icon and the
        // switch.
        Modifier columnModifier = rowScope.weight(modifierCompanion, true);

        // Label column
        composer.startReplaceableGroup(-483455358);
        LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnKeyHash = composer.compositeKeyHash;
        LocalMap columnLocals = composer.currentCompositionLocalMap();
        ComposableLambda columnMaterializer = Materializers.of(columnModifier);
        if (!validApplier) {
            RuntimeFunctions.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeFunctions.set(setMeasurePolicy, columnPolicy, composer);
        RuntimeFunctions.set(setLocals, columnLocals, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            Helpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        Helpers.materialize(0, columnMaterializer, new NodeUpdater(composer), composer, 2058660585);
        LocalKey localTypeScale = TypeScales.local;
        // The app label uses the title style with emphasized weight; the package name below uses
        // the body style in the secondary color.
        TextStyle titleStyle = ((TypeScale) composer.consume(localTypeScale)).titleStyle;
        TextWeight weight = TextWeight.EMPHASIZED;
        Texts.text(app.label, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120,
                55262);
        TextStyle bodyStyle = ((TypeScale) composer.consume(localTypeScale)).bodyStyle;
        long secondaryColor = ((Palette) composer.consume(localPalette)).secondaryText;
        Texts.text(app.packageName, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0, 3120, 55290);
        // locked also blocks the mode picker below and changes how the switch value is chosen.
        boolean locked = app.isAlwaysDirect;
        if (locked) {
            // The three branches use distinct group keys, which keeps their contents apart when an
            // app moves from one status to another.
            composer.startReplaceableGroup(1290562278);
            composer.startReplaceableGroup(693286680);
            LayoutPolicy lockedRowPolicy = RowLayout.measurePolicy(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int lockedKeyHash = composer.compositeKeyHash;
            LocalMap lockedLocals = composer.currentCompositionLocalMap();
            ComposableLambda lockedMaterializer = Materializers.of(modifierCompanion);
            if (!validApplier) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(setMeasurePolicy, lockedRowPolicy, composer);
            RuntimeFunctions.set(setLocals, lockedLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), lockedKeyHash)) {
                Helpers.updateKeyHash(lockedKeyHash, composer, lockedKeyHash, setKeyHash);
            }
            Helpers.materialize(0, lockedMaterializer, new NodeUpdater(composer), composer, 2058660585);
            String lockedText = StringResources.getString(R.string.apps_always_direct, composer);
            TextStyle labelStyle = ((TypeScale) composer.consume(localTypeScale)).labelStyle;
            long accentColor = ((Palette) composer.consume(localPalette)).accent;
            Texts.text(lockedText, rowScope.weight(modifierCompanion, false), accentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer,
                    0, 3120, 55288);
            // changed >> 18 & 14 moves onPolicyChange's slot into the first slot, matching its
            // place as the button's first argument.
            Buttons.textButton(onPolicyChange, null, false, null, null, null, null, null, null, RoutingComposables.TEXT_BUTTON_B, composer, changed >> 18 & 14 | 0x30000000,
                    510);
            Helpers.endGroups(composer, false, true, false, false);
            composer.end(false);
        } else if (app.isAlwaysDirectExcluded) {
            composer.startReplaceableGroup(1291271930);
            // The same kind of shift, by 21, brings onSelect's slot from bits 22 to 24 into the
            // first slot.
            Buttons.textButton(onSelect, null, false, null, null, null, null, null, null, RoutingComposables.TEXT_BUTTON_C, composer, changed >> 21 & 14 | 0x30000000,
                    510);
            composer.end(false);
        } else {
            // An empty group keeps the group structure in place when neither status applies.
            composer.startReplaceableGroup(1291427612);
            composer.end(false);
        }
        composer.startReplaceableGroup(-1205265090);
        // The picker needs the row expanded, a non-empty uiState list and an app that is not
        // locked to direct.
        if (expanded && (!((Collection) uiState).isEmpty() && !locked)) {
            // Mode picker: a button that opens a dropdown menu
            composer.startReplaceableGroup(733328855);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compositeKeyHash;
            LocalMap boxLocals = composer.currentCompositionLocalMap();
            ComposableLambda boxMaterializer = Materializers.of(modifierCompanion);
            if (!validApplier) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(setMeasurePolicy, boxPolicy, composer);
            RuntimeFunctions.set(setLocals, boxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                Helpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Helpers.materialize(0, boxMaterializer, new NodeUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(-98551583);
            // Both setters are remembered against the isExpanded holder, so they are recreated
            // only when a new holder is made for another package name.
            boolean openChanged = composer.changed(isExpanded);
            Object openAction = composer.rememberedValue();
            if (openChanged || openAction == empty) {
                openAction = new DelegateStateSetter(isExpanded, 0);
                composer.updateRememberedValue(openAction);
            }
            Function0 onOpen = (Function0) openAction;
            composer.end(false);
            // The third argument is expanded, and changed << 3 & 896 moves its slot from bits 4 to
            // 6 into the third slot.
            Buttons.textButton(onOpen, null, expanded, null, null, null, null, null, null, ComposableLambdaFactory.create(composer, 676065891, new ButtonContentLambda(1, app)), composer,
                    changed << 3 & 896 | 0x30000000, 506);
            // The dropdown's visibility follows the remembered state, not the expanded parameter.
            boolean menuExpanded = (Boolean) isExpanded.getValue();
            composer.startReplaceableGroup(-98536382);
            boolean dismissChanged = composer.changed(isExpanded);
            Object dismissAction = composer.rememberedValue();
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new DelegateStateSetter(isExpanded, 1);
                composer.updateRememberedValue(dismissAction);
            }
            Function0 onDismiss = (Function0) dismissAction;
            composer.end(false);
            // MenuContent gets onClick, the isExpanded state and the uiState list.
            Buttons.dropdownMenu(menuExpanded, onDismiss, null, 0L, null, null, ComposableLambdaFactory.create(composer, 646465817, new MenuContent(onClick, isExpanded, uiState)), composer,
                    1572864, 60);
            Helpers.endGroups(composer, false, true, false, false);
        }
        Helpers.endGroups(composer, false, false, true, false);
        composer.end(false);
        // A locked app in PER_APP_BYPASS mode always passes true. In every other case, including
        // locked apps in other modes, app.isProxied is used.
        boolean enabled = locked && currentMode == AppRoutingMode.PER_APP_BYPASS ? true : app.isProxied;
        composer.startReplaceableGroup(-1330339659);
        // 57344 is onToggle's slot and 16384 its changed bit. A slot value of 16384 forces a
        // rebuild. The unchanged value 8192 XORs to 16384, which is not greater, so no check is
        // made. An unknown value of 0 XORs to 24576, so composer.changed decides.
        int toggleChanged = (57344 & changed ^ 24576) > 16384 && composer.changed(onToggle) || (changed & 24576) == 16384 ? 1 : 0;
        Object toggleCallback = composer.rememberedValue();
        if (toggleChanged != 0 || toggleCallback == empty) {
            toggleCallback = new DispatchLambda(6, onToggle);
            composer.updateRememberedValue(toggleCallback);
        }
        Function1 onCheckedChange = (Function1) toggleCallback;
        composer.end(false);
        // changed << 6 & 7168 moves expanded's slot into the fourth slot, matching its place as
        // the switch's fourth argument.
        Switches.switchControl(enabled, onCheckedChange, null, expanded, null, null, composer, changed << 6 & 7168, 52);
        // These ends close, in reverse order, the outer row's node and the groups opened before
        // it.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RoutingContentLambda(app, expanded, currentMode, uiState, (D4.a_2) onToggle, (D4.c_2) onClick, (D4.a_2) onPolicyChange, (D4.a_2) onSelect, changed);
        }
    }

    /**
     * Slots follow the same layout as the other methods: label 14, onClick 112, enabled 896.
     * defaultMask bit 4 makes enabled true.
     */
    public static final void LabeledButton(final String label, final Function0 onClick, boolean enabled, RuntimeComposer composer, final int changed, final int defaultMask) {
        composer.startRestartGroup(-1712316403);
        int $dirty;
        if ((defaultMask & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            $dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int defaultEnabled = defaultMask & 4;
        if (defaultEnabled != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        // Skips only when all three slots read unchanged, for example 2|16|128 = 146.
        if (($dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultEnabled != 0) {
                enabled = true;
            }
            // onClick's slot is passed through in place. Fixed values 6 and 384 fill the first and
            // third slots, which hold the constant false and the new label lambda. $dirty << 6 &
            // 57344 moves enabled into the fifth slot.
            Chips.filterChip(false, onClick, ComposableLambdaFactory.create(composer, 981807680, new LabelContent(label, 1)), null, enabled, null, null, null, null, null, null,
                    null, composer, $dirty & 112 | 390 | $dirty << 6 & 57344, 0, 4072);
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // enabled here is the resolved value, but the mask still carries the default bit, so a
            // defaulted enabled becomes true again on restart.
            scopeUpdate.block = new ActionItemLambda(label, (D4.a_2) onClick, enabled, changed, defaultMask);
        }
    }
}
