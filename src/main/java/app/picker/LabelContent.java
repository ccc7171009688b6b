/*
 * Draws one text string through b4_2.b, with the tag picking which set of arguments is passed.
 * invoke takes the composer as its first argument and an int as its second; when that int and
 * composer.B() say so, it calls composer.P() and draws nothing. Tags 0, 1, 3 to 6, 8 to 14 and any
 * unlisted tag make the same plain call, with only the text set. Tags 2, 7 and 15 pass extra
 * arguments. MenuContent builds these objects with tags 0, 12 and 16.
 */
package app.picker;

import i0.b4_2;
import i0.d4_2;
import i0.e4_2;
import i0.o0_2;
import i0.q0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable text label; the tag selects the text layout used for the label.
public final class LabelContent implements Function2 {
    /**
     * Fixed at construction; it picks the branch of invoke on every call.
     */
    public final int tag;
    /**
     * Passed unchanged as the first argument of b4_2.b in every branch.
     */
    public final String text;

    /**
     * The arguments come text first and tag second, the reverse of the field order.
     */
    public LabelContent(String text, int tag) {
        this.tag = tag;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (tag) {
            case 0:
                k0.o_2 composer = (k0.o_2) p1;
                // Drawing is skipped only when the int masked with 11 equals 2 and composer.B() is
                // true. Examples: 2 & 11 = 2 and 6 & 11 = 2 leave the choice to composer.B(),
                // while 3 & 11 = 3 and 0 & 11 = 0 always draw. Every branch below uses the same
                // test.
                if ((((Number) p2).intValue() & 11) != 2 || !composer.B()) {
                    b4_2.b(text, null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    // On the skip path nothing is drawn, and Unit is still returned, as on the
                    // draw path.
                    composer.P();
                }
                return Unit.INSTANCE;
            // Tags 0 and 1 are identical; MenuContent's dropdown passes 0 for each string option.
            case 1:
                k0.o_2 composer2 = (k0.o_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer2.B()) {
                    b4_2.b(text, null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            case 2:
                k0.o_2 composer3 = (k0.o_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer3.B()) {
                    // Compared with the plain call, this one passes 2 and 1 in the twelfth and
                    // fourteenth slots and 3120 and 120830 as the last two ints; the text is the
                    // same.
                    b4_2.b(text, null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 2, false,
                            1, 0, null, null, composer3, 0, 3120, 120830);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
            case 3:
                k0.o_2 composer4 = (k0.o_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer4.B()) {
                    b4_2.b(text, null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.P();
                }
                return Unit.INSTANCE;
            case 4:
                k0.o_2 composer5 = (k0.o_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer5.B()) {
                    b4_2.b(text, null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.P();
                }
                return Unit.INSTANCE;
            case 5:
                k0.o_2 composer6 = (k0.o_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer6.B()) {
                    b4_2.b(text, null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.P();
                }
                return Unit.INSTANCE;
            case 6:
                k0.o_2 composer7 = (k0.o_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer7.B()) {
                    b4_2.b(text, null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.P();
                }
                return Unit.INSTANCE;
            case 7:
                k0.o_2 composer8 = (k0.o_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer8.B()) {
                    // Takes field k of the d4_2 object that composer8.m returns for e4_2.a and
                    // passes it as the style. This branch also passes 48 in the first trailing int
                    // slot, where the plain call passes 0.
                    Y0.y_2 style = ((d4_2) composer8.m(e4_2.a)).k;
                    // Built from w0.l_2.b with 12 and 10, and passed as the second argument, where
                    // the other branches pass null.
                    w0.o_2 padding = androidx.compose.foundation.layout.c_2.i(w0.l_2.b, 12, 10);
                    b4_2.b(text, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer8, 48, 0, 65532);
                } else {
                    composer8.P();
                }
                return Unit.INSTANCE;
            case 8:
                k0.o_2 composer9 = (k0.o_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer9.B()) {
                    b4_2.b(text, null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer9, 0, 0, 131070);
                } else {
                    composer9.P();
                }
                return Unit.INSTANCE;
            case 9:
                k0.o_2 composer10 = (k0.o_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer10.B()) {
                    b4_2.b(text, null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer10, 0, 0, 131070);
                } else {
                    composer10.P();
                }
                return Unit.INSTANCE;
            case 10:
                k0.o_2 composer11 = (k0.o_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer11.B()) {
                    b4_2.b(text, null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer11, 0, 0, 131070);
                } else {
                    composer11.P();
                }
                return Unit.INSTANCE;
            case 11:
                k0.o_2 composer12 = (k0.o_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer12.B()) {
                    b4_2.b(text, null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer12, 0, 0, 131070);
                } else {
                    composer12.P();
                }
                return Unit.INSTANCE;
            // Tag 12 is the one MenuContent uses for routing mode items; it makes the plain call.
            case 12:
                k0.o_2 composer13 = (k0.o_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer13.B()) {
                    b4_2.b(text, null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer13, 0, 0, 131070);
                } else {
                    composer13.P();
                }
                return Unit.INSTANCE;
            case 13:
                k0.o_2 composer14 = (k0.o_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer14.B()) {
                    b4_2.b(text, null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer14, 0, 0, 131070);
                } else {
                    composer14.P();
                }
                return Unit.INSTANCE;
            case 14:
                k0.o_2 composer15 = (k0.o_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer15.B()) {
                    b4_2.b(text, null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer15, 0, 0, 131070);
                } else {
                    composer15.P();
                }
                return Unit.INSTANCE;
            case 15:
                k0.o_2 composer16 = (k0.o_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer16.B()) {
                    // Takes field i of the same d4_2 object that tag 7 reads, and field a of the
                    // o0_2 value for q0_2.a as the color in the third slot.
                    Y0.y_2 style = ((d4_2) composer16.m(e4_2.a)).i;
                    long color = ((o0_2) composer16.m(q0_2.a)).a;
                    b4_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer16, 0, 0, 65530);
                } else {
                    composer16.P();
                }
                return Unit.INSTANCE;
            default:
                k0.o_2 composer18 = (k0.o_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer18.B()) {
                    // Covers tag 16, which MenuContent uses for its segmented button labels, and
                    // any other value not listed above.
                    b4_2.b(text, null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer18, 0, 0, 131070);
                } else {
                    composer18.P();
                }
                return Unit.INSTANCE;
        }
    }
}
