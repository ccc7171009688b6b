// Stand-in for Compose's AnimatedVisibility: its content is shown while visible (animations jump to their target).
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label, s0.a_2 content,
            k0.o_2 composer, int changed, int defaults) {
        composer.U(content.key);
        // Hidden content vanishes at once; Compose animates the exit first.
        if (visible) {
            content.j(standin.compose.Scope.INSTANCE, composer, 0);
        }
        composer.t(false);
    }
}
