/*
 * Builds a filled vector icon of three horizontal slider tracks, each with a knob, on first
 * request and caches it in the static field tune so later calls return the same ImageVector. The
 * path is six closed subpaths of straight segments, filled with solid black.
 */
package app.scan;

import app.graphics.Color;
import app.graphics.SolidColor;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathBuilder;
import app.vector.VectorDefaults;

public abstract class ButtonHelper {
    /**
     * Holds null until getTune first runs, then the built vector.
     */
    public static ImageVector tune;

    // Builds the "Filled.Tune" icon once and caches it.
    public static final ImageVector getTune() {
        ImageVector cached = ButtonHelper.tune;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Tune", false);
        int fillType = VectorDefaults.FILL_TYPE;
        SolidColor fill = new SolidColor(Color.Black);
        PathBuilder path = new PathBuilder(0);
        // Left part of the bottom track: a 6×2 rectangle from (3,17) to (9,19).
        path.moveTo(3f, 17f);
        path.verticalLineToRelative(2f);
        path.horizontalLineToRelative(6f);
        path.verticalLineToRelative(-2f);
        path.lineTo(3f, 17f);
        path.close();
        // Left part of the top track: a 10×2 bar from (3,5) to (13,7).
        path.moveTo(3f, 5f);
        path.verticalLineToRelative(2f);
        path.horizontalLineToRelative(10f);
        path.lineTo(13f, 5f);
        path.lineTo(3f, 5f);
        path.close();
        // Bottom knob and the right part of its track: a 2-wide knob at x 11–13 spanning y 15–21,
        // joined to an 8×2 bar at x 13–21, y 17–19.
        path.moveTo(13f, 21f);
        path.verticalLineToRelative(-2f);
        path.horizontalLineToRelative(8f);
        path.verticalLineToRelative(-2f);
        path.horizontalLineToRelative(-8f);
        path.verticalLineToRelative(-2f);
        path.horizontalLineToRelative(-2f);
        path.verticalLineToRelative(6f);
        path.horizontalLineToRelative(2f);
        path.close();
        // Middle knob at x 7–9, y 9–15, joined to a 4×2 bar at x 3–7, y 11–13.
        path.moveTo(7f, 9f);
        path.verticalLineToRelative(2f);
        path.lineTo(3f, 11f);
        path.verticalLineToRelative(2f);
        path.horizontalLineToRelative(4f);
        path.verticalLineToRelative(2f);
        path.horizontalLineToRelative(2f);
        path.lineTo(9f, 9f);
        path.lineTo(7f, 9f);
        path.close();
        // Right part of the middle track: a 10×2 bar from (11,11) to (21,13).
        path.moveTo(21f, 13f);
        path.verticalLineToRelative(-2f);
        path.lineTo(11f, 11f);
        path.verticalLineToRelative(2f);
        path.horizontalLineToRelative(10f);
        path.close();
        // Top knob at x 15–17, y 3–9, joined to a 4×2 bar at x 17–21, y 5–7.
        path.moveTo(15f, 9f);
        path.horizontalLineToRelative(2f);
        path.lineTo(17f, 7f);
        path.horizontalLineToRelative(4f);
        path.lineTo(21f, 5f);
        path.horizontalLineToRelative(-4f);
        path.lineTo(17f, 3f);
        path.horizontalLineToRelative(-2f);
        path.verticalLineToRelative(6f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        // Stores and returns in one step, so only the first call pays for the build.
        return ButtonHelper.tune = builder.build();
    }
}
