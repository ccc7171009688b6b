// Stand-in for Compose's Composer under the readable name runtime.RuntimeComposer: the same composer.
package runtime;

import java.util.Map;

import standin.compose.Composition;

public class RuntimeComposer extends Composer {
    public int compositeKeyHash;

    public RuntimeComposer(Composition composition, Map<Object, Object> rootLocals) {
        super(composition, rootLocals);
    }

    public RuntimeComposer startRestartGroup(int key) {
        return (RuntimeComposer) V(key);
    }

    public RestartScope endRestartGroup() {
        return v();
    }

    public void startDefaults() {
        R();
    }

    public boolean getDefaultsInvalid() {
        return A();
    }

    public void endDefaults() {
        u();
    }

    public boolean changedBoolean(boolean value) {
        return h(value);
    }

    @Override
    protected void sync() {
        super.sync();
        compositeKeyHash = P;
    }
}
