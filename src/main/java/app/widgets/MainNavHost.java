package app.widgets;

import androidx.navigation.compose.NavHostKt;

import app.navigation.NavController2;
import app.routes.Screen;
import app.ui.NavHostLambda;

import runtime.GroupComposer;

/**
 * The nav host inside the scaffold: starts at the nodes route; NavHostLambda (id 1) registers the
 * destinations.
 */
public abstract class MainNavHost {
    public static void show(NavController2 navController, Object modifier, GroupComposer composer, int changed, int defaults) {
        NavHostKt.NavHost(navController, Screen.NODES.route, modifier, new NavHostLambda(navController, 1), composer);
    }
}
