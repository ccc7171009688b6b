// Stand-in for material-icons' Filled.Android (widgets.AppIconVector.get).
package widgets;

/**
 * Pathless, rebuilt each call.
 */
public final class AppIconVector {
    private AppIconVector() {
    }

    public static app.vector.ImageVector get() {
        return new app.vector.ImageVector("Filled.Android");
    }
}
