// Stand-in for material-icons' cached Filled.Shield (app.scan.ShieldIcon.cached).
package app.scan;

public final class ShieldIcon {
    public static vectors.VectorImage cached;

    private ShieldIcon() {
    }
}
