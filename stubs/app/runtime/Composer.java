// Stand-in for Compose's Composer under the name app.runtime.Composer: the same composer, and the class each pass creates.
package app.runtime;

import java.util.Map;

import standin.compose.Composition;

public class Composer extends runtime.RuntimeComposer {
    public Composer(Composition composition, Map<Object, Object> rootLocals) {
        super(composition, rootLocals);
    }

    /** inserting and compoundKeyHash: inert here (creating and reusing a node are the same; keys are group paths). */
    public boolean inserting;
    public int compoundKeyHash;
    public final Object applier = a;

    public void startNode() {
        X();
    }

    public void endReplaceableGroup(boolean isNode) {
        t(isNode);
    }

    public CompositionLocalMap currentCompositionLocalScope() {
        return p();
    }

    public void skipToGroupEnding() {
        P();
    }
}
