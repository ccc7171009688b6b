/*
 * Composable restart body for the sparkline: it keeps the arguments of an earlier call and, when
 * run again, passes them unchanged to `PointsPath.drawPoints`.
 */
package app.packages;

import kotlin.Unit;
import app.scan.PointsPath;


import functions.BinaryLambda;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import runtime.Composer;
import runtime.RecomposeUtils;

import ui.Modifier;

public final class SparklineContent implements BinaryLambda {
    public final List points;
    public final Modifier modifier;
    public final long gradientStartColor;
    public final long lineColor;
    public final float width;
    public final float height;
    public final int changedFlags;
    public final int defaultFlags;

    public SparklineContent(List points, Modifier modifier, long gradientStartColor, long lineColor, float width, float height, int changedFlags, int defaultFlags) {
        this.points = points;
        this.modifier = modifier;
        this.gradientStartColor = gradientStartColor;
        this.lineColor = lineColor;
        this.width = width;
        this.height = height;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // functions.BinaryLambda
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(this.points, "$points");
        // The lowest bit is set on the stored changed flags before they go through
        // `updateChangedFlags`. The default flags are passed on as they were captured.
        PointsPath.drawPoints(this.points, (ui.UiModifier) this.modifier, this.gradientStartColor, this.lineColor, this.width, this.height, composer, RecomposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
