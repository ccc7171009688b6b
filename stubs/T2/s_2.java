// Stand-in for ML Kit's lazy instance map (T2.s_2): get (n) makes one logger per options.
package T2;

import java.util.HashMap;
import java.util.Map;

public final class s_2 {
    public final int kind;
    private final Map<Object, Object> instances = new HashMap<>();

    public s_2(int kind) {
        this.kind = kind;
    }

    public synchronized Object n(Object key) {
        return instances.computeIfAbsent(key, V2.K4_2::new);
    }
}
