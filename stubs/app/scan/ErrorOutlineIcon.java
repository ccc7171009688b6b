// Stand-in for material-icons' cached Filled.ErrorOutline (app.scan.ErrorOutlineIcon.cached).
package app.scan;

public final class ErrorOutlineIcon {
    public static vectors.VectorImage cached;

    private ErrorOutlineIcon() {
    }
}
