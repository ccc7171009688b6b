/*
 * Forwards a CoordinatorLayout's styled-attribute data to saveAttributeDataForStyleable, passing a
 * fixed default style attribute id and 0 as the default style resource.
 */
package app.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class StyleableHelper {
    public static void saveAttributes(CoordinatorLayout layout, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray) {
        layout.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, 2130903350, 0);
    }
}
