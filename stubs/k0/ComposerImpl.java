// Stand-in for Compose's ComposerImpl under the name k0.ComposerImpl: the same composer (the chain's next readable names).
package k0;

import java.util.Map;

import standin.compose.Composition;

public class ComposerImpl extends runtime.GroupComposer {
    public ComposerImpl(Composition composition, Map<Object, Object> rootLocals) {
        super(composition, rootLocals);
    }

    public void end(boolean isNode) {
        t(isNode);
    }

    public runtime.LocalMap currentCompositionLocalMap() {
        return p();
    }

    public boolean getSkipping() {
        return B();
    }
}
