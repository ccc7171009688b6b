// Stand-in for navigation-compose's NavGraphBuilder.composable(route, content) (app.widgets.NavGraphComposables.add).
package app.widgets;

import app.navigation.NavDestination;
import app.navigation.NavGraphBuilder;

public final class NavGraphComposables {
    private NavGraphComposables() {
    }

    public static void add(NavGraphBuilder builder, String route, s0.a_2 content) {
        NavDestination destination = new NavDestination();
        destination.setRoute(route);
        destination.content = content;
        builder.destinations.add(destination);
    }
}
