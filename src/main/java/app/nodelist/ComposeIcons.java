/*
 * Supplies a fixed set of composable content blocks that each emit one text label or one icon; the
 * static instances differ only in kind, and k switches on that value to choose what to emit. Text
 * cases hand b4_2.b a string obtained from n5.a with a resource id and the composer, and icon
 * cases hand a vector to T0_2.a. Four of the icons are assembled from path data on first use and
 * stored in static fields held in other classes, so later calls and other instances reuse the same
 * object.
 */
package app.nodelist;

import kotlin.Unit;
import com.belnovik.panel.R;
import U2.B6;
import U2.n5;

import i0.T0_2;
import i0.b4_2;

/** Compose function delegates. */
public final class ComposeIcons implements D4.e_2, ComposableContentLambda {
    /**
     * Each constant passes its kind value to the constructor, and that value alone picks the case
     * run in k; the instances hold no other state, so one shared instance per kind is enough.
     */
    public static final ComposeIcons LABEL_2131690047 = new ComposeIcons(0);
    public static final ComposeIcons LABEL_2131690044 = new ComposeIcons(1);
    public static final ComposeIcons SMALL_ICON = new ComposeIcons(2);
    public static final ComposeIcons LABEL_2131690048 = new ComposeIcons(3);
    public static final ComposeIcons OTHER_SMALL_ICON = new ComposeIcons(4);
    public static final ComposeIcons LABEL_2131690049 = new ComposeIcons(5);
    public static final ComposeIcons LINK_ICON = new ComposeIcons(6);
    public static final ComposeIcons LABEL_2131689929 = new ComposeIcons(7);
    public static final ComposeIcons ADD_ICON = new ComposeIcons(8);
    public static final ComposeIcons PLAIN_ICON = new ComposeIcons(9);
    public static final ComposeIcons TINTED_LABEL_2131689603 = new ComposeIcons(10);
    public static final ComposeIcons TINTED_ICON = new ComposeIcons(11);
    public static final ComposeIcons LABEL_2131689633 = new ComposeIcons(12);
    public static final ComposeIcons LABEL_2131689878 = new ComposeIcons(13);
    public static final ComposeIcons LABEL_2131689875 = new ComposeIcons(14);
    public static final ComposeIcons LABEL_2131689603 = new ComposeIcons(15);
    public static final ComposeIcons LABEL_2131689632 = new ComposeIcons(16);
    public static final ComposeIcons EDIT_ICON = new ComposeIcons(17);
    public static final ComposeIcons LABEL_2131689598 = new ComposeIcons(18);
    public static final ComposeIcons COPY_ICON = new ComposeIcons(19);
    /**
     * Kind 20 has no case of its own and is served by the default branch, which any other unlisted
     * value also reaches.
     */
    public static final ComposeIcons LABEL_2131690056 = new ComposeIcons(20);
    /**
     * Read only by the switch in k; the values 0 to 19 have explicit cases.
     */
    public final int kind;

    public ComposeIcons(int n) {
        this.kind = n;
    }

