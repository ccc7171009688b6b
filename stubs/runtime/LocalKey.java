// Stand-in for Compose's CompositionLocal (runtime.LocalKey): a key with a default value.
package runtime;

import kotlin.jvm.functions.Function0;

public class LocalKey implements CompositionLocal {
    private final Function0 defaultFactory;

    public LocalKey(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
