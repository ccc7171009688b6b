/*
 * Lays out a CoordinatorLayout child and then keeps an offset applied through a B_2 helper that
 * survives across layouts. Each g call runs layoutChild, stores the child's top and left in the
 * helper, calls its a method, and then applies pendingOffset once if one is waiting.
 */
package behavior;

import J1.B_2;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class OffsetBehavior extends w1.a_2 {
    /**
     * Callers set this before layout; g consumes it and resets it to zero, so zero means nothing
     * is pending.
     */
    public int pendingOffset = 0;
    /**
     * Created on the first g call with the view seen then, and reused for every later layout.
     */
    public B_2 offsetHelper;

    public OffsetBehavior() {}

    public OffsetBehavior(int ignored) {}

    /**
     * Overridable layout step; by default it passes the child and direction to parent.q.
     */
    public void layoutChild(CoordinatorLayout parent, View view, int layoutDirection) {
        parent.q(view, layoutDirection);
    }

    @Override
    public boolean g(CoordinatorLayout parent, View view, int layoutDirection) {
        layoutChild(parent, view, layoutDirection);

        if (this.offsetHelper == null) {
            this.offsetHelper = new B_2(1, view);
        }

        // Remember the laid-out position, then re-apply the stored offsets.
        B_2 helper = this.offsetHelper;
        View child = (View) helper.e;

        helper.b = child.getTop();
        helper.c = child.getLeft();

        this.offsetHelper.a();

        int offset = this.pendingOffset;

        if (offset != 0) {

            B_2 helper2 = this.offsetHelper;

            // The helper is only touched when its d differs, e.g. a pending 12 with d already 12
            // skips the extra a call, but pendingOffset is still cleared.
            if (helper2.d != offset) {

                helper2.d = offset;

                helper2.a();

            }

            this.pendingOffset = 0;

        }

        return true;

    }
}
