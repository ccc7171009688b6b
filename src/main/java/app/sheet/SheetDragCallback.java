/*
 * Supplies drag decisions for either a BottomSheetBehavior (kind 0) or a SideSheetBehavior, cast
 * from the shared owner on each call. Kind 0 keeps the view's left unchanged and passes the
 * proposed top, with x() and d(), to q0_2.a; the side sheet keeps the top and passes the left with
 * a.f() and a.e(). Capture, state-change and position callbacks are forwarded to owner fields and
 * methods, and h picks a target state that it hands to the owner's E or t. The owner must be the
 * type its kind expects, or every cast fails.
 */
package app.sheet;

import U2.q0_2;
import U2.z4_2;

import android.view.View;
import android.view.ViewGroup;

import b.m_2;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.Iterator;
import java.util.Set;

public final class SheetDragCallback extends z4_2 {
    /**
     * 0 selects the bottom sheet paths. Method c takes the side path only for exactly 1, while
     * every other method treats any non-zero value as a side sheet.
     */
    public final int kind;
    public final w1.a_2 owner;

    public SheetDragCallback(w1.a_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // U2.z4_2
    public final int a(View view, int left) {
        switch (this.kind) {
            case 0:
                return view.getLeft();
            default:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.owner;
                return q0_2.a(left, sideSheetBehavior.a.f(), sideSheetBehavior.a.e());
        }
    }

    @Override // U2.z4_2
    public final int b(View child, int top) {
        switch (this.kind) {
            case 0:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.owner;
                return q0_2.a(top, bottomSheetBehavior.x(), d());
            default:
                return child.getTop();
        }
    }

    @Override // U2.z4_2
    public int c(View view) {
        switch (this.kind) {
            case 1:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.owner;
                return sideSheetBehavior.l + sideSheetBehavior.o;
            default:
                return super.c(view);
        }
    }

    @Override // U2.z4_2
    public int d() {
        switch (this.kind) {
            case 0:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.owner;
                return bottomSheetBehavior.I ? bottomSheetBehavior.T : bottomSheetBehavior.G;
            default:
                return super.d();
        }
    }

    @Override // U2.z4_2
    public final void f(int state) {
        switch (this.kind) {
            case 0:
                if (state == 1) {
                    BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.owner;
                    if (bottomSheetBehavior.K) {
                        bottomSheetBehavior.C(1);
                        return;
                    }
                    return;
                }
                return;
            default:
                if (state == 1) {
                    SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.owner;
                    if (sideSheetBehavior.g) {
                        sideSheetBehavior.r(1);
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override // U2.z4_2
    public final void g(View changedView, int left, int top) {
        switch (this.kind) {
            case 0:
                ((BottomSheetBehavior) this.owner).u(top);
                return;
            default:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.owner;
                Reference reference = sideSheetBehavior.q_3;
                View view2 = reference != null ? (View) reference.get() : null;
                if (view2 != null) {
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view2.getLayoutParams();
                    if (marginLayoutParams != null) {
                        sideSheetBehavior.a.n(marginLayoutParams, changedView.getLeft(), changedView.getRight());
                        // Reassigning the edited params makes the view lay out again; editing the
                        // object alone would not.
                        view2.setLayoutParams(marginLayoutParams);
                    }
                }
                Set set = sideSheetBehavior.u;
                if (!set.isEmpty()) {
                    sideSheetBehavior.a.b(left);
                    Iterator iterator = set.iterator();
                    if (!iterator.hasNext()) {
                        return;
                    }
                    m_2.p(iterator.next());
                    throw null;
                }
                return;
        }
    }

    @Override // U2.z4_2
    public final void h(View view, float xVelocity, float yVelocity) {
        int targetState;
        int top;
        switch (this.kind) {
            case 0:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.owner;
                // A negative yVelocity means an upward release: the result is 3 when b_3 is set;
                // otherwise it is 6 if the top is greater than E and 3 if not. For example, a top
                // of 500 against an E of 300 gives 6.
                if (yVelocity < 0.0f) {
                    if (bottomSheetBehavior.b_3) {
                        targetState = 3;
                    } else {
                        top = view.getTop();
                        System.currentTimeMillis();
                        if (top > bottomSheetBehavior.E) {
                            targetState = 6;
                        } else {
                            targetState = 3;
                        }
                    }
                } else {
                    // Every other bottom sheet path starts from 6 and changes it only where a rule
                    // below matches.
                    targetState = 6;
                    if (bottomSheetBehavior.I && bottomSheetBehavior.D(view, yVelocity)) {
                        if (Math.abs(xVelocity) < Math.abs(yVelocity) && yVelocity > bottomSheetBehavior.d) {
                            targetState = 5;
                        } else if (view.getTop() > (bottomSheetBehavior.x() + bottomSheetBehavior.T) / 2) {
                            targetState = 5;
                        } else if (bottomSheetBehavior.b_3 || Math.abs(view.getTop() - bottomSheetBehavior.x()) < Math.abs(view.getTop() - bottomSheetBehavior.E)) {
                            targetState = 3;
                        }
                    } else if (yVelocity == 0.0f || Math.abs(xVelocity) > Math.abs(yVelocity)) {
                        int currentTop = view.getTop();
                        if (bottomSheetBehavior.b_3) {
                            if (Math.abs(currentTop - bottomSheetBehavior.D) < Math.abs(currentTop - bottomSheetBehavior.G)) {
                                targetState = 3;
                            } else {
                                targetState = 4;
                            }
                        } else {
                            int offset = bottomSheetBehavior.E;
                            if (currentTop < offset) {
                                if (currentTop < Math.abs(currentTop - bottomSheetBehavior.G)) {
                                    targetState = 3;
                                }
                            } else if (Math.abs(currentTop - offset) >= Math.abs(currentTop - bottomSheetBehavior.G)) {
                                targetState = 4;
                            }
                        }
                    } else {
                        // A downward, mostly vertical release gives 4 when b_3 is set or the top
                        // is no nearer E than G, and keeps 6 otherwise.
                        if (bottomSheetBehavior.b_3 || Math.abs((top = view.getTop()) - bottomSheetBehavior.E) >= Math.abs(top - bottomSheetBehavior.G)) {
                            targetState = 4;
                        }
                    }
                }
                bottomSheetBehavior.getClass();
                bottomSheetBehavior.E(view, targetState, true);
                return;
            default:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.owner;
                // The side sheet starts from 3 and keeps it whenever a.j(xVelocity) is true.
                targetState = 3;
                if (!sideSheetBehavior.a.j(xVelocity)) {
                    if (sideSheetBehavior.a.m(view, xVelocity)) {
                        if (sideSheetBehavior.a.l(xVelocity, yVelocity) || sideSheetBehavior.a.k(view)) {
                            targetState = 5;
                        }
                    } else if (xVelocity != 0.0f && Math.abs(xVelocity) > Math.abs(yVelocity)) {
                        targetState = 5;
                    } else {
                        int left = view.getLeft();
                        // With no usable velocity, the left edge decides by distance: the result
                        // is 5 unless the edge is strictly nearer a.c() than a.d(). For example,
                        // left 100, c() 0 and d() 300 give distances of 100 and 200, so 3 stays.
                        if (Math.abs(left - sideSheetBehavior.a.c()) >= Math.abs(left - sideSheetBehavior.a.d())) {
                            targetState = 5;
                        }
                    }
                }
                sideSheetBehavior.t(view, targetState, true);
                return;
        }
    }

    @Override // U2.z4_2
    public final boolean i(View view, int pointerId) {
        switch (this.kind) {
            case 0:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.owner;
                int state = bottomSheetBehavior.L;
                boolean capture = false;
                if (state != 1 && !bottomSheetBehavior.a0) {
                    // When the state is 3 and the pointer matches Y, a view in V that can still
                    // scroll up keeps the gesture, so the sheet is not captured.
                    if (state == 3 && bottomSheetBehavior.Y == pointerId) {
                        Reference weakReference = bottomSheetBehavior.V;
                        View view2 = weakReference != null ? (View) weakReference.get() : null;
                        if (view2 != null && view2.canScrollVertically(-1)) {
                            return false;
                        }
                    }
                    System.currentTimeMillis();
                    Reference weakReference2 = bottomSheetBehavior.U;
                    if (weakReference2 != null && weakReference2.get() == view) {
                        capture = true;
                    }
                    return capture;
                }
                return false;
            default:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.owner;
                if (sideSheetBehavior.h != 1) {
                    Reference weakReference3 = sideSheetBehavior.p;
                    if (weakReference3 != null && weakReference3.get() == view) {
                        return true;
                    }
                    return false;
                }
                return false;
        }
    }
}
