// Stand-in for material-icons' Filled.Clear getter (components.ScanIcons.icon).
package components;

public final class ScanIcons {
    private static G0.e_2 icon;

    private ScanIcons() {
    }

    public static G0.e_2 icon() {
        if (icon == null) {
            icon = new app.vector.ImageVector("Filled.Clear");
        }
        return icon;
    }
}
