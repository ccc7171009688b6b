// Stand-in for Compose's ProvidableCompositionLocal (k0.I0_2): a key with a default value.
package k0;

import kotlin.jvm.functions.Function0;

public class I0_2 extends runtime.LocalKey implements ProvidableCompositionLocal, app.runtime.CompositionLocal {
    public I0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
