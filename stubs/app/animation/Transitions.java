// Stand-in for Compose's fadeIn/fadeOut transitions (app.animation.Transitions); inert, animations jump to their target.
package app.animation;

public final class Transitions {
    private Transitions() {
    }

    public static Object enter(Object spec, int defaults) {
        return "enter";
    }

    public static Object exit(Object spec, int defaults) {
        return "exit";
    }
}
