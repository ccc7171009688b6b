// Stand-in for Compose's Arrangement.Horizontal (foundation.HorizontalArrangement); inert.
package foundation;

/**
 * Carries only a name and arranges nothing.
 */
public class HorizontalArrangement implements measure.HorizontalArrangement, measure.VerticalArrangement, layouts.HorizontalArrangement {
    public final String name;

    public HorizontalArrangement(String name) {
        this.name = name;
    }
}
