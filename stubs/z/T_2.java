// Stand-in for CameraX's (Mutable)OptionsBundle (z.T_2): insertOption (g), from (a).
package z;

import java.util.HashMap;
import java.util.Map;

public final class T_2 {
    public final Map<c_2, Object> options = new HashMap<>();

    public void g(c_2 option, Object value) {
        options.put(option, value);
    }

    public static T_2 a(T_2 source) {
        T_2 copy = new T_2();
        copy.options.putAll(source.options);
        return copy;
    }
}
