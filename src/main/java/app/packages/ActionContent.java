/*
 * Draws one of two small composable bodies from a value string and a label string, with variant
 * choosing the body each time j is called with a scope, a composer and a number of change flags.
 * The first body shows T0_2 output, a k5 gap built with 8, and a single text. The second body lays
 * out a column padded with 16 that holds a heading, the value or a fallback, and an optional
 * label. Neither body keeps state of its own: every string comes from the fields or from string
 * resources.
 */
package app.packages;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import com.belnovik.panel.R;
import G0.B_2;

import O0.I_2;
import O0.c0_2;

import U2.E6;
import U2.k5;
import U2.n5;

import Y0.y_2;

import i0.T0_2;
import i0.b4_2;
import i0.d4_2;
import i0.e4_2;
import i0.o0_2;
import i0.q0_2;

import k0.I0_2;
import k0.b0_2;
import k0.p0_2;

// Variant 0 draws the content of a tonal button, variant 1 the content of a card.
public final class ActionContent implements D4.f {
    /**
     * Only 0 selects the first body; any other number, not just 1, falls through to the default
     * branch.
     */
    public final int variant;
    /**
     * Each body reads it differently: the first tests it for blank text, the second tests it for
     * null.
     */
    public final String value;
    public final String label;

    public ActionContent(int variant, String value, String label) {
        this.variant = variant;
        this.value = value;
        this.label = label;
    }

    /**
     * Casts the second argument to the composer and the third to a Number of change flags, ignores
     * scope, and always returns Unit.INSTANCE.
     */
    @Override
    public final Object j(Object scope, Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    k0.o_2 composer = (k0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // With changed = 0x10 the mask 0x51 leaves 16, so if composer.B() is also true
                    // only composer.P() runs; changed = 0x11 leaves 17 and the body is drawn.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        T0_2.a(E6.a(), null, null, 0L, composer, 48, 12);
                        k5.a(composer, androidx.compose.foundation.layout.d_2.k(w0.l_2.b, 8));
                        composer.U(2074588135);
                        // The test is on value but the text shown is label: value "" or "  " shows
                        // the node_owner_app_title resource, while value "x" shows label.
                        String text = StringsKt.isBlank(value) ? n5.a(R.string.node_owner_app_title, composer) : label;
                        composer.t(false);
                        b4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                                composer, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    k0.o_2 composer = (k0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        w0.l_2 modifier = w0.l_2.b;
                        w0.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.h(modifier, 16);
                        composer.U(-483455358);
                        I_2 columnPolicy = V.u_2.a(V.i_2.c, w0.b_2.d0, composer);
                        composer.U(-1323940314);
                        int hash = composer.P;
                        b0_2 locals = composer.p();
                        Q0.i_2 factory = Q0.j_2.b;
                        s0.a_2 skippable = c0_2.i(paddedModifier);
                        // If composer.a is not a k0.c_2, k0.p_2.G() is called and, should it
                        // return, throw null raises a NullPointerException, so nothing below runs.
                        if (!(composer.a instanceof k0.c_2)) {
                            k0.p_2.G();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(factory);
                        } else {
                            composer.j0();
                        }
                        k0.p_2.S(Q0.j_2.f, columnPolicy, composer);
                        k0.p_2.S(Q0.j_2.e, locals, composer);
                        Q0.h setHash = Q0.j_2.g;
                        // B_2.p runs when O_3 is true or when composer.K() differs from the
                        // current hash; an equal stored hash skips it.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), hash)) {
                            B_2.p(hash, composer, hash, setHash);
                        }
                        B_2.q(0, skippable, new p0_2(composer), composer, 2058660585);
                        String heading = n5.a(R.string.dashboard_active_node, composer);
                        I0_2 typography = e4_2.a;
                        y_2 headingStyle = ((d4_2) composer.m(typography)).n;
                        I0_2 colorScheme = q0_2.a;
                        b4_2.b(heading, null, ((o0_2) composer.m(colorScheme)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 65530);
                        k5.a(composer, androidx.compose.foundation.layout.d_2.c(modifier, 4));
                        composer.U(1996622738);
                        String current = value;
                        // Only null takes the dashboard_no_node fallback; an empty string is
                        // passed to b4_2.b unchanged.
                        String shownValue = current == null ? n5.a(R.string.dashboard_no_node, composer) : current;
                        composer.t(false);
                        y_2 valueStyle = ((d4_2) composer.m(typography)).j;
                        b4_2.b(shownValue, null, 0L, 0L, null, d1.k_2.V, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, valueStyle, composer, 196608, 0, 65502);
                        composer.U(1996628983);
                        String detail = label;
                        // A null label draws no third line, which leaves only the heading and the
                        // value.
                        if (detail != null) {
                            y_2 detailStyle = ((d4_2) composer.m(typography)).l;
                            b4_2.b(detail, null, ((o0_2) composer.m(colorScheme)).s, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
                        }
                        B_2.w(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
