// Stand-in for material-icons' Filled.Refresh getter (app.scan.ScanIcons.getIcon, getScanIcon).
package app.scan;

public final class ScanIcons {
    private static G0.e_2 icon;

    private ScanIcons() {
    }

    public static G0.e_2 getIcon() {
        if (icon == null) {
            // Keeps only the name; no path data is built.
            icon = new app.vector.ImageVector("Filled.Refresh");
        }
        return icon;
    }

    public static G0.e_2 getScanIcon() {
        return getIcon();
    }
}
