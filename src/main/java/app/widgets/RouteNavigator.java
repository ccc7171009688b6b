package app.widgets;

import app.navigation.NavController2;
import app.navigation.NavOptionsConfig;
import app.routes.Screen;

import kotlin.Unit;

/**
 * Bottom-bar navigation: back to the start route first, so the stack never grows past one tab,
 * and no second copy of a tab already on top.
 */
public abstract class RouteNavigator {
    public static void navigate(NavController2 controller, Screen screen) {
        String startRoute = controller.getGraph().startRoute;
        controller.navigate(screen.route, options -> {
            NavOptionsConfig config = (NavOptionsConfig) options;
            config.popUpToRoute = startRoute;
            config.launchSingleTop = true;
            config.restoreState = true;
            return Unit.INSTANCE;
        });
    }
}
