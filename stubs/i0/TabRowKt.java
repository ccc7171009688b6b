// Stand-in for Material3's ScrollableTabRow under the readable name i0.TabRowKt: a row holding its tabs, as i0.J3_2.c.
package i0;

public final class TabRowKt {
    private TabRowKt() {
    }

    public static void ScrollableTabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor, float edgePadding, Object indicator,
            Object divider, s0.a_2 tabs, k0.o_2 composer, int changed, int defaults) {
        J3_2.c(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed, defaults);
    }
}
