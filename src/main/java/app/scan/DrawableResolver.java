/*
 * Resolves a drawable resource id for a context by asking the DrawableManager from
 * DrawableManager.get() and returning its drawable unchanged.
 */
package app.scan;

import android.content.Context;
import android.graphics.drawable.Drawable;

import resources.DrawableManager;

public abstract class DrawableResolver {
    public static Drawable resolveDrawable(Context context, int i) {
        DrawableManager platformDrawableService = DrawableManager.get();
        Drawable drawable = platformDrawableService.getDrawable(context, i);
        return drawable;
    }
}
