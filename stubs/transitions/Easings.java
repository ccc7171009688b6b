// Stand-in for Compose's FastOutSlowInEasing (transitions.Easings.STANDARD); inert.
package transitions;

public final class Easings {
    public static final Object STANDARD = "FastOutSlowIn";

    private Easings() {
    }
}
