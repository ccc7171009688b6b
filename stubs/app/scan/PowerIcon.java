// Stand-in for material-icons' cached Filled.PowerSettingsNew (app.scan.PowerIcon.cached).
package app.scan;

public final class PowerIcon {
    public static vectors.VectorImage cached;

    private PowerIcon() {
    }
}
