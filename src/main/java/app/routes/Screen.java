package app.routes;

/**
 * The destinations of the main nav host (app/ui/NavHostLambda registers one per constant).
 */
public enum Screen {
    NODES("nodes"),
    APPS("apps"),
    ROUTING("routing"),
    SETTINGS("settings");

    /**
     * The nav host registers destinations under these strings, so each must stay unique.
     */
    public final String route;

    Screen(String route) {
        this.route = route;
    }
}
