/*
 * Has two modes chosen by classId. Mode 0 fills a navigation bar: it walks NavItem.ITEMS and marks
 * the item whose route equals the current route. For each item it keeps a ClickHandler cached
 * through the composer and passes an ExpandableItemLambda and a ContentSourceLambda as that item's
 * content. Any other id builds a sort button: an icon, an 8-unit spacer, and the label of the pair
 * whose key matches the current sort order.
 */
package app.navigation.lambdas;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import U2.k5;

import V.e0;

import app.callbacks.ClickHandler;

import app.nodelist.NodeSortOrder;

import app.scan.ButtonHelper;

import i0.T0_2;
import i0.Z1;
import i0.b4_2;

import java.util.Iterator;
import java.util.List;

import k0.o_2;


import w0.l_2;

public final class NavBarItemsLambda implements D4.f {
    public final int classId;
    /**
     * In mode 0 this is the current route String. In the other mode it is a List of p4.f pairs.
     */
    public final Object first;
    /**
     * In mode 0 this is the D4.c_2 click callback. In the other mode it is the current
     * NodeSortOrder.
     */
    public final Object second;

    public NavBarItemsLambda(Object obj, int i, Object obj2) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                e0 rowScope = (e0) obj;
                o_2 composer = (o_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When the bits under mask 14 are clear, they are set from composer.g(rowScope): 4
                // if it returns true, otherwise 2. The result feeds the skip test (mask 91 against
                // 18) and the flags passed to Z1.b.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= composer.g(rowScope) ? 4 : 2;
                }
                if ((changedFlags & 91) != 18 || !composer.B()) {
                    Iterator it = ((Iterable) NavItem.ITEMS).iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        NavItem navItem = (NavItem) next;
                        // Intrinsics.areEqual handles null, so a null current route matches no
                        // item that has a non-null route.
                        boolean selected = Intrinsics.areEqual((String) this.first, navItem.route);
                        composer.U(992069409);
                        // The non-short-circuit | ensures composer.g runs for both the callback
                        // and the item on every pass.
                        boolean changed = composer.g((D4.c_2) this.second) | composer.g(navItem);
                        D4.c_2 target = (D4.c_2) this.second;
                        Object onClick = composer.K();
                        // remember the click handler unless the callback or item changed
                        if (changed || onClick == k0.k_2.a) {
                            onClick = new ClickHandler(target, 4, navItem);
                            composer.g0(onClick);
                        }
                        composer.t(false);
                        // The row scope's bits under mask 14 are carried into this call, combined
                        // with the constant 1575936.
                        Z1.b(rowScope, selected, (D4.a_2) onClick, s0.f.b(composer, 951793962, new ExpandableItemLambda(0, navItem, selected)), null, false, s0.f.b(composer, -1148234003, new ContentSourceLambda(0, navItem)), false, null, null, composer, (changedFlags & 14) | 1575936, 472);
                    }
                } else {
                    composer.P();
                }
                return unit;
            default:
                e0 buttonScope = (e0) obj;
                o_2 composer2 = (o_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changedFlags2 & 81) != 16 || !composer2.B()) {
                    T0_2.a(ButtonHelper.getTune(), null, null, 0L, composer2, 48, 12);
                    k5.a(composer2, androidx.compose.foundation.layout.d_2.k(l_2.b, 8));
                    // label of the entry whose key is the current sort order
                    Object found = null;
                    Iterator it2 = ((List) this.first).iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it2.next();
                        // The comparison is by reference (==), so the pair must hold the same
                        // NodeSortOrder instance. The first match ends the search.
                        if (((p4.f) found).S == ((NodeSortOrder) this.second)) {
                            break;
                        }
                    }
                    p4.f pair = (p4.f) found;
                    String label = pair != null ? (String) pair.T : null;
                    // If no pair matches, or the matching label is null, an empty string is shown
                    // instead of throwing.
                    b4_2.b(label == null ? "" : label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120830);
                } else {
                    composer2.P();
                }
                return unit;
        }
    }
}
