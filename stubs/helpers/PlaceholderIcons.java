// Stand-in for material-icons' Filled.Android getter (helpers.PlaceholderIcons.icon).
package helpers;

public final class PlaceholderIcons {
    private static G0.e_2 icon;

    private PlaceholderIcons() {
    }

    public static G0.e_2 icon() {
        if (icon == null) {
            icon = new app.vector.ImageVector("Filled.Android");
        }
        return icon;
    }
}
