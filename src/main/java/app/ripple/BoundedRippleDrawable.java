/*
 * RippleDrawable with a fixed color state list. A bounded instance gets a solid ColorDrawable as
 * its mask and an unbounded one gets no mask. isProjected reads the projecting flag instead of the
 * drawable's own projection state.
 */
package app.ripple;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

import C0.s_2;

public final class BoundedRippleDrawable extends RippleDrawable {
    public final boolean bounded;
    public s_2 rippleState;
    public Integer radiusOverride;
    public boolean projecting;

    public BoundedRippleDrawable(boolean bounded) {
        super(ColorStateList.valueOf(-16777216), null, bounded ? new ColorDrawable(-1) : null);
        this.bounded = bounded;
    }

    // Unbounded ripples report themselves as projected only while the dirty bounds are computed.
    @Override // android.graphics.drawable.Drawable
    public final Rect getDirtyBounds() {
        if (!this.bounded) {
            this.projecting = true;
        }
        Rect dirtyBounds = super.getDirtyBounds();
        // The flag is cleared right after the super call, so isProjected returns false again for
        // every later caller.
        this.projecting = false;
        return dirtyBounds;
    }

    @Override // android.graphics.drawable.RippleDrawable
    public final boolean isProjected() {
        return this.projecting;
    }
}
