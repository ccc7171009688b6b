/*
 * Supplies five three-argument composable bodies behind one class: the index given at construction
 * picks which switch case j runs, and the five static instances cover indexes 0 to 4. Cases 0 and
 * 1 check a FilledTonalButton receiver and make a T0_2.a call, a k5.a call built with 8 and a
 * b4_2.b call with a string resource. Cases 3 and 4 check a TextButton receiver and make only the
 * b4_2.b call. Case 2 checks an AnimatedVisibility receiver and sets up two nested layouts by
 * hand, the inner one holding r2_2.a, k5.a with 12 and b4_2.b with the apps_loading string. Every
 * case returns Unit.
 */
package app.picker;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.belnovik.panel.R;
import O0.c0_2;

import U2.E6;
import U2.k5;
import U2.n5;

import V.e0;

import i0.T0_2;
import i0.b4_2;
import i0.d4_2;
import i0.e4_2;
import i0.r2_2;

import k0.b0_2;
import k0.p0_2;

public final class RoutingPanelLambda implements D4.f {
    public static final RoutingPanelLambda FILLED_BUTTON_SECTION = new RoutingPanelLambda(0);
    public static final RoutingPanelLambda FILLED_BUTTON_ICON_SECTION = new RoutingPanelLambda(1);
    public static final RoutingPanelLambda ANIMATED_PANEL = new RoutingPanelLambda(2);
    public static final RoutingPanelLambda TEXT_BUTTON_SECTION = new RoutingPanelLambda(3);
    public static final RoutingPanelLambda TEXT_BUTTON_FOOTER = new RoutingPanelLambda(4);

    public final int index;

