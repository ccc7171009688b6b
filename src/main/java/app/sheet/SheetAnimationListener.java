/*
 * Routes a ValueAnimator's Float value to one of three targets, chosen by kind. Kind 0 sets field
 * j of a BottomSheetBehavior's drawable state. Kind 1 sets the alpha of two members of a j_2 and
 * invalidates its n. Any other kind passes the value to a TextInputLayout's n1.k. The target must
 * match the kind, or the cast throws ClassCastException.
 */
package app.sheet;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import i2.j_2;

import r3.f;
import r3.g_2;

public final class SheetAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object target;

    public SheetAnimationListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.kind) {
            case 0:
                float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                g_2 shapeDrawable = ((BottomSheetBehavior) this.target).i;
                if (shapeDrawable != null) {
                    f drawableState = shapeDrawable.S;
                    // Skipping an unchanged value avoids setting W and calling invalidateSelf on
                    // every frame that repeats it.
                    if (drawableState.j != floatValue) {
                        drawableState.j = floatValue;
                        shapeDrawable.W = true;
                        shapeDrawable.invalidateSelf();
                        return;
                    }
                    return;
                }
                return;
            case 1:
                // The fraction is scaled to a 0 to 255 alpha and truncated, so 0.5 gives 127 and
                // 1.0 gives 255; b and c receive the same value.
                int floatValue2 = (int) (((Float) valueAnimator.getAnimatedValue()).floatValue() * 255.0f);
                j_2 fadeTarget = (j_2) this.target;
                fadeTarget.b.setAlpha(floatValue2);
                fadeTarget.c.setAlpha(floatValue2);
                fadeTarget.n.invalidate();
                return;
            default:
                ((TextInputLayout) this.target).n1.k((Float) valueAnimator.getAnimatedValue());
                return;
        }
    }
}
