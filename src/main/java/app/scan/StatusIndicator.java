/*
 * Renders a connection-status badge: a square box of the given size holding a canvas ring and a
 * centered icon, both colored from the palette according to ConnectionState. drawStatusIcon builds
 * a dirty mask from $changed and $default so that an unchanged call can skip. It then fills in
 * defaults, animates the state color over 600 ms and takes the state's vector icon from a static
 * cache, building the icon on first use. It reads a 0.3 to 1.0 pulsing alpha only while
 * CONNECTING. The ring drawer is remembered across passes and rebuilt only when its inputs change,
 * and on exit the restart scope gets a StatusIndicatorContent with the same arguments.
 */
package app.scan;

import androidx.compose.foundation.layout.SizeKt;
import app.animation.ColorAnimation;
import app.packages.StatusIndicatorContent;
import app.packages.PulsingDotsDrawer;
import app.runtime.ConnectionState;
import boxes.BoxLayouts;
import composing.LocalMap;
import composing.NodeApplier;
import composing.RestartScope;
import composing.RuntimeOps;
import composing.SkippableUpdate;
import composing.Slots;
import composing.UiComposer;
import composing.ValueHolder;
import errors.UnmatchedBranchException;
import functions.Callback;
import graphics.ColorValue;
import graphics.SolidPaint;
import java.util.ArrayList;
import lambdas.ComposableBlock;
import kotlin.jvm.internal.Intrinsics;
import layouts.LayoutFactory;
import layouts.LayoutPolicy;
import material.ColorPalette;
import material.IconView;
import material.PaletteLocals;
import nodes.KeyHashSetter;
import nodes.NodeConstructor;
import nodes.NodeSetters;
import shared.CanvasView;
import transitions.Animations;
import transitions.Easings;
import transitions.FloatAnimation;
import ui.Alignments;
import ui.ModifierBuilder;
import ui.UiAlignment;
import ui.UiModifier;
import vectors.CloseNode;
import vectors.FillTypes;
import vectors.LineNode;
import vectors.MoveNode;
import vectors.PathSteps;
import vectors.RelativeCurveNode;
import vectors.RelativeLineNode;
import vectors.RelativeVerticalNode;
import vectors.SharedHelpers;
import vectors.VectorBuilder;
import vectors.VectorImage;
import vectors.VerticalNode;

