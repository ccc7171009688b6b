// Stand-in for Compose's Composer (k0.o_2): the one headless composer; the readable composer names extend it.
package k0;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import standin.compose.Composition;
import standin.compose.Node;

public class o_2 extends composing.UiComposer {
    /** inserting: the current group path is composed for the first time. */
    public boolean O_3;
    /** compoundKeyHash of the current group path. */
    public int P;
    /** The applier (only the node applier exists here). */
    public Object a = runtime.NodeApplier.INSTANCE;

    private final Composition composition;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    private final Node root = new Node("column");

    private static final class Frame {
        final String path;
        final boolean node;
        final boolean inserting;
        final Map<Integer, Integer> childCounts = new HashMap<>();
        int slot;
        int pending = -1;

        Frame(String path, boolean node, boolean inserting) {
            this.path = path;
            this.node = node;
            this.inserting = inserting;
        }
    }

    public o_2(Composition composition, Map<Object, Object> rootLocals) {
        this.composition = composition;
        locals.push(rootLocals);
        nodes.push(root);
        frames.push(new Frame("", false, composition.visitRoot()));
        sync();
    }

    public Node rootNode() {
        return root;
    }

    protected void sync() {
        Frame top = frames.peek();
        O_3 = top.inserting;
        P = top.path.hashCode();
        inserting = O_3;
        compoundKeyHash = P;
    }

    // ---- groups ----

    private void start(int key, boolean node) {
        Frame parent = frames.peek();
        int seen = parent.childCounts.merge(key, 1, Integer::sum) - 1;
        // Groups are keyed by this path, not by slot position as in Compose: a second key-7 child
        // of /3 is /3/7#1.
        String path = parent.path + "/" + key + (seen == 0 ? "" : "#" + seen);
        frames.push(new Frame(path, node, composition.visit(path)));
        sync();
    }

    /** startReplaceableGroup */
    public void U(int key) {
        start(key, false);
    }

    /** end (isNode: a node group opened by X()) */
    public void t(boolean isNode) {
        Frame frame = frames.pop();
        if (frame.node && nodes.size() > 1) {
            nodes.pop();
        }
        sync();
    }

    /** startRestartGroup */
    public o_2 V(int key) {
        start(key, false);
        return this;
    }

    /** endRestartGroup: the scope's block is unused, since any change recomposes the root. */
    public f0 v() {
        // A new scope every time; Compose gives null when the group read no state.
        t(false);
        return new f0();
    }

    /** skipping: never, every pass composes everything. */
    public boolean B() {
        return false;
    }

    /** skipToGroupEnd */
    public void P() {
    }

    /** startDefaults / getDefaultsInvalid / endDefaults */
    public void R() {
    }

    public boolean A() {
        return false;
    }

    public void u() {
    }

    // ---- remembered slots ----

    /** rememberedValue */
    public Object K() {
        Frame frame = frames.peek();
        frame.pending = frame.slot++;
        return composition.read(frame.path, frame.pending);
    }

    /** updateRememberedValue: writes the slot just read, or the next one. */
    public void g0(Object value) {
        Frame frame = frames.peek();
        int index = frame.pending >= 0 ? frame.pending : frame.slot++;
        frame.pending = -1;
        composition.write(frame.path, index, value);
    }

    /** changed */
    public boolean g(Object value) {
        Frame frame = frames.peek();
        int index = frame.slot++;
        frame.pending = -1;
        Object old = composition.read(frame.path, index);
        if (old != Composition.EMPTY && Objects.equals(old, value)) {
            return false;
        }
        composition.write(frame.path, index, value);
        return true;
    }

    /** changedInstance */
    public boolean i(Object value) {
        Frame frame = frames.peek();
        int index = frame.slot++;
        frame.pending = -1;
        if (composition.read(frame.path, index) == value) {
            return false;
        }
        composition.write(frame.path, index, value);
        return true;
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean f(long value) {
        return g(value);
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean d(float value) {
        return g(value);
    }

    // ---- composition locals ----

    /** consume */
    public Object m(Object local) {
        for (Map<Object, Object> map : locals) {
            if (map.containsKey(local)) {
                return map.get(local);
            }
        }
        return local instanceof runtime.LocalKey ? ((runtime.LocalKey) local).defaultValue() : null;
    }

    /** currentCompositionLocalMap */
    public runtime.LocalMap p() {
        Map<Object, Object> flat = new HashMap<>();
        java.util.Iterator<Map<Object, Object>> it = locals.descendingIterator();
        while (it.hasNext()) {
            flat.putAll(it.next());
        }
        return new runtime.LocalMap(flat);
    }

    /** Provides values to the content composed until endProvide(). */
    public void provide(Map<Object, Object> values) {
        locals.push(values);
    }

    public void endProvide() {
        locals.pop();
    }

    // ---- nodes ----

    /** startReusableNode: opens a container node group (closed by t(true)). */
    public void X() {
        // Always a box, whatever node Compose would build from the factory given to o(); o()
        // ignores it.
        Node node = new Node("box");
        nodes.peek().children.add(node);
        start(125, true);
        nodes.push(node);
    }

    /** createNode: the node was made by X(). */
    public void o(Object factory) {
    }

    /** useNode */
    public void j0() {
    }

    public Node currentNode() {
        return nodes.peek();
    }

    /** Adds a leaf node to the current container. */
    public Node emit(Node node) {
        nodes.peek().children.add(node);
        return node;
    }

    /** Opens a node in a group of its own; its content goes inside until closeNode(). */
    public Node openNode(int key, Node node) {
        nodes.peek().children.add(node);
        start(key, true);
        nodes.push(node);
        return node;
    }

    /** Opens a popup's node (a menu) on the root, as a popup window stands apart from its anchor; closed by closeNode(). */
    public Node openPopup(int key, Node node) {
        root.children.add(node);
        start(key, true);
        nodes.push(node);
        return node;
    }

    public void closeNode() {
        t(true);
    }
}
