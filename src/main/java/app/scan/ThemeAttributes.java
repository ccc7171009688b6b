/*
 * Resolves color state lists and drawables from styled attributes. Each getter first tries the
 * attribute's resource id through a resolver and falls back to the array's own lookup when the
 * attribute is absent, the id is 0, or the resolver returns null. It also tests whether the font
 * scale reaches 1.3.
 */
package app.scan;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import app.base.ActivityComponentBuilderImpl;

public abstract class ThemeAttributes {
    public static ColorStateList getColorStateListFromTheme(Context context, ActivityComponentBuilderImpl wrapper, int index) {
        // Reads the TypedArray held in the wrapper's attributes field; the fallback calls the
        // wrapper rather than the array.
        TypedArray typedArray = (TypedArray) wrapper.attributes;
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = ColorResolver.resolveColor(context, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return wrapper.getColorStateList(index);
    }

    public static ColorStateList getColorStateListOrDefault(Context context, TypedArray typedArray, int index) {
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = ColorResolver.resolveColor(context, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return typedArray.getColorStateList(index);
    }

    /**
     * Uses the same order as the color getters, but with DrawableResolver and getDrawable.
     */
    public static Drawable getDrawableOrDefault(Context context, TypedArray typedArray, int index) {
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                Drawable drawable = DrawableResolver.resolveDrawable(context, resourceId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return typedArray.getDrawable(index);
    }

    public static boolean isLargeFontScale(Context context) {
        // A font scale of 1.3 or more counts as large; for example, 1.29 does not.
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }
}
