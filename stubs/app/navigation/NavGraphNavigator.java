// Stand-in for androidx.navigation's NavGraphNavigator (app.navigation.NavGraphNavigator); only its class is used.
package app.navigation;

public final class NavGraphNavigator extends Navigator {
}
