/*
 * Delays passing a view to D_2.c until that view is attached to a window; detaching is ignored.
 */
package app.ui.view;

import J1.D_2;
import J1.Q_2;

import android.view.View;

import java.lang.reflect.Field;

public final class OneShotAttachListener implements View.OnAttachStateChangeListener {
    // Runs once on the first attach, then unregisters itself.
    @Override
    public final void onViewAttachedToWindow(View view) {
        // Removing first means later attaches of the same view no longer reach this listener.
        view.removeOnAttachStateChangeListener(this);
        Field field = Q_2.a;
        D_2.c(view);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }
}
