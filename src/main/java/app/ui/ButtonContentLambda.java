/*
 * Holds three composable bodies that each take a scope, a composer and a change mask. The body is
 * picked by the id fixed at construction, and each one is fed a single captured object. Id 0 shows
 * the navigation host inside the scaffold's inner padding, id 1 shows an app group's label, and
 * any other id emits a top-aligned column and runs the captured composable inside it. Each body
 * checks its change mask first and skips to the group end when the composer allows it.
 */
package app.ui;

import com.belnovik.panel.R;
import androidx.compose.foundation.layout.PaddingKt;

import app.navigation.NavController2;
import app.widgets.MainNavHost;

import blocks.ComposableBlock;

import foundation.Arrangements;
import foundation.CardColumnScope;
import foundation.ColumnLayout;
import foundation.InnerPadding;
import foundation.RowScopeReceiver;

import app.picker.AppInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import layouthelpers.LayoutHelpers;

import material.Texts;

import measure.LayoutMaterializer;
import measure.MeasureRule;

import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;

import runtime.ComposeRuntime;
import runtime.GroupComposer;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.NodeUpdater;

import ui.Alignments;
import ui.EmptyModifier;
import ui.UiModifier;

import uikit.StringResources;

public final class ButtonContentLambda implements Function3 {
    public final int id;
    /**
     * Its meaning depends on id: a NavController2 for 0, an AppInfo for 1, and a Function2 content
     * block otherwise. A mismatched pair fails with ClassCastException at the cast.
     */
    public final Object capture;

    public ButtonContentLambda(int id, Object capture) {
        this.id = id;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object captured = capture;
        switch (id) {
            case 0:
                {
                    InnerPadding innerPadding = (InnerPadding) arg0;
                    GroupComposer composer = (GroupComposer) arg1;
                    int changed = ((Number) arg2).intValue();
                    // When bits 1 to 3 of the mask are zero, the padding's state is filled in from
                    // the composer: 4 if it changed, 2 if not. Skipping needs the result masked
                    // with 0x5b to be exactly 18. For example, mask 16 with unchanged padding
                    // gives 16 | 2 = 18, so the body is skipped if the composer is skipping, while
                    // mask 0 gives 2 and always runs.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Applies the scaffold's inner padding to the host's modifier before
                        // showing the host with the captured controller.
                        UiModifier paddedModifier = PaddingKt.padding(modifierRoot, innerPadding);
                        MainNavHost.show((NavController2) captured, paddedModifier, composer, 8, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    RowScopeReceiver scope = (RowScopeReceiver) arg0;
                    GroupComposer composer = (GroupComposer) arg1;
                    int changed = ((Number) arg2).intValue();
                    // Skips only when the masked value equals 16: mask 16 skips if the composer
                    // allows it, while mask 17 sets bit 0 and forces the body to run.
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The string lookup is composable and happens on only one branch, so it
                        // sits in its own replaceable group that is closed right after the choice.
                        composer.startReplaceableGroup(-1370567651);
                        String label = ((AppInfo) captured).nodeGroup;
                        // A label that is empty or only whitespace is replaced by the
                        // apps_group_default string. For example, "  " shows the default, while
                        // "Work" is shown as is.
                        String text = StringsKt.isBlank(label) ? StringResources.string(R.string.apps_group_default, composer) : label;
                        composer.endGroup(false);
                        Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0,
                                3120, 120830);
                    }
                    return unit;
                }
            default:
                {
                    CardColumnScope scope = (CardColumnScope) arg0;
                    GroupComposer composer = (GroupComposer) arg1;
                    int changed = ((Number) arg2).intValue();
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Emits a column layout by hand: first a measure policy for top
                        // arrangement and start alignment, then a layout node created on insertion
                        // or reused on later passes.
                        composer.startReplaceableGroup(-483455358);
                        MeasureRule columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                        ComposableBlock columnContent = LayoutMaterializer.materializerOf(modifierRoot);
                        // A layout node can only be emitted through a NodeApplier; with any other
                        // applier, composition stops here with an exception.
                        if (!(composer.applier instanceof NodeApplier)) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(NodeOps.SET_MEASURE_POLICY, columnPolicy, composer);
                        ComposeRuntime.set(NodeOps.SET_LOCALS, localMap, composer);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        // The key hash is written only on insertion or when the remembered hash
                        // differs, so an unchanged node is not touched on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            LayoutHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        LayoutHelpers.materialize(0, columnContent, new NodeUpdater(composer), composer, 2058660585);
                        Integer zero = 0;
                        ((Function2) captured).invoke(composer, zero);
                        // These four closing calls must stay balanced with the group and node
                        // starts above; changing either side alone leaves the composer's groups
                        // mismatched.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    return unit;
                }
        }
    }
}
