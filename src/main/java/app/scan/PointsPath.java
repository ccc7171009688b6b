/*
 * Draws a full-width canvas of fixed height that renders a sparkline from a list of points, with
 * line and fill colors and a stroke width. Arguments whose bit is set in $default take defaults,
 * and the restart scope gets a SparklineContent so the same call can run again.
 */
package app.scan;

import androidx.compose.foundation.layout.SizeKt;
import app.packages.SparklineContent;
import app.packages.SparklineDrawer;
import composing.RestartScope;
import composing.UiComposer;
import graphics.ColorValue;
import java.util.List;
import material.ColorPalette;
import material.PaletteLocals;
import shared.CanvasView;
import ui.ModifierBuilder;
import ui.UiModifier;

public abstract class PointsPath {
    public static final void drawPoints(final List $points, UiModifier $modifier, long $lineColor, long $fillColor, float $strokeWidth, float $height, UiComposer $composer, int $changed, int $default) {
        $composer.startRestartGroup(1593837017);
        // Bit 2 selects the modifier, 4 the line color, 8 the fill color, 16 the stroke and 32 the
        // height; for example, $default 18 keeps the given colors and height but uses the empty
        // modifier and stroke 2.
        UiModifier modifier = ($default & 2) != 0 ? ModifierBuilder.DEFAULT : $modifier;
        long lineColor = ($default & 4) != 0 ? ((ColorPalette) $composer.consume(PaletteLocals.CURRENT)).primary : $lineColor;
        long fillColor = ($default & 8) != 0 ? ColorValue.withAlpha(0.15f, ((ColorPalette) $composer.consume(PaletteLocals.CURRENT)).primary) : $fillColor;
        final float strokeWidth = ($default & 16) != 0 ? 2 : $strokeWidth;
        final float height = ($default & 32) != 0 ? 80 : $height;
        CanvasView.draw(SizeKt.height(modifier.then(SizeKt.FillWholeMaxWidth), height), new SparklineDrawer($points, strokeWidth, fillColor, lineColor), $composer, 0);
        RestartScope $this$endRestartGroup$iv = $composer.endRestartGroup();
        if ($this$endRestartGroup$iv != null) {
            $this$endRestartGroup$iv.block = new SparklineContent($points, modifier, lineColor, fillColor, strokeWidth, height, $changed, $default);
        }
    }
}
