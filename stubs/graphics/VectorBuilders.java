// Stand-in for the compiler's data-class hashCode step helpers under an invented name (same helper as b.m_2).
package graphics;

import java.util.List;

public class VectorBuilders extends b.m_2 {
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int mixList(List list, int hash, int multiplier) {
        return hashList(list, hash, multiplier);
    }
}
