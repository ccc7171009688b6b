// Stand-in for androidx.navigation's Navigator (app.navigation.Navigator); only used as a type.
package app.navigation;

public class Navigator {
}
