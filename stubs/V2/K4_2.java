// Stand-in for ML Kit's firelog logger (V2.K4_2): last log times (i), version task (e), library name (g); nothing is sent.
package V2;

import java.util.HashMap;

public final class K4_2 {
    public final HashMap i = new HashMap();
    public final Z2.i_2 e = new Z2.i_2();
    public final Object g;

    public K4_2(Object options) {
        this.g = options;
        e.h("stand-in");
    }
}