    /**
     * The first argument must be a k0.o_2 and the second a Number, or the casts throw
     * ClassCastException; every path, including the early skip, returns Unit.
     */
    @Override
    public final Object k(Object object, Object object2) {
        // Shared base modifier, used only by cases 2, 4 and 6, which pass it to d_2.h with 18.
        w0.l_2 modifier = w0.l_2.b;
        Unit unit = Unit.INSTANCE;
        k0.o_2 composer = (k0.o_2) object;
        // Skips all drawing when the flags masked with 0xb equal 2 and composer.B() is true: flags
        // 2 give 2 & 0xb = 2 and can take this path, while flags 3 give 3 and always fall through
        // to the switch.
        if ((((Number) object2).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
            return unit;
        }
        // Cases 0, 1, 3, 5, 7, 12 to 16, 18 and the default emit text with the same argument
        // pattern, varying only the resource id; case 10 is text with different arguments, and
        // cases 2, 4, 6, 8, 9, 11, 17 and 19 emit icons.
        switch (this.kind) {
            case 0: {
                b4_2.b(n5.a(2131690047, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 1: {
                b4_2.b(n5.a(2131690044, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 2: {
                // The icon comes from V2.l_2.a() on each call rather than from a field checked
                // here, and its size modifier is built from the shared base with 18.
                T0_2.a(V2.l_2.a(), null, androidx.compose.foundation.layout.d_2.h(modifier, 18), 0L, composer, 432, 8);
                return unit;
            }
            case 3: {
                b4_2.b(n5.a(2131690048, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 4: {
                T0_2.a(V2.h.a(), null, androidx.compose.foundation.layout.d_2.h(modifier, 18), 0L, composer, 432, 8);
                return unit;
            }
            case 5: {
                b4_2.b(n5.a(2131690049, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 6: {
                // Icons are built once and cached in their holder's static field
                G0.e_2 icon = V2.v.a;
                if (icon == null) {
                    // This name string is the only label attached to the built vector, and the
                    // second argument false is passed the same way in all four cached icons.
                    G0.d_2 builder = new G0.d_2("Filled.Link", false);
                    int fillType = G0.E_2.a;
                    C0.L_2 fill = new C0.L_2(C0.s_2.b);
                    G0.f path = new G0.f(0);
                    // The path is built as three segments, each ended by a call to path.b(), and
                    // all of them are added to the builder in one call with the fill made from
                    // C0.s_2.b.
                    path.l(3.9F, 12.0F);
                    path.e(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                    path.i(4.0F);
                    path.j(11.0F, 7.0F);
                    path.j(7.0F, 7.0F);
                    path.e(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                    path.n(2.24F, 5.0F, 5.0F, 5.0F);
                    path.i(4.0F);
                    path.p(-1.9F);
                    path.j(7.0F, 15.1F);
                    path.e(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
                    path.b();
                    path.l(8.0F, 13.0F);
                    path.i(8.0F);
                    path.p(-2.0F);
                    path.j(8.0F, 11.0F);
                    path.p(2.0F);
                    path.b();
                    path.l(17.0F, 7.0F);
                    path.i(-4.0F);
                    path.p(1.9F);
                    path.i(4.0F);
                    path.e(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                    path.n(-1.39F, 3.1F, -3.1F, 3.1F);
                    path.i(-4.0F);
                    path.j(13.0F, 17.0F);
                    path.i(4.0F);
                    path.e(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                    path.n(-2.24F, -5.0F, -5.0F, -5.0F);
                    path.b();
                    // Adds the collected path.S with the fill to the builder; builder.b() then
                    // produces the finished icon that is stored for reuse.
                    G0.d_2.a(builder, path.S, fill);
                    icon = builder.b();
                    V2.v.a = icon;
                }
                T0_2.a(icon, null, androidx.compose.foundation.layout.d_2.h(modifier, 18), 0L, composer, 432, 8);
                return unit;
            }
            case 7: {
                b4_2.b(n5.a(2131689929, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 8: {
                // Same lazy build as kind 6, keyed on B6.a instead, with a single segment.
                G0.e_2 icon = B6.a;
                if (icon == null) {
                    G0.d_2 builder = new G0.d_2("Filled.Add", false);
                    int fillType = G0.E_2.a;
                    C0.L_2 fill = new C0.L_2(C0.s_2.b);
                    G0.f path = new G0.f(0);
                    path.l(19.0F, 13.0F);
                    path.i(-6.0F);
                    path.p(6.0F);
                    path.i(-2.0F);
                    path.p(-6.0F);
                    path.h(5.0F);
                    path.p(-2.0F);
                    path.i(6.0F);
                    path.o(5.0F);
                    path.i(2.0F);
                    path.p(6.0F);
                    path.i(6.0F);
                    path.p(2.0F);
                    path.b();
                    G0.d_2.a(builder, path.S, fill);
                    icon = builder.b();
                    B6.a = icon;
                }
                // Unlike the other icons, this one passes the n5.a result for R.string.node_add as
                // the second argument, leaves the third null, and uses flags 0 and 12.
                T0_2.a(icon, n5.a(R.string.node_add, composer), null, 0L, composer, 0, 12);
                return unit;
            }
            case 9: {
                // No size modifier is given here, so the icon is passed without the 18 used in
                // cases 2, 4 and 6.
                T0_2.a(V2.F_2.a(), null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 10: {
                // Differs from the other text cases by passing the w value read from
                // composer.m(i0.q0_2.a) in the third slot and 131066 as the last argument instead
                // of 131070.
                b4_2.b(n5.a(R.string.node_delete_title, composer), null, ((i0.o0_2) composer.m(i0.q0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return unit;
            }
            case 11: {
                // Takes the same w value as case 10 in its fourth argument, the slot every other
                // icon case leaves at 0L.
                T0_2.a(V2.o_2.a(), null, null, ((i0.o0_2) composer.m(i0.q0_2.a)).w, composer, 48, 4);
                return unit;
            }
            case 12: {
                b4_2.b(n5.a(R.string.node_edit_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 13: {
                b4_2.b(n5.a(R.string.node_name_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 14: {
                b4_2.b(n5.a(R.string.node_group_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 15: {
                // Resolves the same R.string.node_delete_title as case 10, but keeps 0L in the
                // third slot.
                b4_2.b(n5.a(R.string.node_delete_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 16: {
                b4_2.b(n5.a(R.string.node_edit, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 17: {
                // Cached in V2.r_2.a; the path has two segments, each ended by path.b().
                G0.e_2 icon = V2.r_2.a;
                if (icon == null) {
                    G0.d_2 builder = new G0.d_2("Filled.Edit", false);
                    int fillType = G0.E_2.a;
                    C0.L_2 fill = new C0.L_2(C0.s_2.b);
                    G0.f path = new G0.f(0);
                    path.l(3.0F, 17.25F);
                    path.o(21.0F);
                    path.i(3.75F);
                    path.j(17.81F, 9.94F);
                    path.k(-3.75F, -3.75F);
                    path.j(3.0F, 17.25F);
                    path.b();
                    path.l(20.71F, 7.04F);
                    path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.k(-2.34F, -2.34F);
                    path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.k(-1.83F, 1.83F);
                    path.k(3.75F, 3.75F);
                    path.k(1.83F, -1.83F);
                    path.b();
                    G0.d_2.a(builder, path.S, fill);
                    icon = builder.b();
                    V2.r_2.a = icon;
                }
                T0_2.a(icon, null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 18: {
                b4_2.b(n5.a(R.string.node_copy_link, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 19: {
                // Cached in V2.k_2.a with three segments; kinds 17 and 19 draw their icons without
                // a size modifier, unlike kind 6.
                G0.e_2 icon = V2.k_2.a;
                if (icon == null) {
                    G0.d_2 builder = new G0.d_2("Filled.ContentCopy", false);
                    int fillType = G0.E_2.a;
                    C0.L_2 fill = new C0.L_2(C0.s_2.b);
                    G0.f path = new G0.f(0);
                    path.l(16.0F, 1.0F);
                    path.j(4.0F, 1.0F);
                    path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.p(14.0F);
                    path.i(2.0F);
                    path.j(4.0F, 3.0F);
                    path.i(12.0F);
                    path.j(16.0F, 1.0F);
                    path.b();
                    path.l(19.0F, 5.0F);
                    path.j(8.0F, 5.0F);
                    path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.p(14.0F);
                    path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.i(11.0F);
                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.j(21.0F, 7.0F);
                    path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.b();
                    path.l(19.0F, 21.0F);
                    path.j(8.0F, 21.0F);
                    path.j(8.0F, 7.0F);
                    path.i(11.0F);
                    path.p(14.0F);
                    path.b();
                    G0.d_2.a(builder, path.S, fill);
                    icon = builder.b();
                    V2.k_2.a = icon;
                }
                T0_2.a(icon, null, null, 0L, composer, 48, 12);
                return unit;
            }
            default: {
                // Reached by kind 20 and by any kind outside 0 to 19, so a constructor call with
                // an unexpected value still renders this label instead of failing.
                b4_2.b(n5.a(R.string.node_test_latency, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
        }
    }
}
