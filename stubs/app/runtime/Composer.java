// Stand-in for Compose's Composer under the name app.runtime.Composer: the same composer, and the class each pass creates.
package app.runtime;

import java.util.Map;

import standin.compose.Composition;

public class Composer extends runtime.RuntimeComposer {
    public Composer(Composition composition, Map<Object, Object> rootLocals) {
        super(composition, rootLocals);
    }

    public void skipToGroupEnding() {
        P();
    }
}
