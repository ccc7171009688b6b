/*
 * Has two modes picked by classId. Mode 0 shows a nav item's icon and label, choosing selectedIcon
 * or unselectedIcon from the checked flag. Any other id casts target to a callback and passes it
 * with checked to o3_2.a. Both modes use the same flag test, mask 11 against 2 plus composer.B(),
 * before doing any work.
 */
package app.navigation.lambdas;

import kotlin.Unit;
import U2.n5;

import i0.T0_2;
import i0.o3_2;

import k0.o_2;


public final class ExpandableItemLambda implements D4.e_2 {
    public final int classId;
    public final boolean checked;
    public final Object target;

    public ExpandableItemLambda(int i, Object obj, boolean z) {
        this.classId = i;
        this.checked = z;
        this.target = obj;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                o_2 composer = (o_2) obj;
                int changed = ((Number) obj2).intValue();
                boolean selected = this.checked;
                NavItem navItem = (NavItem) this.target;
                if ((changed & 11) != 2 || !composer.B()) {
                    // If checked is true the selectedIcon is used, and if false the
                    // unselectedIcon, so the same item looks different depending on selection.
                    T0_2.a(selected ? navItem.selectedIcon : navItem.unselectedIcon, n5.a(navItem.labelRes, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.P();
                }
                break;
            default:
                o_2 composer2 = (o_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 11) != 2 || !composer2.B()) {
                    // Here target must be a D4.c_2 and not a NavItem, so id 0 is only valid when
                    // the target is a nav item.
                    o3_2.a(this.checked, (D4.c_2) this.target, null, null, false, null, null, composer2, 0, 124);
                    break;
                } else {
                    composer2.P();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
