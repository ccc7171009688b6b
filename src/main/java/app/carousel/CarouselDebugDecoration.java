/*
 * Draws one straight line per entry in its keyline list, using a paint whose stroke width comes
 * from a dimension resource and whose color is a weighted blend of two fixed colors. The layout
 * manager's f0() check picks the axis. The line's end points are read from the manager's l helper
 * through its offset, inset and padding getters.
 */
package app.carousel;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

import i2.y_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CarouselDebugDecoration extends y_2 {

    public final Paint linePaint;

    public final List keylines;

    public CarouselDebugDecoration() {
        Paint paint = new Paint();
        this.linePaint = paint;
        // Wrapped unmodifiable, so nothing can add or remove keylines through this reference.
        this.keylines = Collections.unmodifiableList(new ArrayList());
        paint.setStrokeWidth(5.0f);
        // These values are only starting defaults: b() replaces the stroke width on every pass and
        // the color before each line.
        paint.setColor(-65281);
    }

    @Override
    public final void b(Canvas canvas, RecyclerView recyclerView) {
        Paint paint = this.linePaint;
        // The width is read again from the dimension resource on every draw pass, which replaces
        // the 5-pixel width set in the constructor.
        paint.setStrokeWidth(recyclerView.getResources().getDimension(2131099885));
        for (Keyline keyline : (List<Keyline>) this.keylines) {
            keyline.getClass();
            // read only for its side effect of initializing the color helper class
            int ignored = B1.a_2.a;
            // Each channel is first*1.0 + second*0.0, so the blended color has exactly the first
            // color's channels and the second color adds nothing.
            float alpha = (Color.alpha(-65281) * 1.0f) + (Color.alpha(-16776961) * 0.0f);
            float red = (Color.red(-65281) * 1.0f) + (Color.red(-16776961) * 0.0f);
            float green = (Color.green(-65281) * 1.0f) + (Color.green(-16776961) * 0.0f);
            float blue = (Color.blue(-16776961) * 0.0f) + (Color.blue(-65281) * 1.0f);
            paint.setColor(Color.argb((int) alpha, (int) red, (int) green, (int) blue));
            // When f0() is true the line sits at x = 0 and runs from y = start inset to y = end
            // offset. Otherwise it sits at y = 0 and runs from x = start offset to x = end
            // padding.
            if (((CarouselLayoutManager) recyclerView.getLayoutManager()).f0()) {
                float start = ((CarouselLayoutManager) recyclerView.getLayoutManager()).l.getStartInset();
                float end = ((CarouselLayoutManager) recyclerView.getLayoutManager()).l.getEndOffset();
                keyline.getClass();
                canvas.drawLine(0.0f, start, 0.0f, end, paint);
            } else {
                float left = ((CarouselLayoutManager) recyclerView.getLayoutManager()).l.getStartOffset();
                float right = ((CarouselLayoutManager) recyclerView.getLayoutManager()).l.getEndPadding();
                keyline.getClass();
                canvas.drawLine(left, 0.0f, right, 0.0f, paint);
            }
        }
    }
}
