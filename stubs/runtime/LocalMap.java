// Stand-in for Compose's PersistentCompositionLocalMap (runtime.LocalMap): the locals in force at a node.
package runtime;

import java.util.Map;

public final class LocalMap implements CompositionLocalMap, k0.b0_2, composing.LocalMap, ComposerContext {
    public final Map<Object, Object> values;

    public LocalMap(Map<Object, Object> values) {
        this.values = values;
    }
}
