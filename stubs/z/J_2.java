// Stand-in for CameraX's ImageOutputConfig validation (z.J_2.t).
package z;

public final class J_2 {
    private J_2() {
    }

    /**
     * Checks nothing here, while CameraX's validation throws when a config sets conflicting output
     * options.
     */
    public static void t(Object config) {
    }
}
