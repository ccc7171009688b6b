// Stand-in for Compose's Arrangement.spacedBy (measure.SpacedArrangement); inert.
package measure;

public class SpacedArrangement extends foundation.HorizontalArrangement {
    /**
     * The space is dropped here; Compose's spacedBy puts it between children.
     */
    public SpacedArrangement(float space) {
        super("spacedBy");
    }
}
