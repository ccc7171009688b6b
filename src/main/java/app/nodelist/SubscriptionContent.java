/*
 * Composable content lambda with two layouts chosen by kind. Kind 0 emits a single y0_2.m call
 * whose click action uses the view model, the node and the state, with the tertiary text-button
 * label as content. Every other kind lays out a column with 12 spacing units holding a resource
 * string, a y0_2.m call labelled with the given text that runs a TextClickAction, and an i2_2.a
 * call bound to the state's string value. The primary and secondary fields hold the view model and
 * node for kind 0, and the text and Context otherwise.
 */
package app.nodelist;

import kotlin.Unit;
import D4.Function1;
import D4.Function2;

import kotlin.jvm.internal.Intrinsics;

import U2.n5;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import i0.b4_2;
import i0.i2_2;
import i0.y0_2;

import k0.MutableState;


import shell.command.ClickAction;

import app.actions.TextClickAction;

import app.dashboard.ButtonLabel;

import app.forms.FormLambdas;

import app.outline.ComposeOutlines;

import app.packages.StateSetterLambda;

public final class SubscriptionContent implements Function2 {
    public final int kind;
    public final Object primary;
    public final MutableState state;
    public final Object secondary;

    public SubscriptionContent(Object object, Object object2, MutableState mutableState, int kind) {
        this.kind = kind;
        this.primary = object;
        this.secondary = object2;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        Object object4 = this.secondary;
        Object object5 = this.primary;
        switch (this.kind) {
            default: {
                k0.o_2 composer = (k0.o_2)object;
                // When the masked bits equal 2 and composer.B() is true, only composer.P() runs
                // and nothing else is emitted for this call.
                if ((((Number)object2).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                    break;
                }
                V.d_2 arrangement = V.i_2.a;
                V.f spacing = new V.f(12);
                composer.U(-483455358);
                w0.l_2 modifier = w0.l_2.b;
                O0.I_2 measurePolicy = V.u_2.a(spacing, w0.b_2.d0, composer);
                composer.U(-1323940314);
                int compositeKey = composer.P;
                k0.b0_2 locals = composer.p();
                Q0.k_2.g.getClass();
                Q0.i_2 nodeFactory = Q0.j_2.b;
                s0.a_2 content = O0.c0_2.i(modifier);
                if (!(composer.a instanceof k0.c_2)) {
                    k0.p_2.G();
                    throw null;
                }
                composer.X();
                // nodeFactory is passed to composer.o only while composer.O_3 is set; otherwise
                // composer.j0() runs. After that, the measure policy and the composition locals
                // are applied through k0.p_2.S.
                if (composer.O_3) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                k0.p_2.S(Q0.j_2.f, measurePolicy, composer);
                k0.p_2.S(Q0.j_2.e, locals, composer);
                Q0.h setCompositeKey = Q0.j_2.g;
                // The composite key is written only when O_3 is set or the value read by K()
                // differs from the current key, so unchanged recompositions skip the write.
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                    ComposeOutlines.applyCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
                }
                ComposeOutlines.startContent(0, content, new k0.p0_2(composer), composer, 2058660585);
                b4_2.b(n5.a(2131689556, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                String text = (String)object5;
                Context context = (Context)object4;
                y0_2.m(new TextClickAction(context, text), null, false, null, null, null, null, null, null, s0.f.b(composer, 2136838852, new ButtonLabel(text, 6)), composer, 805306368, 510);
                String value = (String)mutableState.getValue();
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                composer.U(-1826040941);
                // When the slot read by K() equals k0.k_2.a, a new StateSetterLambda for the state
                // is made and stored with g0. Otherwise the stored one is reused, so the same
                // setter instance is passed on every recomposition.
                Object remembered = composer.K();
                if (remembered == k0.k_2.a) {
                    remembered = new StateSetterLambda(mutableState, 8);
                    composer.g0(remembered);
                }
                Function1 onValueChange = (Function1)remembered;
                composer.t(false);
                // The state's current string and the remembered setter are passed together, so
                // what the setter receives becomes the value read on the next recomposition.
                i2_2.a(value, onValueChange, fillElement, false, false, null, FormLambdas.fieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                ComposeOutlines.endLayout(composer, false, true, false, false);
                break;
            }
            case 0: {
                k0.o_2 composer = (k0.o_2)object;
                if ((((Number)object2).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                    break;
                }
                // For kind 0 the state is not read here; it is handed to ClickAction together with
                // the view model and the node.
                y0_2.m(new ClickAction((NodeTestViewModel)object5, (NodeItem)object4, mutableState, 4), null, false, null, null, null, null, null, null, ButtonStyles.textButtonTertiaryLambda, composer, 805306368, 510);
            }
        }
        return unit;
    }
}
