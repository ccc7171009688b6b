/*
 * Draws a status ring on a canvas, coloured from an animated colour state and faded by a fixed
 * base alpha. When the connection state is CONNECTING, it adds a second, thinner ring outside the
 * first, whose alpha follows a pulsing state. Both states are read on every draw call, so each
 * animation frame repaints with current values.
 */
package app.packages;

import kotlin.Unit;
import app.runtime.ConnectionState;


import drawing.DrawScope;
import drawing.Stroke;

import functions.Callback;

import geometry.Size;

import graphics.Color;

import helpers.OffsetUtils;

import kotlin.jvm.internal.Intrinsics;

import runtime.ViewState;

import transition.SelectionMode;

public final class PulsingDotsDrawer implements Callback {
    public final float dotSize;
    public final float baseAlpha;
    public final ConnectionState state;
    public final ViewState animatedColor;
    public final ViewState pulseAlpha;

    public PulsingDotsDrawer(float dotSize, float baseAlpha, ConnectionState connectionState, ViewState animatedColorState, SelectionMode pulseAlphaState) {
        this.dotSize = dotSize;
        this.baseAlpha = baseAlpha;
        this.state = connectionState;
        this.animatedColor = animatedColorState;
        this.pulseAlpha = pulseAlphaState;
    }

    @Override // functions.Callback
    public final Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The stroke is as thick as `dotSize`, turned into pixels for the current density.
        Stroke stroke = new Stroke(drawScope.toPx(this.dotSize), 0.0f, 1, 0, 26);
        // The radius is half the smaller side, less the stroke width, so the stroke, which is
        // centred on the radius, fits inside the bounds. For example, an 80 px smaller side with a
        // 4 px dot gives (80 − 4) / 2 = 38, so the outer edge lands at 40.
        float minDimension = (Size.getMinDimension(drawScope.getSize()) - drawScope.toPx(this.dotSize)) / 2.0f;
        DrawScope.drawCircle(drawScope, Color.copyWithAlpha(this.baseAlpha, ((Color) this.animatedColor.getValue()).value), minDimension, OffsetUtils.pack(Size.getWidth(drawScope.getSize()) / 2.0f, Size.getHeight(drawScope.getSize()) / 2.0f), stroke, 104);
        if (this.state == ConnectionState.CONNECTING) {
            // The halo sits 1.5 dot widths further out and is half a dot wide. Its alpha is a
            // quarter of the pulse value, so a pulse of 1.0 gives 0.25.
            DrawScope.drawCircle(drawScope, Color.copyWithAlpha(((Number) this.pulseAlpha.getValue()).floatValue() * 0.25f, ((Color) this.animatedColor.getValue()).value), minDimension + (drawScope.toPx(this.dotSize) * 1.5f), OffsetUtils.pack(Size.getWidth(drawScope.getSize()) / 2.0f, Size.getHeight(drawScope.getSize()) / 2.0f), new Stroke(drawScope.toPx(this.dotSize) * 0.5f, 0.0f, 0, 0, 30), 104);
        }
        return Unit.INSTANCE;
    }
}
