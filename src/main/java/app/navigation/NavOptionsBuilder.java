/*
 * Mutable holder for navigation option values; fields start at Java defaults, so NavOptionsConfig
 * sets the -1 sentinels.
 */
package app.navigation;

public final class NavOptionsBuilder {
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean launchSingleTop;
    public int exitAnim;
    public int popEnterAnim;
    public int popExitAnim;
    public int popUpToId;
    public int enterAnim;

    public NavOptionsBuilder() {
    }

}
