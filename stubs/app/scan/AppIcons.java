// Stand-in for material-icons' Filled.Apps getter (app.scan.AppIcons.getAppsIcon).
package app.scan;

public final class AppIcons {
    private AppIcons() {
    }

    public static G0.e_2 getAppsIcon() {
        return new app.vector.ImageVector("Filled.Apps");
    }
}
