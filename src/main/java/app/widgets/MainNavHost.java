package app.widgets;

import androidx.navigation.compose.NavHostKt;

import app.navigation.NavController2;
import app.routes.Screen;
import app.ui.NavHostLambda;

import runtime.GroupComposer;

/**
 * The nav host inside the scaffold: starts at the home route (the dashboard, ROUTING), whose view model runs the start-up; NavHostLambda (id 1) registers the
 * destinations.
 */
public abstract class MainNavHost {
    public static void show(NavController2 navController, Object modifier, GroupComposer composer, int changed, int defaults) {
        NavHostKt.NavHost(navController, Screen.ROUTING.route, modifier, new NavHostLambda(navController, 1), composer);
    }
}
