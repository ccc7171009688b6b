// Stand-in for material-icons' Filled.Dns getter (app.scan.VectorIconHolder.getIcon).
package app.scan;

public final class VectorIconHolder {
    private static G0.e_2 icon;

    private VectorIconHolder() {
    }

    public static G0.e_2 getIcon() {
        if (icon == null) {
            // Name only, no path data.
            icon = new app.vector.ImageVector("Filled.Dns");
        }
        return icon;
    }
}
