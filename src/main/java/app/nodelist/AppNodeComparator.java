/*
 * Compares two AppNode values by looking up each node's LogState in the view model's testResults
 * map, keyed by node id. The variant fixed at construction selects the key passed to a4_2.a:
 * whether delay is missing, the speed, or the normalized name. A node with no entry in testResults
 * is handled exactly like one whose LogState field is null.
 */
package app.nodelist;

import V2.a4_2;

import com.belnovik.panel.profile.AppNode;

import java.util.Comparator;

/**
 * Node orderings: variant 0 puts nodes without a delay result last,
 * variant 1 orders by speed (largest first), any other by normalized name.
 */
public final class AppNodeComparator implements Comparator {
    /**
     * Fixed at construction and read on every compare call; 0 and 1 pick the first two branches,
     * and any other value uses the name branch.
     */
    public final int variant;
    /**
     * Supplies the shared testResults map and normalizeToken. The comparator keeps no copy, so
     * results reflect the map's contents at the time each call is made.
     */
    public final NodeTestViewModel viewModel;

    public AppNodeComparator(NodeTestViewModel nodeTestViewModel, int i) {
        this.variant = i;
        this.viewModel = nodeTestViewModel;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                AppNode appNode = (AppNode) obj;
                NodeTestViewModel nodeTestViewModel = this.viewModel;
                LogState logState = (LogState) nodeTestViewModel.testResults.get(appNode.id);
                // The key is true when the node has no LogState or its delay is null, and false
                // when a delay is present.
                Boolean valueOf = Boolean.valueOf((logState != null ? logState.delay : null) == null);
                LogState logState2 = (LogState) nodeTestViewModel.testResults.get(((AppNode) obj2).id);
                return a4_2.a(valueOf, Boolean.valueOf((logState2 != null ? logState2.delay : null) == null));
            case 1:
                // The operands are swapped here: the second node's speed is passed first, so the
                // order is the reverse of what a4_2.a gives for the two nodes in their natural
                // order.
                LogState logState3 = (LogState) this.viewModel.testResults.get(((AppNode) obj2).id);
                Long l = logState3 != null ? logState3.speed : null;
                if (l == null) {
                    // A missing speed becomes -1, so it compares as the smallest value. For
                    // example, with speeds 500 and none, a4_2.a receives 500 and -1 (swapped
                    // order).
                    l = -1L;
                }
                LogState logState4 = (LogState) this.viewModel.testResults.get(((AppNode) obj).id);
                Long l2 = logState4 != null ? logState4.speed : null;
                if (l2 == null) {
                    l2 = -1L;
                }
                return a4_2.a(l, l2);
            default:
                NodeTestViewModel nodeTestViewModel2 = this.viewModel;
                // Both names pass through the view model's static normalizeToken before they are
                // compared.
                return a4_2.a(NodeTestViewModel.normalizeToken(nodeTestViewModel2, ((AppNode) obj).name), NodeTestViewModel.normalizeToken(nodeTestViewModel2, ((AppNode) obj2).name));
        }
    }
}
