package app.routes;

import app.navigation.NavController2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Destination content of the settings route; it keeps the controller for the settings screen,
 * which is not in the build yet, so it shows an empty container.
 */
public final class SettingsScreenContent implements Function4 {
    public final NavController2 navController;

    public SettingsScreenContent(NavController2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
