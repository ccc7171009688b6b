// Temporary stand-in for src/main/java/app/navigation/lambdas/NavBarItemsLambda.java (case 1 only, the node list's sort button: tune icon and the current order's label) until its bottom-bar case compiles: delete this file when NavBarItemsLambda.java leaves the pom's exclusion list.
package app.navigation.lambdas;

import app.nodelist.NodeSortOrder;

import java.util.List;

public final class NavBarItemsLambda implements D4.f {
    public final int classId;
    public final Object first;
    public final Object second;

    public NavBarItemsLambda(Object obj, int i, Object obj2) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        if (classId == 0) {
            throw new IllegalStateException("NavBarItemsLambda 0 is not in the build yet");
        }
        k0.o_2 composer2 = (k0.o_2) obj2;
        i0.T0_2.a(app.scan.ButtonHelper.getTune(), null, null, 0L, composer2, 48, 12);
        U2.k5.a(composer2, androidx.compose.foundation.layout.d_2.k(w0.l_2.b, 8));
        // label of the entry whose key is the current sort order
        String label = null;
        for (Object found : (List) this.first) {
            if (((p4.f) found).S == ((NodeSortOrder) this.second)) {
                label = (String) ((p4.f) found).T;
                break;
            }
        }
        i0.b4_2.b(label == null ? "" : label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120830);
        return p4.u_2.a;
    }
}
