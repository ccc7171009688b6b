// Stand-in for Compose's tween (R.e_2.p): an inert animation spec.
package R;

public final class e_2 {
    private e_2() {
    }

    public static Object p(int durationMillis, int delayMillis, Object easing, int defaults) {
        return "tween";
    }
}
