/*
 * Hosts composable content in a separate compose view, and wraps content in a layout node measured
 * with a stack policy. HostComposeView reads the parent view, density and layout direction from
 * composition locals. It remembers one HostView per parent view and density pair and points its
 * PopupComposeView at the current composition context and at content backed by remembered state.
 * It then keeps the host in step through a disposable effect and a side effect that runs on each
 * composition. ComposeContainer emits or reuses one node, sets its measure policy, locals and key
 * hash, applies the modifier and runs the content inside it. Both methods register a restart
 * lambda so the runtime can call them again with the caller's flags.
 */
package app.scan;

import android.view.View;

import compose.ComposableLambda;
import effects.HostUpdateEffect;
import functions.Function0;
import functions.Function2;
import graphics.Helpers;
import kotlin.jvm.internal.Intrinsics;
import measure.Materializers;
import measure.ModifierRestartLambda;
import measure.ScopedRestartLambda;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import platform.AndroidLocals;
import platform.UiLocals;
import popup.ContentFactory;
import popup.HostDisposer;
import popup.HostView;
import popup.PopupComposeView;
import popup.PopupProperties;
import popup.SaveableKeys;
import popup.StackMeasurePolicy;
import runtime.Composers;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.ParentContext;
import runtime.RestartScope;
import runtime.RuntimeComposer;
import runtime.RuntimeFunctions;
import runtime.StateHolder;
import support.Support;
import ui.EmptyModifier;
import ui.Modifier;
import unit.Density;
import unit.LayoutDirection;

import java.util.UUID;

public abstract class ComposeViewHosts {
    /**
     * Each of the three parameters owns a three-bit slot in the change flags, with masks 14, 112
     * and 896. A value of 4, 32 or 256 means changed, 2, 16 or 128 means unchanged, and a
     * defaulted parameter is marked 6, 48 or 384. defaultMask bits 1, 2 and 4 mark scope,
     * properties and content as defaulted.
     */
    public static final void HostComposeView(final Function0 scope, final PopupProperties properties, final Function2 content, RuntimeComposer composer, final int changed, final int defaultMask) {
        composer.startRestartGroup(-2032877254);
        int $dirty;
        if ((defaultMask & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            $dirty = (composer.changedInstance(scope) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        int defaultProperties = defaultMask & 2;
        PopupProperties properties2;
        if (defaultProperties != 0) {
            $dirty |= 48;
            properties2 = properties;
        } else if ((changed & 112) == 0) {
            properties2 = properties;
            $dirty |= composer.changed(properties) ? 32 : 16;
        } else {
            properties2 = properties;
        }
        if ((defaultMask & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, so the body is skipped only when all three slots
        // read unchanged and the other kept bits are clear. For example, all unchanged gives
        // 2|16|128 = 146. A defaulted scope's 6 still masks to 2, so it does not block skipping.
        if (($dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A defaulted properties object is built only when the body actually runs, so a
            // skipped pass never allocates one.
            if (defaultProperties != 0) {
                properties2 = new PopupProperties();
            }
            View parentView = (View) composer.consume(AndroidLocals.view);
            Density density = (Density) composer.consume(UiLocals.density);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(UiLocals.layoutDirection);
            ParentContext parentComposition = RuntimeFunctions.rememberContext(composer);
            StateHolder currentContent = RuntimeFunctions.rememberUpdated(content, composer);
            // The input array is empty, so no input change can replace this id once
            // SaveableKeys.newId has supplied it.
            UUID uuid = (UUID) Saveables.remember(new Object[0], null, SaveableKeys.newId, composer, 6);
            composer.startReplaceableGroup(511388516);
            // Only a new parent view or density rebuilds the HostView. Properties, scope and
            // layout direction reach an existing host through HostUpdateEffect below, and content
            // reaches it through the remembered state.
            boolean invalid = composer.changed(parentView) | composer.changed(density);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composers.empty) {
                HostView hostView = new HostView(scope, properties2, parentView, layoutDirection, density, uuid);
                // ContentFactory reads currentContent, the state refreshed on each composition, so
                // new content reaches the host without rebuilding it.
                ContentFactory contentFactory = new ContentFactory(currentContent, 1);
                ComposableLambda hostContent = new ComposableLambda(488261145, true, contentFactory);
                PopupComposeView composeView = hostView.composeView;
                composeView.setParentCompositionContext(parentComposition);
                composeView.content.setValue(hostContent);
                composeView.createOnAttach = true;
                // Creating the composition needs a parent context or a window attachment; with
                // neither, the IllegalStateException is thrown before ensureComposition runs.
                if (composeView.parentContext == null && !composeView.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference."
                            .toString());
                }
                composeView.ensureComposition();
                // The new host is stored in the slot and is also used directly in this pass.
                composer.updateRememberedValue(hostView);
                remembered = hostView;
            }
            composer.end(false);
            HostView host = (HostView) remembered;
            // Keyed on the host, so HostDisposer runs when a rebuilt host replaces it or when this
            // call leaves the composition.
            RuntimeFunctions.disposableEffect(host, new HostDisposer(host, 0), composer);
            // Runs after each successful composition, pushing the current scope, properties and
            // layout direction into the host.
            RuntimeFunctions.sideEffect(new HostUpdateEffect(host, scope, properties2, layoutDirection), composer);
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda gets the caller's original flags and mask, so a defaulted
            // properties value is replaced by a new one again on restart.
            scopeUpdate.block = new ScopedRestartLambda(scope, properties2, content, changed, defaultMask, 4);
        }
    }

    /**
     * The modifier uses slot mask 14 and content uses 112. defaultMask bit 1 makes the modifier
     * EmptyModifier.
     */
    public static final void ComposeContainer(Modifier modifier, final Function2 content, RuntimeComposer composer, final int changed, final int defaultMask) {
        composer.startRestartGroup(-1177876616);
        int defaultModifier = defaultMask & 1;
        int $dirty;
        if (defaultModifier != 0) {
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            $dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6. Both slots unchanged gives 2|16 = 18, which lets a
        // composer that is already skipping jump to the group end.
        if (($dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            StackMeasurePolicy measurePolicy = StackMeasurePolicy.INSTANCE;
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compositeKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            ComposableLambda materializer = Materializers.of(modifier);
            // Moves the content slot's bits to bits 10 to 12, and the content call below shifts
            // them back out. For example, with $dirty = 18, ($dirty >> 3 & 14) is 2, the whole
            // value is 1030, and 1030 >> 9 & 14 hands 2 to invokeContent.
            int $changed$iv = ($dirty << 3 & 112 | ($dirty >> 3 & 14 | 384)) << 9 & 7168 | 6;
            // The node can only be built through a NodeApplier; any other applier ends in
            // invalidApplier.
            if (!(composer.applier instanceof NodeApplier)) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a fresh node is made with the shared constructor. Otherwise the
            // node already in the slot table is reused and only its properties are set.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(NodeSetters.setMeasurePolicy, measurePolicy, composer);
            RuntimeFunctions.set(NodeSetters.setLocals, localMap, composer);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the stored value differs, so an
            // unchanged node is left alone.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Helpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Helpers.materialize(0, materializer, new NodeUpdater(composer), composer, 2058660585);
            Support.invokeContent($changed$iv >> 9 & 14, content, composer, false, true);
            composer.end(false);
        }
        // Holds the possibly defaulted modifier for the restart lambda, while defaultMask still
        // makes a defaulted one resolve again.
        Modifier modifier2 = modifier;
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ModifierRestartLambda(modifier2, content, changed, defaultMask, 3);
        }
    }
}
