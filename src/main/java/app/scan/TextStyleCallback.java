/*
 * Callback for font size and typeface changes.
 */
package app.scan;

import android.graphics.Typeface;

public abstract class TextStyleCallback {
    public abstract void onFontSizeChanged(int fontSize);

    public abstract void onTypefaceChanged(Typeface typeface, boolean bold);
}
