// Stand-in for material-icons' Filled.Apps (V2.i_2.a).
package V2;

public final class i_2 {
    private i_2() {
    }

    public static app.vector.ImageVector a() {
        // This builds a new vector on every call; material-icons caches the one built on first
        // use.
        return new app.vector.ImageVector("Filled.Apps");
    }
}
