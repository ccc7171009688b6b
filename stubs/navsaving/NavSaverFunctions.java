// Stand-in for navigation-compose's NavControllerSaver save function (navsaving.NavSaverFunctions); unused here.
package navsaving;

public final class NavSaverFunctions {
    public static final NavSaverFunctions INSTANCE = new NavSaverFunctions();

    private NavSaverFunctions() {
    }
}
