// Stand-in for androidx.navigation's NavBackStackEntry (app.navigation.NavBackStackEntry).
package app.navigation;

public final class NavBackStackEntry {
    public final NavDestination destination;

    public NavBackStackEntry(NavDestination destination) {
        this.destination = destination;
    }
}
