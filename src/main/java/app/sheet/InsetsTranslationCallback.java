/*
 * Offsets a view's vertical translation by how far it has moved on screen. b records the view's
 * screen top, d translates the view back by the distance it has moved since and stores that
 * offset, c recomputes the translation for an animation whose type mask has bit 8 set, and a
 * resets it to zero. b must run before d, because d reads startTop.
 */
package app.sheet;

import C.f;

import J1.Y_2;
import J1.h0_2;
import J1.u0_2;

import android.view.View;

import java.util.List;

public final class InsetsTranslationCallback extends Y_2 {
    public final int[] location;
    public int startTop;
    public final View view;
    public int translationY;

    public InsetsTranslationCallback(View view) {
        super(0);
        this.view = view;
        this.location = new int[2];
    }

    @Override
    public final void a(h0_2 animation) {
        this.view.setTranslationY(0.0f);
    }

    @Override
    public final void b() {
        this.view.getLocationOnScreen(this.location);
        this.startTop = this.location[1];
    }

    @Override
    public final u0_2 c(u0_2 insets, List list) {
        for (h0_2 animation : (List<h0_2>) list) {
            if ((animation.a.c() & 8) != 0) {
                // Only the first matching animation is used; its a.b() value and the offset stored
                // by d go to b3.a_2.c.
                float translation = b3.a_2.c(animation.a.b(), this.translationY, 0);
                this.view.setTranslationY(translation);
                break;
            }
        }
        return insets;
    }

    @Override
    public final f d(f bounds) {
        this.view.getLocationOnScreen(this.location);
        int[] location = this.location;
        // For example, a startTop of 800 and a current top of 500 give 300, which shifts the view
        // 300 px down to where b saw it.
        int offset = this.startTop - location[1];
        this.translationY = offset;
        this.view.setTranslationY((float) offset);
        return bounds;
    }
}
