// Stand-in for material-icons' cached Filled.Sync (app.scan.SyncIcon.cached).
package app.scan;

public final class SyncIcon {
    public static vectors.VectorImage cached;

    private SyncIcon() {
    }
}
