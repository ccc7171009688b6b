// Stand-in for Compose's AnimatedVisibility in a ColumnScope (androidx.compose.animation.a_2.b): animations jump, so the content shows while visible.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label, s0.a_2 content,
            k0.o_2 composer, int changed, int defaults) {
        composer.U(-1967270694);
        // Hidden content vanishes at once; Compose animates the exit first.
        if (visible) {
            content.j(standin.compose.Scope.INSTANCE, composer, 0);
        }
        composer.t(false);
    }
}
