/*
 * Provides three two-argument composable bodies behind one class, chosen by the index given at
 * construction. Case 0 passes the search_apps string to b4_2.b, case 1 passes a vector named
 * Filled.Search to T0_2.a, and any other index passes the apps_group_default string to b4_2.b. The
 * vector is built from path commands on first use and kept in the static field V2.B_2.a, so later
 * calls reuse it. The first argument must be a k0.o_2 and the second a Number.
 */
package app.picker;

import kotlin.Unit;
import com.belnovik.panel.R;
import C0.L_2;

import U2.n5;

import i0.T0_2;
import i0.b4_2;

public final class SearchIconLambda implements D4.e_2 {
    public static final SearchIconLambda TEXT_BUTTON_LABEL = new SearchIconLambda(0);
    public static final SearchIconLambda SEARCH_ICON = new SearchIconLambda(1);
    public static final SearchIconLambda TEXT_LABEL = new SearchIconLambda(2);

    public final int index;

    public SearchIconLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        switch (index) {
            case 0 -> {
                k0.o_2 $composer = (k0.o_2) p1;
                int $changed = ((Number) p2).intValue();
                // Skips only when the change bits masked with 0xb equal 2 and $composer.B()
                // returns true, and then calls just $composer.P(). Example: $changed 2 defers to
                // B(), while $changed 3 always runs the body. The test is written the other way
                // round from RoutingPanelLambda's and uses a different mask.
                if ((($changed & 0xb) == 2) && $composer.B()) {
                    $composer.P();
                } else {
                    b4_2.b(n5.a(R.string.search_apps, $composer), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null,
                            $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                k0.o_2 $composer = (k0.o_2) p1;
                int $changed = ((Number) p2).intValue();
                if ((($changed & 0xb) == 2) && $composer.B()) {
                    $composer.P();
                } else {
                    G0.e_2 icon = V2.B_2.a;
                    // V2.B_2.a is null until the first build stores the vector, after which later
                    // calls find it set and skip this whole block.
                    if (icon == null) {
                        G0.d_2 icon2 = new G0.d_2("Filled.Search", false);
                        int defaultFillType = G0.E_2.a;
                        L_2 brush = new L_2(C0.s_2.b);
                        // The commands fall into two runs, each ending with path.b(). G0.d_2.a
                        // then receives path.S together with the brush built above.
                        G0.f path = new G0.f(0);
                        path.l(15.5F, 14.0F);
                        path.i(-0.79F);
                        path.k(-0.28F, -0.27F);
                        path.d(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        path.d(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        path.m(3.0F, 5.91F, 3.0F, 9.5F);
                        path.m(5.91F, 16.0F, 9.5F, 16.0F);
                        path.e(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        path.k(0.27F, 0.28F);
                        path.p(0.79F);
                        path.k(5.0F, 4.99F);
                        path.j(20.49F, 19.0F);
                        path.k(-4.99F, -5.0F);
                        path.b();
                        path.l(9.5F, 14.0F);
                        path.d(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.m(7.01F, 5.0F, 9.5F, 5.0F);
                        path.m(14.0F, 7.01F, 14.0F, 9.5F);
                        path.m(11.99F, 14.0F, 9.5F, 14.0F);
                        path.b();
                        G0.d_2.a(icon2, path.S, brush);
                        icon = icon2.b();
                        V2.B_2.a = icon;
                    }

                    T0_2.a(icon, null, null, 0L, $composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            // Every index other than 0 and 1 lands here, including values outside 0 to 2.
            default -> {
                k0.o_2 $composer = (k0.o_2) p1;
                int $changed = ((Number) p2).intValue();
                if ((($changed & 0xb) == 2) && $composer.B()) {
                    $composer.P();
                } else {
                    b4_2.b(n5.a(R.string.apps_group_default, $composer), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null,
                            $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
