/*
 * A callback that draws onto a RetainedComponentBuilder.
 */
package app.scan;

import app.core.RetainedComponentBuilder;

public interface PaintCallback {
    void draw(RetainedComponentBuilder builder);
}
