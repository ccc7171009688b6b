// Stand-in for the material-icons getter of Filled.Close (components.ScanIcons.icon): the vector by its name.
package components;

public final class ScanIcons {
    private static app.vector.ImageVector icon;

    private ScanIcons() {
    }

    public static app.vector.ImageVector icon() {
        if (icon == null) {
            icon = new app.vector.ImageVector("Filled.Close");
        }
        return icon;
    }
}
