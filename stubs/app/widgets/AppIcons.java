// Stand-in for material-icons' Icons (app.widgets.AppIcons): vectors by name.
package app.widgets;

import app.vector.ImageVector;

public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector check() {
        return new ImageVector("Filled.Check");
    }
}
