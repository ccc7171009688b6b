/*
 * Supplies two three-argument content bodies for an AnimatedVisibility block, as the receiver name
 * in each null check shows, chosen by the variant fixed at construction. Variant 0 builds a
 * ScreenPopupAction(3, state), keeps it in the composer between calls and passes it to r2_2.b with
 * a padded modifier. Any other variant builds a node padded 16 by 4 holding the update_changelog
 * string in typography style n, a k5.a gap sized from the same 4, then state.changelog in style l.
 * Both branches return Unit.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.belnovik.panel.R;
import U2.k5;
import U2.n5;

import app.actions.ScreenPopupAction;

import i0.b4_2;
import i0.d4_2;
import i0.e4_2;
import i0.r2_2;

import k0.I0_2;
import k0.p0_2;

public final class AnimatedStatusContent implements D4.f {
    /**
     * 0 picks the cached-action branch; any other value picks the changelog layout.
     */
    public final int variant;
    public final UpdateUiState state;


    public AnimatedStatusContent(UpdateUiState updateUiState, int i) {
        this.variant = i;
        this.state = updateUiState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    Q.z_2 scope = (Q.z_2) obj;
                    k0.o_2 composer = (k0.o_2) obj2;
                    ((Number) obj3).intValue();
                    // The casts above and this check throw before any composer call if an argument
                    // has the wrong type or the scope is null; the third argument is only unboxed
                    // and never used.
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    composer.U(-689219147);
                    UpdateUiState updateUiState = this.state;
                    boolean changed = composer.g(updateUiState);
                    Object cached = composer.K();
                    // The action is rebuilt only when composer.g(state) returns true or the slot
                    // still holds k0.k_2.a; otherwise the stored instance is reused, so an
                    // unchanged state keeps the same action object.
                    if (changed || cached == k0.k_2.a) {
                        cached = new ScreenPopupAction(3, updateUiState);
                        composer.g0(cached);
                    }
                    D4.a_2 action = (D4.a_2) cached;
                    composer.t(false);
                    r2_2.b(action, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.a, 16, 8), 0L, 0L, 0, composer, 48, 28);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Q.z_2 scope = (Q.z_2) obj;
                    k0.o_2 composer = (k0.o_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    w0.l_2 modifier = w0.l_2.b;
                    float spacing = 4;
                    w0.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(modifier, 16, spacing);
                    composer.U(-483455358);
                    O0.I_2 measurePolicy = V.u_2.a(V.i_2.c, w0.b_2.d0, composer);
                    composer.U(-1323940314);
                    int compositeKey = composer.P;
                    k0.b0_2 locals = composer.p();
                    Q0.k_2.g.getClass();
                    Q0.i_2 nodeFactory = Q0.j_2.b;
                    s0.a_2 content = O0.c0_2.i(paddedModifier);
                    // If composer.a is not a k0.c_2, k0.p_2.G() runs, and throw null raises a
                    // NullPointerException should that call return.
                    if (!(composer.a instanceof k0.c_2)) {
                        k0.p_2.G();
                        throw null;
                    }
                    composer.X();
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    k0.p_2.S(Q0.j_2.f, measurePolicy, composer);
                    k0.p_2.S(Q0.j_2.e, locals, composer);
                    Q0.h setCompositeKey = Q0.j_2.g;
                    // The composite key is rewritten only when O_3 is set or the value the
                    // composer currently holds differs from compositeKey.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                        G0.B_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    G0.B_2.q(0, content, new p0_2(composer), composer, 2058660585);
                    String title = n5.a(R.string.update_changelog, composer);
                    I0_2 typography = e4_2.a;
                    Y0.y_2 titleStyle = ((d4_2) composer.m(typography)).n;
                    b4_2.b(title, null, 0L, 0L, null, d1.k_2.W, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    k5.a(composer, androidx.compose.foundation.layout.d_2.c(modifier, spacing));
                    // state.changelog is passed as is; nothing here checks it for null or blank.
                    b4_2.b(this.state.changelog, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d4_2) composer.m(typography)).l, composer, 0, 0, 65534);
                    // Must come after the last child call, as it ends the layout begun above.
                    G0.B_2.w(composer, false, true, false, false);
                    return Unit.INSTANCE;
                }
        }
    }


}