public abstract class StatusIndicator {
    /**
     * $default bits 1, 2, 4 and 8 mark connectionState, modifier, size and stroke as omitted;
     * their defaults are DISCONNECTED, the empty modifier, 160 and 6.
     */
    public static final void drawStatusIcon(ConnectionState connectionState, UiModifier $modifier, float $size, float $stroke, UiComposer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-1725860136);
        int $dirty = $changed;
        // Each parameter owns a three-bit slot in $dirty (state 14, modifier 112, size 896, stroke
        // 7168); a defaulted parameter is marked 6, a changed one 4 and an unchanged one 2, and
        // any bits the caller already set in its slot are kept.
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer.changed(connectionState) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.changed($modifier) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.changedFloat($size) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer.changedFloat($stroke) ? 2048 : 1024;
        }
        UiModifier modifier = $modifier;
        float size = $size;
        float stroke = $stroke;
        // Mask 5851 keeps bit 0 plus the low and high bit of each slot, and 1170 is 2+16+128+1024,
        // so a skip needs every slot unchanged or defaulted (6 reads as 2), bit 0 clear and a
        // skipping composer. For example, all unchanged gives 1170; a changed size puts 256 in
        // place of 128, the masked value becomes 1042 and drawing runs.
        if (($dirty & 5851) != 1170 || !$composer.isSkipping()) {
            UiModifier emptyModifier = ModifierBuilder.DEFAULT;
            if (($default & 1) != 0) {
                // The dashboard's state before any status: disconnected.
                connectionState = ConnectionState.DISCONNECTED;
            }
            if (($default & 2) != 0) {
                modifier = emptyModifier;
            }
            // Defaults are resolved only when drawing runs; the restart block also gets $default,
            // so a replay resolves them again.
            if (($default & 4) != 0) {
                size = 160;
            }
            if (($default & 8) != 0) {
                stroke = 6;
            }
            long trackColor;
            // Ordinals 0 to 4 map to the palette's outline, accent, primary, error and muted
            // colors, each read inside its own keyed replaceable group; any other ordinal closes
            // its group and throws UnmatchedBranchException.
            switch (connectionState.ordinal()) {
                case 0:
                    $composer.startReplaceableGroup(1613326818);
                    trackColor = ((ColorPalette) $composer.consume(PaletteLocals.CURRENT)).outline;
                    $composer.endGroup(false);
                    break;
                case 1:
                    $composer.startReplaceableGroup(1613322339);
                    trackColor = ((ColorPalette) $composer.consume(PaletteLocals.CURRENT)).accent;
                    $composer.endGroup(false);
                    break;
                case 2:
                    $composer.startReplaceableGroup(1613320034);
                    trackColor = ((ColorPalette) $composer.consume(PaletteLocals.CURRENT)).primary;
                    $composer.endGroup(false);
                    break;
                case 3:
                    $composer.startReplaceableGroup(1613324512);
                    trackColor = ((ColorPalette) $composer.consume(PaletteLocals.CURRENT)).error;
                    $composer.endGroup(false);
                    break;
                case 4:
                    $composer.startReplaceableGroup(1613329033);
                    trackColor = ((ColorPalette) $composer.consume(PaletteLocals.CURRENT)).muted;
                    $composer.endGroup(false);
                    break;
                default:
                    $composer.startReplaceableGroup(1613317910);
                    $composer.endGroup(false);
                    throw new UnmatchedBranchException();
            }
            // Animates toward the state color with a 600 ms tween, so a state change fades the
            // ring instead of switching it at once.
            final ValueHolder ringColor = ColorAnimation.animateColor(trackColor, Animations.tween(600, 0, null, 6), "ring_color", $composer, 432, 8);
            // Icon vectors are built once and cached.
            VectorImage icon;
            // The icon is chosen by the same ordinal, and ordinals 0 and 4 share the power glyph;
            // each static cache field is filled on the first draw of its state and read on every
            // later draw.
            switch (connectionState.ordinal()) {
                case 1: {
                    icon = SyncIcon.cached;
                    if (icon != null) {
                        break;
                    }
                    // Two closed subpaths: the first starts at (12,4), rises to (12,1) and turns
                    // toward (8,5) before curving round, and the second starts from (12,18).
                    VectorBuilder builder = new VectorBuilder("Filled.Sync", false);
                    int fillType = FillTypes.DEFAULT;
                    SolidPaint fill = new SolidPaint(ColorValue.BLACK);
                    PathSteps path = new PathSteps(0);
                    path.moveTo(12.0f, 4.0f);
                    path.lineTo(12.0f, 1.0f);
                    path.lineTo(8.0f, 5.0f);
                    path.lineToRelative(4.0f, 4.0f);
                    path.lineTo(12.0f, 6.0f);
                    path.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                    path.curveToRelative(0.0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f);
                    path.lineToRelative(1.46f, 1.46f);
                    path.curveTo(19.54f, 15.03f, 20.0f, 13.57f, 20.0f, 12.0f);
                    path.curveToRelative(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                    path.close();
                    path.moveTo(12.0f, 18.0f);
                    path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                    path.curveToRelative(0.0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f);
                    path.lineTo(5.24f, 7.74f);
                    path.curveTo(4.46f, 8.97f, 4.0f, 10.43f, 4.0f, 12.0f);
                    path.curveToRelative(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                    path.verticalLineToRelative(3.0f);
                    path.lineToRelative(4.0f, -4.0f);
                    path.lineToRelative(-4.0f, -4.0f);
                    path.verticalLineToRelative(3.0f);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    SyncIcon.cached = icon;
                    break;
                }
                case 2: {
                    icon = ShieldIcon.cached;
                    if (icon != null) {
                        break;
                    }
                    VectorBuilder builder = new VectorBuilder("Filled.Shield", false);
                    int fillType = FillTypes.DEFAULT;
                    SolidPaint fill = new SolidPaint(ColorValue.BLACK);
                    // Built from explicit nodes rather than PathSteps. Traced: (12,1) to (3,5),
                    // down 6 to (3,11), curve to (12,23), curve to (21,11), up to (21,5), then by
                    // (-9,-4) back to (12,1) and close.
                    ArrayList nodes = new ArrayList(32);
                    nodes.add(new MoveNode(12.0f, 1.0f));
                    nodes.add(new LineNode(3.0f, 5.0f));
                    nodes.add(new RelativeVerticalNode(6.0f));
                    nodes.add(new RelativeCurveNode(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f));
                    nodes.add(new RelativeCurveNode(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f));
                    nodes.add(new VerticalNode(5.0f));
                    nodes.add(new RelativeLineNode(-9.0f, -4.0f));
                    nodes.add(CloseNode.INSTANCE);
                    VectorBuilder.addPath(builder, nodes, fill);
                    icon = builder.build();
                    ShieldIcon.cached = icon;
                    break;
                }
                case 3: {
                    icon = ErrorOutlineIcon.cached;
                    if (icon != null) {
                        break;
                    }
                    VectorBuilder builder = new VectorBuilder("Filled.ErrorOutline", false);
                    int fillType = FillTypes.DEFAULT;
                    SolidPaint fill = new SolidPaint(ColorValue.BLACK);
                    PathSteps path = new PathSteps(0);
                    // The first subpath is a 2 by 2 square from (11,15) to (13,17) and the second
                    // a 2 by 6 bar from (11,7) to (13,13); the last two trace outer curves
                    // reaching 2 and 22 and inner curves of 8 units around (12,12).
                    path.moveTo(11.0f, 15.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.close();
                    path.moveTo(11.0f, 7.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(6.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.close();
                    path.moveTo(11.99f, 2.0f);
                    path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                    path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                    path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                    path.close();
                    path.moveTo(12.0f, 20.0f);
                    path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                    path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                    path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                    path.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    ErrorOutlineIcon.cached = icon;
                    break;
                }
                case 0:
                case 4: {
                    icon = PowerIcon.cached;
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.PowerSettingsNew", false);
                        int fillType = FillTypes.DEFAULT;
                        SolidPaint fill = new SolidPaint(ColorValue.BLACK);
                        PathSteps path = new PathSteps(0);
                        // The first subpath is a 2 by 10 bar from (11,3) to (13,13); the second
                        // starts at (17.83,5.17) and traces curves around it out to 3 and 21.
                        path.moveTo(13.0f, 3.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(10.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(13.0f, 3.0f);
                        path.close();
                        path.moveTo(17.83f, 5.17f);
                        path.lineToRelative(-1.42f, 1.42f);
                        path.curveTo(17.99f, 7.86f, 19.0f, 9.81f, 19.0f, 12.0f);
                        path.curveToRelative(0.0f, 3.87f, -3.13f, 7.0f, -7.0f, 7.0f);
                        path.reflectiveCurveToRelative(-7.0f, -3.13f, -7.0f, -7.0f);
                        path.curveToRelative(0.0f, -2.19f, 1.01f, -4.14f, 2.58f, -5.42f);
                        path.lineTo(6.17f, 5.17f);
                        path.curveTo(4.23f, 6.82f, 3.0f, 9.26f, 3.0f, 12.0f);
                        path.curveToRelative(0.0f, 4.97f, 4.03f, 9.0f, 9.0f, 9.0f);
                        path.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
                        path.curveToRelative(0.0f, -2.74f, -1.23f, -5.18f, -3.17f, -6.83f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        PowerIcon.cached = icon;
                    }
                    break;
                }
                default:
                    throw new UnmatchedBranchException();
            }
            // A second color animation toward the same target under its own label, so the icon
            // tint keeps its state apart from the ring color.
            ValueHolder iconTint = ColorAnimation.animateColor(trackColor, Animations.tween(600, 0, null, 6), "icon_color", $composer, 432, 8);
            // The pulse tweens between 0.3 and 1.0 over 1000 ms and is set up on every pass
            // whatever the state; only the read below depends on the state.
            FloatAnimation animatedAlpha = Animations.animateFloat(Animations.rememberInfinite("pulse", $composer, 0), 0.3f, 1.0f,
                    Animations.repeatForever(Animations.tween(1000, 0, Easings.STANDARD, 2), 2, 4), "pulse_alpha", $composer, 29112, 0);
            // The ring only pulses while connecting.
            final float alphaPulse;
            if (connectionState == ConnectionState.CONNECTING) {
                alphaPulse = ((Number) animatedAlpha.state.getValue()).floatValue();
            } else {
                alphaPulse = 1.0f;
            }
            UiAlignment align = Alignments.CENTER;
            // The caller's modifier and size go on the box only; the canvas and icon below are
            // sized from the empty modifier.
            UiModifier boxModifier = SizeKt.size(modifier, size);
            $composer.startReplaceableGroup(733328855);
            LayoutPolicy measurePolicy = BoxLayouts.rememberPolicy(align, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int keyHash = $composer.compoundKeyHash;
            LocalMap locals = $composer.localMap();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            ComposableBlock content = LayoutFactory.materializerOf(boxModifier);
            if (!($composer.applier instanceof NodeApplier)) {
                RuntimeOps.invalidApplier();
                throw null;
            }
            // The layout node is created while the composer is inserting and reused otherwise. The
            // policy and locals are then pushed into it, and the key hash is pushed only when
            // inserting or when it differs from the remembered value.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            RuntimeOps.update(NodeSetters.SET_POLICY, measurePolicy, $composer);
            RuntimeOps.update(NodeSetters.SET_LOCALS, locals, $composer);
            KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                SharedHelpers.updateKeyHash(keyHash, $composer, keyHash, keyHashSetter);
            }
            SharedHelpers.invokeContent(0, content, new SkippableUpdate($composer), $composer, 2058660585);
            UiModifier canvasModifier = SizeKt.size(emptyModifier, size);
            $composer.startReplaceableGroup(27799861);
            // Non-short-circuit | makes every changed call run on each pass. ($dirty & 7168) ==
            // 2048 and ($dirty & 14) == 4 read stroke and state as changed from their slots; a
            // defaulted stroke (3072) does not match 2048.
            boolean invalid = ($dirty & 7168) == 2048 | $composer.changed(ringColor) | $composer.changedFloat(alphaPulse) | ($dirty & 14) == 4 | $composer.changed(animatedAlpha);
            Object objRememberedValue = $composer.rememberedValue();
            // Slots.EMPTY marks the first pass, when no drawer has been remembered yet.
            if (invalid || objRememberedValue == Slots.EMPTY) {
                PulsingDotsDrawer ringDrawer = new PulsingDotsDrawer(stroke, alphaPulse, connectionState, ringColor, animatedAlpha);
                $composer.updateRememberedValue(ringDrawer);
                objRememberedValue = ringDrawer;
            }
            Callback drawRing = (Callback) objRememberedValue;
            $composer.endGroup(false);
            CanvasView.draw(canvasModifier, drawRing, $composer, 0);
            long tint = ((ColorValue) iconTint.getValue()).value;
            // The icon takes 35% of the badge, for example 56 for the default size 160, and is
            // tinted with the current animated color with no content description.
            IconView.show(icon, null, SizeKt.size(emptyModifier, 0.35f * size), tint, $composer, 48, 0);
            // Closes the box's node and the groups opened for it above.
            SharedHelpers.endNodeGroups($composer, false, true, false, false);
        } else {
            // When skipping, the composer keeps this group's previous output.
            $composer.skipToGroupEnd();
        }
        RestartScope $this$endRestartGroup$iv = $composer.endRestartGroup();
        // endRestartGroup may return null; otherwise the scope replays this call with the current
        // state, modifier, size and stroke plus the original $changed and $default.
        if ($this$endRestartGroup$iv != null) {
            $this$endRestartGroup$iv.block = new StatusIndicatorContent(connectionState, modifier, size, stroke, $changed, $default);
        }
    }
}
