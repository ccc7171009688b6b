// Stand-in for Compose's Composer under the readable name runtime.GroupComposer: the same composer (k0.o_2 <- GroupComposer <- k0.ComposerImpl <- runtime.Composer <- runtime.RuntimeComposer <- app.runtime.Composer, the instance).
package runtime;

import java.util.Map;

import standin.compose.Composition;

public class GroupComposer extends k0.o_2 {
    public GroupComposer(Composition composition, Map<Object, Object> rootLocals) {
        super(composition, rootLocals);
    }

    public boolean isSkipping() {
        return B();
    }

    public void skipToGroupEnd() {
        P();
    }

    public void startReplaceableGroup(int key) {
        U(key);
    }

    public void endGroup(boolean isNode) {
        t(isNode);
    }

    public Object consume(Object local) {
        return m(local);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public Object rememberedValue() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }

    public void startReusableNode() {
        X();
    }

    public void createNode(Object factory) {
        o(factory);
    }

    public void useNode() {
        j0();
    }

    public LocalMap currentLocalMap() {
        return p();
    }
}
