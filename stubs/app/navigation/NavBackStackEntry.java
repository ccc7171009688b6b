// Stand-in for androidx.navigation's NavBackStackEntry (app.navigation.NavBackStackEntry).
package app.navigation;

/**
 * Only the destination; no arguments.
 */
public final class NavBackStackEntry implements e2.e_2 {
    public final NavDestination destination;

    public NavBackStackEntry(NavDestination destination) {
        this.destination = destination;
    }
}
