// Stand-in for Compose's animateColorAsState (app.animation.ColorAnimation): animations jump, so the state holds the target colour.
package app.animation;

public final class ColorAnimation {
    private ColorAnimation() {
    }

    public static composing.ValueHolder animateColor(long target, Object spec, String label, composing.UiComposer composer, int changed, int defaults) {
        // Holds the target at once; Compose animates toward it.
        graphics.ColorValue color = new graphics.ColorValue(target);
        return () -> color;
    }
}
