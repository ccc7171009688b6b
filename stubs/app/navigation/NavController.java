// Stand-in for androidx.navigation's NavGraphNavigator as NavGraphBuilder names it (app.navigation.NavController): creates graphs.
package app.navigation;

public final class NavController {
    public NavGraph createGraph() {
        return new NavGraph();
    }
}
