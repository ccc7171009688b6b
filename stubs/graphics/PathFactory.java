// Stand-in for Compose's Path() factory under the readable name graphics.PathFactory.
package graphics;

public final class PathFactory {
    private PathFactory() {
    }

    public static Path createPath() {
        return new Path();
    }
}
