// Stand-in for Compose's Composer under the readable name runtime.Composer: the same composer.
package runtime;

import java.util.Map;

import standin.compose.Composition;

public class Composer extends k0.ComposerImpl {
    public Composer(Composition composition, Map<Object, Object> rootLocals) {
        super(composition, rootLocals);
    }

    public void startGroup(int key) {
        U(key);
    }

    public void endReplaceableGroup() {
        t(false);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }
}
