// Stand-in for the material-icons getter of AutoMirrored.Filled.ArrowBack (helpers.PlaceholderIcons.icon): the vector by its name.
package helpers;

public final class PlaceholderIcons {
    private static app.vector.ImageVector icon;

    private PlaceholderIcons() {
    }

    public static app.vector.ImageVector icon() {
        if (icon == null) {
            // Holds only the name; Material's icon carries path data.
            icon = new app.vector.ImageVector("AutoMirrored.Filled.ArrowBack");
        }
        return icon;
    }
}
