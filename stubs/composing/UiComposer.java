// Stand-in for Compose's Composer under the readable name composing.UiComposer: the top of the one composer chain (k0.o_2 extends it); each member hands on to k0.o_2's.
package composing;

public abstract class UiComposer {
    public boolean inserting;
    public int compoundKeyHash;
    public Object applier = runtime.NodeApplier.INSTANCE;

    private k0.o_2 self() {
        return (k0.o_2) this;
    }

    public UiComposer startRestartGroup(int key) {
        return self().V(key);
    }

    public RestartScope endRestartGroup() {
        return self().v();
    }

    public boolean isSkipping() {
        return self().B();
    }

    public void skipToGroupEnd() {
        self().P();
    }

    public void startReplaceableGroup(int key) {
        self().U(key);
    }

    public void endGroup(boolean isNode) {
        self().t(isNode);
    }

    public Object consume(Object local) {
        return self().m(local);
    }

    public boolean changed(Object value) {
        return self().g(value);
    }

    public boolean changedFloat(float value) {
        return self().d(value);
    }

    public Object rememberedValue() {
        return self().K();
    }

    public void updateRememberedValue(Object value) {
        self().g0(value);
    }

    public LocalMap localMap() {
        return self().p();
    }

    public void startNode() {
        self().X();
    }

    public void createNode(Object factory) {
        self().o(factory);
    }

    public void useNode() {
        self().j0();
    }
}
