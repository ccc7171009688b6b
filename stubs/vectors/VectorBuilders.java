// Stand-in for the compiler's data-class hashCode step helpers (invented name; same helper as b.m_2).
package vectors;

import java.util.List;

public class VectorBuilders extends b.m_2 {
    public static int mixHash(List list, int hash, int multiplier) {
        return hashObject(list, hash, multiplier);
    }
}
