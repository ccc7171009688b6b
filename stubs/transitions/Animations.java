// Stand-in for Compose's animation specs and rememberInfiniteTransition/animateFloat (transitions.Animations): specs are inert, animations jump to their target.
package transitions;

import composing.UiComposer;

/**
 * Specs are inert strings; animateFloat holds targetValue immediately, unlike Compose's animation
 * from initialValue.
 */
public final class Animations {
    private Animations() {
    }

    public static Object tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return "tween";
    }

    public static Object repeatForever(Object animation, int repeatMode, int defaults) {
        return "repeatForever";
    }

    public static Object rememberInfinite(String label, UiComposer composer, int changed) {
        return "infiniteTransition";
    }

    public static FloatAnimation animateFloat(Object transition, float initialValue, float targetValue, Object spec, String label, UiComposer composer, int changed, int defaults) {
        return new FloatAnimation(targetValue);
    }
}
