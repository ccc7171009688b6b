/*
 * Turns a mode and a CarouselLayoutManager into edge coordinates. Every getter switches on mode:
 * mode 0 gives one set of values and every other mode gives another. The two-argument constructor
 * sets the manager and the mode together. The one-argument constructor leaves the manager null, so
 * any getter branch that reads it throws until the manager is assigned.
 */
package app.carousel;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class LayoutBounds {
    public final int anchor;
    public int mode;
    public CarouselLayoutManager layoutManager;

    public LayoutBounds(int anchor) {
        this.anchor = anchor;
    }

    public final int getEndOffset() {
        switch (this.mode) {
            case 0:
                return this.layoutManager.j;
            default:
                // In a non-zero mode the end offset is j minus z(). For example, j = 1000 and z()
                // = 40 give 960.
                return this.layoutManager.j - this.layoutManager.z();
        }
    }

    public final int getStartOffset() {
        switch (this.mode) {
            case 0:
                return this.layoutManager.A();
            default:
                return 0;
        }
    }

    public final int getEndPadding() {
        switch (this.mode) {
            case 0:
                return this.layoutManager.i - this.layoutManager.B();
            default:
                return this.layoutManager.i;
        }
    }

    public final int getStartPadding() {
        switch (this.mode) {
            case 0:
                return 0;
            default:
                return this.layoutManager.g0() ? this.layoutManager.i : 0;
        }
    }

    public final int getStartInset() {
        switch (this.mode) {
            case 0:
                return 0;
            default:
                return this.layoutManager.C();
        }
    }

    // mode 1 uses anchor 0, every other mode anchor 1
    public LayoutBounds(CarouselLayoutManager layoutManager, int mode) {
        this(mode == 1 ? 0 : 1);
        this.mode = mode;
        this.layoutManager = layoutManager;
    }
}
