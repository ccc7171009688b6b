/*
 * Extends TextPaint with cached draw style, shadow and text decoration, so each setter touches the
 * native paint only when the value actually changes, and adds applyBrush for color or shader
 * brushes. Native paint changes go through the PaintWrapper built around this instance in the
 * constructor.
 */
package app.text.render;

import drawing.DrawMode;
import drawing.FillMode;
import drawing.StrokeMode;

import geometry.OffsetValues;
import geometry.SizeValues;

import graphics.BrushSource;
import graphics.ColorConversions;
import graphics.ColorValues;
import graphics.PaintWrapper;
import graphics.ShaderBrushSource;
import graphics.ShadowStyle;
import graphics.SolidColorBrush;

import kotlin.jvm.internal.Intrinsics;

import utils.MathUtils;

import android.graphics.Paint;
import android.text.TextPaint;

import textstyle.DecorationMask;

public final class StyledTextPaint extends TextPaint {
    public DrawMode drawStyle;
    public final PaintWrapper paint;
    public ShadowStyle shadow;
    public DecorationMask textDecoration;

    public StyledTextPaint(float density) {
        super(1);
        // density is the inherited TextPaint field, set from the argument.
        this.density = density;
        this.paint = new PaintWrapper(this);
        this.textDecoration = DecorationMask.NONE;
        this.shadow = ShadowStyle.NONE;
    }

    /**
     * A brush is applied only when it is a solid color that is specified, or a shader with a
     * specified size. A null brush clears the shader, and any other brush leaves the paint
     * untouched.
     */
    public final void applyBrush(BrushSource brush, long size, float alpha) {
        boolean isSolid = brush instanceof SolidColorBrush;
        PaintWrapper paintWrapper = this.paint;
        // For alpha, 1.4 clamps to 1.0 and -0.2 clamps to 0.0, while NaN with a current paint
        // alpha of 51 gives 51 / 255 = 0.2.
        if ((isSolid && ((SolidColorBrush) brush).color != ColorValues.UNSPECIFIED) || ((brush instanceof ShaderBrushSource) && size != SizeValues.UNSPECIFIED)) {
            // A NaN alpha keeps the paint's current alpha
            brush.applyTo(Float.isNaN(alpha) ? ((Paint) paintWrapper.nativePaint).getAlpha() / 255.0f : MathUtils.clamp(alpha, 0.0f, 1.0f), size, paintWrapper);
            return;
        }
        if (brush == null) {
            paintWrapper.setShader(null);
        }
    }

    public final void setDrawStyle(DrawMode drawStyle) {
        // A null or unchanged style returns early, so repeated calls with the same mode cost
        // nothing.
        if (drawStyle == null || Intrinsics.areEqual(this.drawStyle, drawStyle)) {
            return;
        }
        this.drawStyle = drawStyle;
        FillMode fill = FillMode.INSTANCE;
        boolean isFill = Intrinsics.areEqual(drawStyle, fill);
        PaintWrapper paintWrapper = this.paint;
        // Fill selects style code 0, and stroke selects 1 and copies width, miter, join and cap
        // while clearing any path effect. Any other DrawMode kind is stored but changes nothing on
        // the paint.
        if (isFill) {
            paintWrapper.setPaintStyle(0);
        } else if (drawStyle instanceof StrokeMode) {
            paintWrapper.setPaintStyle(1);
            StrokeMode stroke = (StrokeMode) drawStyle;
            paintWrapper.setStrokeWidth(stroke.width);
            ((Paint) paintWrapper.nativePaint).setStrokeMiter(stroke.miter);
            paintWrapper.setStrokeJoin(stroke.join);
            paintWrapper.setStrokeCap(stroke.cap);
            ((Paint) paintWrapper.nativePaint).setPathEffect(null);
        }
    }

    public final void setShadow(ShadowStyle shadow) {
        if (shadow == null || Intrinsics.areEqual(this.shadow, shadow)) {
            return;
        }
        this.shadow = shadow;
        ShadowStyle none = ShadowStyle.NONE;
        if (Intrinsics.areEqual(shadow, none)) {
            clearShadowLayer();
        } else {
            ShadowStyle current = this.shadow;
            float blurRadius = current.blurRadius;
            // A zero blur radius is replaced by Float.MIN_VALUE because Paint.setShadowLayer
            // removes the shadow layer for radius 0. The offset is split into x and y, and the
            // color is converted to an ARGB int.
            setShadowLayer(blurRadius == 0.0f ? Float.MIN_VALUE : blurRadius, OffsetValues.xOf(current.offset), OffsetValues.yOf(this.shadow.offset), ColorConversions.toArgb(this.shadow.color));
        }
    }

    public final void setTextDecoration(DecorationMask textDecoration) {
        if (textDecoration == null || Intrinsics.areEqual(this.textDecoration, textDecoration)) {
            return;
        }
        this.textDecoration = textDecoration;
        // Bit 1 marks underline, bit 2 marks strike-through
        int mask = textDecoration.mask;
        // Both flags are reassigned on every change, so switching from mask 3 to mask 2 turns
        // underline off and keeps strike-through on.
        setUnderlineText((mask | 1) == mask);
        DecorationMask current = this.textDecoration;
        current.getClass();
        int currentMask = current.mask;
        setStrikeThruText((currentMask | 2) == currentMask);
    }
}
