// Stand-in for androidx.navigation's NavigatorProvider (app.navigation.NavigatorProvider).
package app.navigation;

public final class NavigatorProvider {
    private final NavController graphNavigator = new NavController();

    /**
     * Any class yields the same object, unlike the library, which looks up the registered
     * navigator.
     */
    public NavController getNavigator(Object navigatorClass) {
        return graphNavigator;
    }
}
