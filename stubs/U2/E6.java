// Stand-in for material-icons' Filled.Refresh (U2.E6.a).
package U2;

public final class E6 {
    private E6() {
    }

    public static app.vector.ImageVector a() {
        // A new vector is built on every call, while material-icons caches Filled.Refresh after
        // first use.
        return new app.vector.ImageVector("Filled.Refresh");
    }
}
