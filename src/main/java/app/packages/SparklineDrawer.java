/*
 * Draws a smoothed sparkline from values meant to lie between 0 and 1, with a gradient fill under
 * the curve. The values are mapped to evenly spaced canvas points. The points are joined by cubic
 * Bézier segments, whose control points come from each point's neighbours. The same line path is
 * then copied, closed down to the bottom edge and filled. The stroke is drawn last, so it lies on
 * top of the fill.
 */
package app.packages;

import kotlin.Unit;
import collections.CollectionUtils;
import collections.IterableUtils;
import collections.ListUtils;


import drawing.DrawScope;
import drawing.Stroke;

import functions.Callback;

import geometry.Offset;
import geometry.Size;

import graphics.Color;
import graphics.LinearGradientBrush;
import graphics.Path;
import graphics.PathFactory;
import graphics.PathUtils;

import helpers.MathUtils;
import helpers.OffsetUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class SparklineDrawer implements Callback {
    public final List points;
    public final float strokeWidth;
    public final long gradientStartColor;
    public final long lineColor;

    public SparklineDrawer(List points, float strokeWidth, long gradientStartColor, long lineColor) {
        this.points = points;
        this.strokeWidth = strokeWidth;
        this.gradientStartColor = gradientStartColor;
        this.lineColor = lineColor;
    }

    @Override // functions.Callback
    public final Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // With fewer than two points nothing is drawn. This also keeps the x-spacing divisor `size
        // - 1` from being zero.
        if (this.points.size() >= 2) {
            float width = Size.getWidth(drawScope.getSize());
            float height = Size.getHeight(drawScope.getSize());
            float px = drawScope.toPx(this.strokeWidth);
            // One stroke width is kept free at the top and at the bottom, so a value of 0 or 1 is
            // not cut off at the edge.
            float drawableHeight = height - (2 * px);
            Iterable iterable = (Iterable) this.points;
            ArrayList offsets = new ArrayList(IterableUtils.collectionSizeOrDefault(iterable, 10));
            int index = 0;
            for (Object value : iterable) {
                int nextIndex = index + 1;
                // The index only goes negative if the int counter wraps past its maximum, so this
                // fails on lists with more than `Integer.MAX_VALUE` elements.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                float floatValue = ((Number) value).floatValue();
                // x is spread evenly from 0 to the full width. y is turned upside down, so 1 is at
                // the top, and values are clamped to 0–1. For example, with 5 points, a width of
                // 200, a height of 100 and a 4 px stroke, index 2 with value 0.75 gives x = 100
                // and y = 0.25 × 92 + 4 = 27.
                long offset = OffsetUtils.pack((index * width) / (this.points.size() - 1), ((1.0f - MathUtils.clamp(floatValue, 0.0f, 1.0f)) * drawableHeight) + px);
                offsets.add(new Offset(offset));
                index = nextIndex;
            }
            Path linePath = PathFactory.createPath();
            if (!offsets.isEmpty()) {
                linePath.internalPath.moveTo(Offset.getX(((Offset) CollectionUtils.first(offsets)).packedValue), Offset.getY(((Offset) CollectionUtils.first(offsets)).packedValue));
                // With exactly two points, a straight segment is enough.
                if (offsets.size() == 2) {
                    linePath.lineTo(Offset.getX(((Offset) offsets.get(1)).packedValue), Offset.getY(((Offset) offsets.get(1)).packedValue));
                } else {
                    int size = offsets.size() - 1;
                    int i = 0;
                    // Control points follow the neighbouring points, so the segments join smoothly
                    while (i < size) {
                        long previous = ((Offset) (i > 0 ? offsets.get(i - 1) : offsets.get(i))).packedValue;
                        long current = ((Offset) offsets.get(i)).packedValue;
                        long next = ((Offset) offsets.get(i + 1)).packedValue;
                        long afterNext = i + 2 < offsets.size() ? ((Offset) offsets.get(i + 2)).packedValue : ((Offset) offsets.get(i + 1)).packedValue;
                        // Each control point is the current point pushed along the slope from
                        // neighbour to neighbour, by one sixth of their difference. For example,
                        // neighbours at x = 0 and x = 100 around a current point at x = 50 put the
                        // first control at about 66.7.
                        float firstControlX = Offset.getX(current) + ((Offset.getX(next) - Offset.getX(previous)) / 6.0f);
                        float firstControlY = Offset.getY(current) + ((Offset.getY(next) - Offset.getY(previous)) / 6.0f);
                        float secondControlX = Offset.getX(next) - ((Offset.getX(afterNext) - Offset.getX(current)) / 6.0f);
                        float secondControlY = Offset.getY(next) - ((Offset.getY(afterNext) - Offset.getY(current)) / 6.0f);
                        linePath.internalPath.cubicTo(firstControlX, firstControlY, secondControlX, secondControlY, Offset.getX(next), Offset.getY(next));
                        i++;
                    }
                }
            }
            Path fillPath = PathFactory.createPath();
            PathUtils.addPath(fillPath, linePath);
            // From the curve's last point the fill goes straight down to the bottom edge, across
            // to the first point's x, and is then closed back up to the start.
            fillPath.lineTo(Offset.getX(((Offset) CollectionUtils.last(offsets)).packedValue), height);
            fillPath.lineTo(Offset.getX(((Offset) CollectionUtils.first(offsets)).packedValue), height);
            fillPath.internalPath.close();
            // The vertical gradient runs from `gradientStartColor` at the top to transparent at
            // the bottom of the canvas.
            DrawScope.drawPathWithBrush(drawScope, fillPath, new LinearGradientBrush(ListUtils.asList(new Color[]{new Color(this.gradientStartColor), new Color(Color.Transparent)}), OffsetUtils.pack(0.0f, 0.0f), OffsetUtils.pack(0.0f, height), 0), 0.0f, null, 60);
            // The line stroke uses the same pixel width as the vertical inset.
            DrawScope.drawPathWithColor(drawScope, linePath, this.lineColor, new Stroke(px, 0.0f, 1, 1, 18), 52);
        }
        return Unit.INSTANCE;
    }
}
