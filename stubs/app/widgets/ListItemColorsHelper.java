// Stand-in for Material3's ListItemDefaults.colors() (app.widgets.ListItemColorsHelper).
package app.widgets;

import material.ListItemColorSet;

public final class ListItemColorsHelper {
    private ListItemColorsHelper() {
    }

    /**
     * The composer is ignored; Material3 reads theme colors.
     */
    public static ListItemColorSet defaultColors(k0.o_2 composer) {
        return new ListItemColorSet();
    }
}
