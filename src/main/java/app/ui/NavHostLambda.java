/*
 * Supplies two callbacks bound to one navigation controller, chosen by id. Id 0 navigates to a
 * selected screen. Any other id registers the four screen destinations on a graph builder. Both
 * return Unit.
 */
package app.ui;

import app.navigation.NavController2;
import app.navigation.NavGraphBuilder;
import app.routes.Screen;
import app.routes.ScreenContents;
import app.routes.SettingsScreenContent;
import app.widgets.NavGraphComposables;
import app.widgets.RouteNavigator;

import blocks.ComposableBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavHostLambda implements Function1 {
    public final int id;
    public final NavController2 navController;

    /**
     * The controller comes first and the id second, unlike the other lambdas in this package.
     */
    public NavHostLambda(NavController2 navController, int id) {
        this.id = id;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (id) {
            case 0:
                {
                    // navigation callback for a selected route
                    Screen route = (Screen) arg;
                    NavController2 controller = navController;
                    RouteNavigator.navigate(controller, route);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // registers the destinations of the nav host
                    NavGraphBuilder builder = (NavGraphBuilder) arg;
                    NavController2 controller = navController;
                    // Nodes, apps and routing use prebuilt screen contents; destinations are added
                    // to the graph in the order of these calls.
                    NavGraphComposables.add(builder, Screen.NODES.route, ScreenContents.nodesScreen);
                    NavGraphComposables.add(builder, Screen.APPS.route, ScreenContents.appsScreen);
                    NavGraphComposables.add(builder, Screen.ROUTING.route, ScreenContents.routingScreen);
                    String settingsRoute = Screen.SETTINGS.route;
                    // Settings needs the controller, so its content and block are created fresh
                    // each time the graph is built, unlike the three shared contents above.
                    SettingsScreenContent settingsContent = new SettingsScreenContent(controller);
                    NavGraphComposables.add(builder, settingsRoute, new ComposableBlock(-1933180106, true, settingsContent));
                    return Unit.INSTANCE;
                }
        }
    }
}
