// Stand-in for androidx.navigation's NavDestination (app.navigation.NavDestination); a composable destination carries its content.
package app.navigation;

public class NavDestination {
    public String route;
    public int id;
    public CharSequence label;
    /** The composable of a ComposeNavigator destination (called with scope, entry, composer, changed). */
    public s0.a_2 content;

    public void setRoute(String route) {
        this.route = route;
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }
}
