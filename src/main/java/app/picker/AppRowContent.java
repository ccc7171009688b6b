/*
 * Renders one row of a lazy list for a given index, in one of two forms chosen by kind. Kind 0
 * shows a routing policy row for an app picker entry. Any other kind shows a clickable package
 * choice. The three captured references hold different types per kind, so apps, stateHolder and
 * state are cast inside each branch. Both branches first decide from the scope and index change
 * flags whether the row can be skipped, then wrap the row in its own composer group.
 */
package app.picker;

import kotlin.Unit;
import androidx.compose.foundation.ClickableKt;

import app.packages.AppPackageChoice;
import app.packages.ChoosePackageAction;
import app.packages.PackageLabelText;
import app.scan.ScreenComposables;

import composable.ComposableLambdaFactory;
import functions.Action;
import functions.Callback;
import functions.QuadLambda;
import kotlin.jvm.internal.Lambda;
import lazy.LazyItemScope;
import material.ListItems;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ViewState;
import ui.Modifier;
import ui.ModifierBuilder;

import java.util.List;

/**
 * Takes four arguments (item scope, index, composer, change flags), which is why the superclass is
 * built with arity 4.
 */
public final class AppRowContent extends Lambda implements QuadLambda {
    public final int kind;
    /**
     * Read by index. Elements are AppInfo for kind 0 and AppPackageChoice for every other kind.
     */
    public final List apps;
    /**
     * A ViewState of AppPickerUiState for kind 0, otherwise a Callback that receives the chosen
     * package.
     */
    public final Object stateHolder;
    /**
     * An AppPickerViewModel for kind 0, otherwise a dismiss Action.
     */
    public final Object state;

    @Override
    public final Object renderRow(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                runtime.RuntimeComposer composer = (runtime.RuntimeComposer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When the caller passed no flag for the scope (bits 0xe empty), the composer is
                // asked instead: 4 marks it changed, 2 marks it unchanged.
                if ((changed & 0xe) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The index slot is filled the same way with 32 or 16. The row is skipped only
                // when the masked flags equal 146, which contains the unchanged values 2 and 16,
                // and the composer allows skipping. For example, a new index yields 32 and forces
                // the row to be drawn again.
                if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index comes from the lazy list, so it must be inside apps, or List.get
                    // throws.
                    AppInfo appInfo = (AppInfo) this.apps.get(index);
                    composer.startGroup(-335709322);
                    ViewState viewState = (ViewState) this.stateHolder;
                    // Policy controls are active only under per-app routing, and never for apps
                    // marked always direct.
                    boolean z = ((AppPickerUiState) viewState.getValue()).isPerAppRouting() && !appInfo.isAlwaysDirect;
                    AppPickerViewModel viewModel = (AppPickerViewModel) this.state;

                    // Three PackageNameAction variants and one AppSelectionUpdater are built fresh
                    // on every recomposition, each bound to this app and the view model.
                    ScreenComposables.PolicyItem(appInfo, z, ((AppPickerUiState) viewState.getValue()).routingMode, ((AppPickerUiState) viewState.getValue()).nodeGroups, new PackageNameAction(viewModel, appInfo, 0), new AppSelectionUpdater(viewModel, appInfo), new PackageNameAction(viewModel, appInfo, 1), new PackageNameAction(viewModel, appInfo, 2), composer, 4096);
                    composer.endGroup(false);
                }

                return Unit.INSTANCE;
            }

            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppPackageChoice appPackageChoice = (AppPackageChoice) this.apps.get(index);
                    composer.startGroup(1629698125);
                    ModifierBuilder modifier = ModifierBuilder.INSTANCE;
                    composer.startGroup(-1194347863);
                    Callback onSelect = (Callback) this.stateHolder;
                    boolean g = composer.changed(onSelect) | composer.changed(appPackageChoice);
                    Action onDismiss = (Action) this.state;
                    boolean g2 = g | composer.changed(onDismiss);
                    // The click action is remembered and rebuilt only when onSelect, the choice or
                    // onDismiss changes. Otherwise the clickable modifier keeps the same action
                    // instance across recompositions.
                    Object k = composer.rememberedValue();
                    if (g2 || k == ComposerCompanion.EMPTY) {
                        k = new ChoosePackageAction(onSelect, appPackageChoice, onDismiss);
                        composer.updateRememberedValue(k);
                    }
                    Action onClick = (Action) k;
                    composer.endGroup(false);
                    Modifier rowModifier = ClickableKt.clickable(modifier, onClick);
                    // Both label slots are filled from the same choice, through PackageLabelText
                    // variants 0 and 1.
                    ListItems.ListItem(ComposableLambdaFactory.composableLambda(composer, -1162655020, new PackageLabelText(appPackageChoice, 0)), rowModifier, null,
                            ComposableLambdaFactory.composableLambda(composer, 865014807, new PackageLabelText(appPackageChoice, 1)), null, null, null, 0.0F, 0.0F, composer, 3078, 500);
                    composer.endGroup(false);
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The argument order is list, stateHolder, state, kind. The caller must pass objects that
     * match the kind.
     */
    public AppRowContent(List list, Object obj, Object obj2, int i) {
        super(4);
        this.kind = i;
        this.apps = list;
        this.stateHolder = obj;
        this.state = obj2;
    }
}
