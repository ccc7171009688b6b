/*
 * Runs one of three deferred actions on target, chosen by kind, with enabled as the flag.
 */
package app.ui.view;

import J1.L_2;
import J1.Q_2;
import J1.y0_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.lang.reflect.Field;

import q.t_2;

public final class DelayedViewTask implements Runnable {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public DelayedViewTask(int kind, Object target, boolean enabled) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    /**
     * Because enabled is false, running this task skips the insets-controller attempt and goes
     * straight to showSoftInput.
     */
    public DelayedViewTask(EditText editText) {
        kind = 0;
        target = editText;
        enabled = false;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                View view = (View) target;
                if (enabled) {
                    Field field = Q_2.a;
                    y0_2 windowInsetsControllerCompat = null;
                    // Below API 30 a controller is only built from an Activity window found
                    // through the context chain.
                    if (Build.VERSION.SDK_INT < 30) {
                        // Walk the context chain to find the hosting activity's window.
                        for (Context context = view.getContext(); context instanceof ContextWrapper; context = ((ContextWrapper) context)
                                .getBaseContext()) {
                            // The loop stops at the first Activity even if its window is null,
                            // which leaves the controller null and falls back to the
                            // InputMethodManager.
                            if (context instanceof Activity) {
                                Window window = ((Activity) context).getWindow();
                                if (window != null) {
                                    windowInsetsControllerCompat = new y0_2(window, view);
                                }
                                break;
                            }
                        }
                    } else {
                        windowInsetsControllerCompat = L_2.c(view);
                    }
                    // A found controller is used instead of the InputMethodManager. The method
                    // returns so the keyboard request is not made twice.
                    if (windowInsetsControllerCompat != null) {
                        windowInsetsControllerCompat.a.c();
                        return;
                    }
                }
                // Flag 1 is InputMethodManager.SHOW_IMPLICIT. The manager is obtained through
                // z1.b_2.b from the view's context.
                z1.b_2.b(view.getContext(), InputMethodManager.class).showSoftInput(view, 1);
                return;
            case 1:
                t_2 mediaPlayer16 = (t_2) target;
                boolean requested = enabled;
                // o0 is always stored; G(false) is called only when the request is on and r0
                // equals 2.
                mediaPlayer16.o0 = requested;
                if (requested && mediaPlayer16.r0 == 2) {
                    mediaPlayer16.G(false);
                    return;
                }
                return;
            // Any kind other than 0 or 1 lands here. It acts only when the active flag actually
            // changes, so repeated runs with the same value do nothing.
            default:
                t1.e_2 controlState = (t1.e_2) target;
                boolean wasActive = controlState.a;
                boolean active = enabled;
                if (wasActive != active) {
                    controlState.a = active;
                    if (active) {
                        // A pending flag b, set while inactive, causes one q.f task to run on
                        // control.T, after which b is cleared.
                        if (controlState.b) {
                            q.k_2 control = (q.k_2) controlState.c;
                            control.getClass();
                            q.f task = new q.f(control, 1);
                            control.T.execute(task);
                            controlState.b = false;
                            return;
                        }
                        return;
                    }
                    // On deactivation any pending completer is failed and g is cleared, so it is
                    // failed at most once.
                    p1.i_2 completer = (p1.i_2) controlState.g;
                    if (completer != null) {
                        completer.b(new x.k_2("The camera control has became inactive."));
                        controlState.g = null;
                    }
                    return;
                }
                return;
        }
    }
}
