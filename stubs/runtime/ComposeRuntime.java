// Stand-in for Compose runtime top-level functions (collectAsState, invalidApplier, Updater.set) under runtime.ComposeRuntime.
package runtime;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import node.NodeSetter;
import standin.compose.Composition;
import standin.compose.Effects;
import standin.compose.MutableState;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** collectAsState: a state holding the flow's latest value (a StateFlow's current value at first). */
    public static StateHolder collectAsState(Object flow, Object initial, Object context, k0.o_2 composer, int changed) {
        composer.U(-1439883919);
        Object state = composer.K();
        if (state == Composition.EMPTY) {
            state = new MutableState(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial);
            composer.g0(state);
        }
        // The context argument is ignored here; only a new flow restarts collection.
        boolean flowChanged = composer.i(flow);
        Object collector = composer.K();
        if (flowChanged || collector == Composition.EMPTY) {
            composer.g0(Effects.collector((Flow) flow, (MutableState) state));
        }
        composer.t(false);
        return (StateHolder) state;
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: applies the setter to the node being built. */
    public static void set(NodeSetter setter, Object value, k0.o_2 composer) {
        // Runs on every call; Compose's Updater.set skips a value equal to the last one.
        setter.invoke(composer.currentNode(), value);
    }
}
