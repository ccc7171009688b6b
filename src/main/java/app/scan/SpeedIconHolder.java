/*
 * Builds on first use a vector icon named Filled.Speed, made of one solid-filled path with two
 * closed subpaths, and caches it in a static field. Later calls return the cached icon.
 */
package app.scan;

import java.util.ArrayList;
import paint.Colors;
import paint.SolidPaint;
import vector.ArcToNode;
import vector.PathCommands;
import vector.PathDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public abstract class SpeedIconHolder {
    public static VectorIcon icon;

    public static final VectorIcon getSpeedIcon() {
        // A non-null cache means the icon was already built, so the whole path construction is
        // skipped.
        VectorIcon cached = icon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Speed", false);
        int fillType = PathDefaults.fillType;
        SolidPaint paint = new SolidPaint(Colors.fill);
        PathCommands path = new PathCommands(0);
        path.moveTo(20.38f, 8.57f);
        path.lineToRelative(-1.23f, 1.85f);
        path.arcToRelative(8.0f, 8.0f, -0.22f, 7.58f, true);
        path.lineTo(5.07f, 18.0f);
        // nodes is the very list object the path holds in its field, not a copy; the ArcToNode
        // entries below are added to it directly, between the builder calls.
        ArrayList nodes = path.nodes;
        nodes.add(new ArcToNode(8.0f, 8.0f, 15.58f, 6.85f, true));
        path.lineToRelative(1.85f, -1.23f);
        nodes.add(new ArcToNode(10.0f, 10.0f, 3.35f, 19.0f, false));
        path.arcToRelative(2.0f, 2.0f, 1.72f, 1.0f, false);
        path.horizontalLineToRelative(13.85f);
        path.arcToRelative(2.0f, 2.0f, 1.74f, -1.0f, false);
        path.arcToRelative(10.0f, 10.0f, -0.27f, -10.44f, false);
        path.close();
        path.moveTo(10.59f, 15.41f);
        path.arcToRelative(2.0f, 2.0f, 2.83f, 0.0f, false);
        path.lineToRelative(5.66f, -8.49f);
        path.lineToRelative(-8.49f, 5.66f);
        path.arcToRelative(2.0f, 2.0f, 0.0f, 2.83f, false);
        path.close();
        // The node list, with the builder calls and direct arc additions, is added as one path
        // with the solid paint.
        VectorIconBuilder.addPath(builder, nodes, paint);
        // The icon is stored before returning, so the next call takes the cached branch.
        icon = builder.build();
        return icon;
    }
}
