/*
 * Item content for the node list. For each index it takes the node at that position and emits its
 * card through showNodeCard, handing over callbacks that set the active node, mark the node as
 * selected, start a node test and record it in the second state. A test is offered only when the
 * current UI state enables node tests and the node is not stale.
 */
package app.nodelist;

import kotlin.Unit;
import D4.Function4;

import kotlin.jvm.internal.Lambda;

import app.scan.ImportComposables;

import k0.H0_2;
import k0.MutableState;

import java.util.List;


public final class NodeListContent extends Lambda implements Function4 {
    public final List nodes;
    public final MutableState listState;
    public final MutableState selectedNode;
    public final H0_2 selectedNodeState;
    public final NodeTestViewModel viewModel;

    public NodeListContent(List list, NodeTestViewModel nodeTestViewModel, MutableState mutableState, H0_2 uiState, MutableState mutableState2) {
        super(4);
        this.nodes = list;
        this.viewModel = nodeTestViewModel;
        this.selectedNode = mutableState;
        this.selectedNodeState = uiState;
        this.listState = mutableState2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        W.b_2 itemScope = (W.b_2)object;
        int index = ((Number)object2).intValue();
        k0.o_2 composer = (k0.o_2)object3;
        int changed = ((Number)object4).intValue();
        int dirty;
        // When the caller's bits for the item scope are 0, the composer is asked whether it
        // changed: 4 if it did, 2 if not. Bits 16 and 32 mean the same for the index.
        if ((changed & 0xE) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: with both arguments unchanged (2 and 16), the masked value reaches 146 only if
        // bit 128 is also set in changed, since 146 = 128 + 16 + 2. Then only composer.P() runs
        // and no card is emitted.
        if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2DB) == 146 && composer.B()) {
            composer.P();
        } else {
            NodeItem node = (NodeItem)this.nodes.get(index);
            composer.U(-500032122);
            NodeTestViewModel viewModel = this.viewModel;
            ImportComposables.showNodeCard(node, node.isActive, new NodeSelectAction(node, viewModel), new NodeSetSelectedAction(node, this.selectedNode, 0),
                    new NodeSelectAction(viewModel, node), ((NodeListUiState)this.selectedNodeState.getValue()).runtimeActions.testNodeEnabled && !node.stale,
                    new NodeSetSelectedAction(node, this.listState, 1), composer, 8);
            composer.t(false);
        }
        return Unit.INSTANCE;
    }
}
