// Stand-in for androidx.navigation's NavGraph (app.navigation.NavGraph): destinations by route; the first added is the start.
package app.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavGraph extends NavDestination {
    public final Map<String, NavDestination> nodes = new LinkedHashMap<>();
    public String startRoute;

    public void addDestination(NavDestination destination) {
        nodes.put(destination.route, destination);
    }

    public NavDestination findNode(String route) {
        return nodes.get(route);
    }
}
