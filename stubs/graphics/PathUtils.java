// Stand-in for Compose's Path.addPath under the readable name graphics.PathUtils.
package graphics;

public final class PathUtils {
    private PathUtils() {
    }

    public static void addPath(Path target, Path source) {
        target.internalPath.addPath(source.internalPath);
    }
}
