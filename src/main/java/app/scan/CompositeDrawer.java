/*
 * Fans out each draw call to a list of PaintCallback listeners chosen at construction. The only
 * listener that can be added is a LogEncoder, and it is added only when the options' enableFirelog
 * flag is set. Otherwise the list stays empty and draw does nothing.
 */
package app.scan;

import android.content.Context;

import java.util.ArrayList;

import app.core.RetainedComponentBuilder;

public final class CompositeDrawer implements PaintCallback {
    public final ArrayList listeners;

    public CompositeDrawer(final Context context, final MlKitLoggingOptions mlKitLoggingOptions) {
        this.listeners = new ArrayList<>();
        if (mlKitLoggingOptions.enableFirelog) {
            this.listeners.add(new LogEncoder(context, mlKitLoggingOptions));
        }
    }

    @Override
    public final void draw(final RetainedComponentBuilder builder) {
        // Listeners run in insertion order with the same builder.
        for (PaintCallback callback : (ArrayList<PaintCallback>) this.listeners) {
            callback.draw(builder);
        }
    }
}
