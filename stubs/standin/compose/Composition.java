// Compose stand-in: one composition — slot table kept per group path, root locals, recomposition of the root on any state write.
package standin.compose;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function2;

public final class Composition {
    /** The slot value of a group position never written (k0.k_2.a). */
    public static final Object EMPTY = new k0.L_2() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private static final Set<Composition> LIVE = new CopyOnWriteArraySet<>();

    private final Function2 content;
    private final Map<Object, Object> rootLocals;
    private final Consumer<Node> onComposed;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, List<Object>> slots = new HashMap<>();
    private Set<String> known = new HashSet<>();
    private Set<String> visited = new HashSet<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    private Node root;

    public Composition(Function2 content, Map<Object, Object> rootLocals, Consumer<Node> onComposed) {
        this.content = content;
        this.rootLocals = rootLocals;
        this.onComposed = onComposed;
        LIVE.add(this);
    }

    /** A state changed: every live composition recomposes its root on the main looper. */
    public static void invalidateAll() {
        for (Composition composition : LIVE) {
            composition.invalidate();
        }
    }

    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        handler.post(this::compose);
    }

    public Node root() {
        return root;
    }

    /** Runs the root content once, then forgets the groups that left and tells the host. */
    public void compose() {
        synchronized (this) {
            scheduled = false;
        }
        if (disposed || composing) {
            return;
        }
        composing = true;
        try {
            visited = new HashSet<>();
            k0.o_2 composer = new app.runtime.Composer(this, rootLocals);
            content.invoke(composer, 0);
            root = composer.rootNode();
            for (String path : known) {
                if (!visited.contains(path)) {
                    forgetAll(slots.remove(path));
                }
            }
            known = visited;
        } finally {
            composing = false;
        }
        dispatchObservers();
        onComposed.accept(root);
    }

    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        for (List<Object> values : slots.values()) {
            forgetAll(values);
        }
        slots.clear();
        dispatchObservers();
    }

    /** Marks a group path as composed in this pass; true if no earlier pass composed it. */
    public boolean visitRoot() {
        return visit("");
    }

    public boolean visit(String path) {
        visited.add(path);
        return !known.contains(path);
    }

    public Object read(String path, int index) {
        List<Object> list = slots.get(path);
        return list != null && index < list.size() ? list.get(index) : EMPTY;
    }

    public void write(String path, int index, Object value) {
        List<Object> list = slots.computeIfAbsent(path, p -> new ArrayList<>());
        while (list.size() <= index) {
            list.add(EMPTY);
        }
        Object old = list.set(index, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    private void forgetAll(List<Object> values) {
        if (values != null) {
            for (Object value : values) {
                if (value instanceof RememberObserver) {
                    forgotten.add((RememberObserver) value);
                }
            }
        }
    }

    private void dispatchObservers() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        // Forgotten observers are told in the order they were collected, not in the reverse order
        // Compose uses, and each is told before any newly remembered one.
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }
}
