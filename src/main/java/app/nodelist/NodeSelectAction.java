/*
 * Node click action with two behaviours, chosen by constructor argument order. The node-first
 * constructor sets kind 0, which makes a non-stale node the active one. The view-model-first
 * constructor sets kind 1, which starts a test for the node. Both hand a new coroutine object to
 * O4.x_2.p and return Unit.
 */
package app.nodelist;

import kotlin.Unit;
import D4.Function0;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;


public final class NodeSelectAction implements D4.InvokeAction {
    public final int kind;
    public final NodeItem node;
    public final NodeTestViewModel viewModel;

    public NodeSelectAction(NodeItem nodeItem, NodeTestViewModel nodeTestViewModel) {
        this.kind = 0;
        this.node = nodeItem;
        this.viewModel = nodeTestViewModel;
    }

    public NodeSelectAction(NodeTestViewModel nodeTestViewModel, NodeItem nodeItem) {
        this.kind = 1;
        this.viewModel = nodeTestViewModel;
        this.node = nodeItem;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 1 looks the node up again by id in the latest UI state, taking the first match,
            // instead of trusting the captured copy. A node that has been removed or gone stale
            // since the card was built is therefore not tested.
            default: {
                String nodeId = this.node.id;
                NodeTestViewModel nodeTestViewModel = this.viewModel;
                nodeTestViewModel.getClass();
                Intrinsics.checkNotNullParameter(nodeId, "nodeId");
                NodeListUiState uiState = nodeTestViewModel.uiState.getValue();
                Iterator iterator = ((Iterable)uiState.nodes).iterator();
                Object object;
                do {
                    if (!iterator.hasNext()) {
                        object = null;
                        break;
                    }
                    object = iterator.next();
                } while (!Intrinsics.areEqual(((NodeItem)object).id, nodeId));
                NodeItem nodeItem = (NodeItem)object;
                // Tests only when the node is still listed, node tests are enabled, and the
                // listed copy is not stale.
                if (nodeItem != null && uiState.runtimeActions.testNodeEnabled && !nodeItem.stale) {
                    O4.x_2.p(androidx.lifecycle.U_2.i(nodeTestViewModel), null, 0, new LoadNodesForProfile(nodeTestViewModel, nodeId, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 0: 
        }
        // Kind 0 checks only the stale flag of the node captured at composition time before
        // starting SetActiveNodeAction.
        if (!this.node.stale) {
            NodeTestViewModel nodeTestViewModel = this.viewModel;
            nodeTestViewModel.getClass();
            String nodeId = this.node.id;
            Intrinsics.checkNotNullParameter(nodeId, "nodeId");
            O4.x_2.p(androidx.lifecycle.U_2.i(nodeTestViewModel), null, 0, new SetActiveNodeAction(nodeTestViewModel, nodeId, null), 3);
        }
        return Unit.INSTANCE;
    }
}
