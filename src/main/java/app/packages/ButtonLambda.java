/*
 * Compose content lambda that draws a button around a stored click action. Kind 0 calls y0_2.g
 * with one fixed content lambda. Kind 1 and every other kind call y0_2.m, each with its own
 * content lambda. Every branch first checks the incoming changed flags so that it can skip
 * emitting.
 */
package app.packages;

import kotlin.Unit;
import app.nodelist.ButtonStyles;

import D4.a_2;
import D4.e_2;

import i0.y0_2;

import k0.o_2;


public final class ButtonLambda implements e_2 {
    public final a_2 action;
    public final int kind;

    public ButtonLambda(a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                // The branch skips only when the changed value masked with 11 equals 2 and B()
                // returns true. In that case P() is called and no button is emitted on this pass.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    s0.a_2 content = ComposableSingletons.LAMBDA_3;
                    y0_2.g(this.action, null, false, null, null, content, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            case 1:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    s0.a_2 content2 = ComposableSingletons.LAMBDA_5;
                    y0_2.m(this.action, null, false, null, null, null, null, null, null, content2, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                o_2 composer3 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    s0.a_2 content3 = ButtonStyles.textButtonSecondaryLambda;
                    y0_2.m(this.action, null, false, null, null, null, null, null, null, content3, composer3, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
