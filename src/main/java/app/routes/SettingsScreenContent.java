package app.routes;

import app.navigation.NavController2;
import app.scan.ScreenHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Destination content of the settings route: the settings screen, whose back action pops this
 * controller, with the view model left to its default (as NavGraphLambda calls it).
 */
public final class SettingsScreenContent implements Function4 {
    public final NavController2 navController;

    public SettingsScreenContent(NavController2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Back is bound to the navController given at construction, so it pops the graph that
        // built this content. The popBackStack result is discarded.
        ScreenHelper.showSettingsScreen(() -> navController.popBackStack(), null, (k0.o_2) composer, 0, 2);
        return Unit.INSTANCE;
    }
}
