/*
 * Measures a string's width with an anti-aliased TextPaint (flag 1) and caches the result until
 * dirty is set again.
 */
package app.ui.view;

import android.text.TextPaint;

import java.lang.ref.WeakReference;

import i3.b_2;
import o3.d_2;

public final class CachedTextMeasure {
    public final TextPaint paint;
    public final b_2 helper;
    public d_2 callback;
    public boolean dirty;
    public float width;
    public WeakReference contextRef;

    public CachedTextMeasure(RoutingMode routingMode) {
        paint = new TextPaint(1);
        helper = new b_2(1, this);
        dirty = true;
        contextRef = new WeakReference((Object) null);
        // Replaces the empty reference assigned just above, so only routingMode is weakly held.
        contextRef = new WeakReference(routingMode);
    }

    // Returns the cached width until the measurement is marked dirty again.
    public final float measureWidth(String text) {
        // A call made after the cache is filled returns the old width even when given different
        // text. A null text yields 0.
        if (dirty) {
            TextPaint paint0 = paint;
            width = 0.0f;
            if (text != null) {
                width = paint0.measureText((CharSequence) text, 0, text.length());
            }
            if (text != null) {
                Math.abs(paint0.getFontMetrics().ascent);
            }
            dirty = false;
        }
        return width;
    }
}
