/*
 * Bundles a NavOptionsBuilder with pop-up, single-top and restore flags, starting every id and
 * animation field at -1.
 */
package app.navigation;

public final class NavOptionsConfig {
    public final NavOptionsBuilder optionsBuilder;
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToIdValue;
    public boolean popUpToInclusive;
    public String popUpToRoute;

    public NavOptionsConfig() {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        // -1 marks a value as unset, distinct from Java's default 0.
        builder.popUpToId = -1;
        builder.enterAnim = -1;
        builder.exitAnim = -1;
        builder.popEnterAnim = -1;
        builder.popExitAnim = -1;
        this.optionsBuilder = builder;
        this.popUpToIdValue = -1;
    }

}
