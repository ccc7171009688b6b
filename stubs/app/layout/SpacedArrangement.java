// Stand-in for Compose's Arrangement.spacedBy under app.layout.SpacedArrangement; inert.
package app.layout;

public final class SpacedArrangement implements Arrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