    public RoutingPanelLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        switch (index) {
            case 0 -> {
                e0 FilledTonalButton = (e0) p1;
                k0.o_2 $composer = (k0.o_2) p2;
                int $changed = ((Number) p3).intValue();
                // A null receiver makes checkNotNullParameter throw before anything is emitted.
                Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
                // The body runs unless the change bits masked with 0x51 equal 16 and $composer.B()
                // returns true; in that case only $composer.P() is called. Example: $changed 0x10
                // masks to 16 and defers to B(), while $changed 0x11 masks to 0x11 and always runs
                // the body. Cases 1, 3 and the default use the same test.
                if ((($changed & 0x51) != 16) || !$composer.B()) {
                    // The same resource string goes to both T0_2.a and b4_2.b.
                    T0_2.a(V2.i_2.a(), n5.a(R.string.apps_enable_per_app, $composer), null, 0L, $composer, 0, 12);
                    k5.a($composer, androidx.compose.foundation.layout.d_2.k(w0.l_2.b, 8));
                    b4_2.b(n5.a(R.string.apps_enable_per_app, $composer), null, 0L,
                            0L, null, null, null, 0L,
                            null, null, 0L, 0,
                            false, 0, 0, null,
                            null, $composer, 0, 0, 131070);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                e0 FilledTonalButton = (e0) p1;
                k0.o_2 $composer = (k0.o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
                if ((($changed & 0x51) != 16) || !$composer.B()) {
                    // Unlike case 0, the second argument is null rather than a string, and the int
                    // after $composer is 48 instead of 0.
                    T0_2.a(E6.a(), null, null, 0L, $composer, 48, 12);
                    k5.a($composer, androidx.compose.foundation.layout.d_2.k(w0.l_2.b, 8));
                    b4_2.b(n5.a(R.string.apps_apply, $composer), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null,
                            $composer, 0, 0, 131070);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                Q.z_2 AnimatedVisibility = (Q.z_2) p1;
                k0.o_2 $composer = (k0.o_2) p2;
                ((Number) p3).intValue();
                // The third argument is read only so that a non-Number fails with
                // ClassCastException, and its value is unused. Unlike the other cases, nothing
                // here can skip the body.
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                w0.g_2 Center = w0.b_2.V;
                w0.l_2 $this$androidx_compose_foundation_layout_Box = w0.l_2.b;
                // The 200 applies to the outer layout only; the inner layout below is materialized
                // from plain w0.l_2.b.
                w0.o_2 then = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 200);
                // Each of the two layouts goes through the same setup in the same order: U with
                // fixed keys, the check on $composer.a, X, then o(factory) or j0() depending on
                // O_3, then two k0.p_2.S calls with the measure policy and the local map.
                $composer.U(733328855);
                O0.I_2 boxMeasurePolicy = V.o_2.c(Center, false, $composer);
                $composer.U(-1323940314);
                // This value is later compared with $composer.K(), and it is passed to G0.B_2.p
                // only when O_3 is set or the two differ.
                int currentCompositeKeyHash = $composer.P;
                b0_2 localMap = $composer.p();
                Q0.i_2 factory = Q0.j_2.b;
                s0.a_2 materializerOf = c0_2.i(then);
                // When $composer.a is not a k0.c_2, k0.p_2.G() runs and throw null raises a
                // NullPointerException, so the layout is never built.
                if (!($composer.a instanceof k0.c_2)) {
                    k0.p_2.G();
                    throw null;
                }
                $composer.X();
                if ($composer.O_3) $composer.o(factory);
                else $composer.j0();
                k0.p_2.S(Q0.j_2.f, boxMeasurePolicy, $composer);
                k0.p_2.S(Q0.j_2.e, localMap, $composer);
                Q0.h setCompositeKeyHash = Q0.j_2.g;
                if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), Integer.valueOf(currentCompositeKeyHash)))
                    G0.B_2.p(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);

                G0.B_2.q(0, materializerOf, new p0_2($composer), $composer, 2058660585);

                w0.e_2 CenterVertically = w0.b_2.e0;
                $composer.U(-483455358);
                O0.I_2 columnMeasurePolicy = V.u_2.a(V.i_2.c, CenterVertically, $composer);
                $composer.U(-1323940314);
                // Read again for the inner layout; factory and setCompositeKeyHash are reused from
                // the outer setup.
                currentCompositeKeyHash = $composer.P;
                localMap = $composer.p();
                s0.a_2 materializerOf2 = c0_2.i($this$androidx_compose_foundation_layout_Box);
                if (!($composer.a instanceof k0.c_2)) {
                    k0.p_2.G();
                    throw null;
                }
                $composer.X();
                if ($composer.O_3) $composer.o(factory);
                else $composer.j0();
                k0.p_2.S(Q0.j_2.f, columnMeasurePolicy, $composer);
                k0.p_2.S(Q0.j_2.e, localMap, $composer);
                if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), Integer.valueOf(currentCompositeKeyHash)))
                    G0.B_2.p(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);

                G0.B_2.q(0, materializerOf2, new p0_2($composer), $composer, 2058660585);
                r2_2.a(null, 0L, 0.0F, 0L, 0, $composer, 0, 31);
                k5.a($composer, androidx.compose.foundation.layout.d_2.c($this$androidx_compose_foundation_layout_Box, 12));
                // This call fills the seventeenth argument, which is null in every other case,
                // with field k of the d4_2 read through $composer.m(e4_2.a). It ends with 65534
                // (0xFFFE) instead of 131070 (0x1FFFE). The one bit that differs, bit 16, lines up
                // with that seventeenth slot.
                b4_2.b(n5.a(R.string.apps_loading, $composer), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((d4_2) $composer.m(e4_2.a)).k, $composer, 0, 0, 65534);

                // Called once for each of the two nested layouts set up above, so adding or
                // removing a layout means changing how many of these calls follow.
                G0.B_2.w($composer, false, true, false, false);
                G0.B_2.w($composer, false, true, false, false);
                return Unit.INSTANCE;
            }
            case 3 -> {
                e0 TextButton = (e0) p1;
                k0.o_2 $composer = (k0.o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((($changed & 0x51) != 16) || !$composer.B()) {
                    b4_2.b(n5.a(R.string.apps_allow_proxy, $composer), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null,
                            $composer, 0, 0, 131070);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
            }
            // Every index other than 0 to 3 lands here, so TEXT_BUTTON_FOOTER (index 4), and any
            // instance built with another out-of-range value, shows the apps_restore_direct text.
            default -> {
                e0 TextButton = (e0) p1;
                k0.o_2 $composer = (k0.o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((($changed & 0x51) != 16) || !$composer.B()) {
                    b4_2.b(n5.a(R.string.apps_restore_direct, $composer), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null,
                            $composer, 0, 0, 131070);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
