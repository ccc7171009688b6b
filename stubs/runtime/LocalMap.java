// Stand-in for Compose's PersistentCompositionLocalMap (runtime.LocalMap): the locals in force at a node.
package runtime;

import java.util.Map;

public final class LocalMap {
    public final Map<Object, Object> values;

    public LocalMap(Map<Object, Object> values) {
        this.values = values;
    }
}
