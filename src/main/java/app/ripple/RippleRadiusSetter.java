/*
 * Stateless singleton that passes an int radius straight to setRadius on the given RippleDrawable.
 */
package app.ripple;

import android.graphics.drawable.RippleDrawable;

public final class RippleRadiusSetter {

    public static final RippleRadiusSetter INSTANCE = new RippleRadiusSetter();

    public final void setRadius(RippleDrawable rippleDrawable, int radius) {
        rippleDrawable.setRadius(radius);
    }
}
