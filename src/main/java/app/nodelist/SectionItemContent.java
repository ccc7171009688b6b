/*
 * Item content for a section header in the node list. It builds a toggle that flips the section's
 * entry in the expanded-sections map, and passes it to showSectionTitle. It also passes bound
 * references to the view model's moveSubscription(String, int) and commitSubscriptionOrder(), so
 * the title can reorder subscriptions and then commit the new order.
 */
package app.nodelist;

import kotlin.Unit;
import D4.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.common.NoArgReference;

import app.refs.TwoArgReference;

import app.scan.ImportComposables;


import u0.SnapshotStateMap;

public final class SectionItemContent implements Function3 {
    public final NodeSection section;
    public final SnapshotStateMap expandedSections;
    public final boolean expanded;
    public final NodeTestViewModel viewModel;

    public SectionItemContent(NodeSection nodeSection, boolean expanded, NodeTestViewModel nodeTestViewModel, SnapshotStateMap snapshotStateMap) {
        this.section = nodeSection;
        this.expanded = expanded;
        this.viewModel = nodeTestViewModel;
        this.expandedSections = snapshotStateMap;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        W.b_2 itemScope = (W.b_2)object;
        k0.o_2 composer = (k0.o_2)object2;
        int changed = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the masked bits equal 16 and composer.B() is true, only composer.P() runs and no
        // title is emitted.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            SnapshotStateMap snapshotStateMap = this.expandedSections;
            NodeSection nodeSection = this.section;
            boolean expanded = this.expanded;
            // The toggle takes the expanded value captured here, so each click stores the opposite
            // of what this composition showed.
            SectionToggleAction toggleAction = new SectionToggleAction(snapshotStateMap, nodeSection, expanded);
            NodeTestViewModel viewModel = this.viewModel;
            ImportComposables.showSectionTitle(nodeSection, expanded, toggleAction,
                    new TwoArgReference(2, viewModel, NodeTestViewModel.class, "moveSubscription", "moveSubscription(Ljava/lang/String;I)V", 0, 1),
                    new NoArgReference(0, viewModel, NodeTestViewModel.class, "commitSubscriptionOrder", "commitSubscriptionOrder()V", 0, 12), composer,
                    8);
        }
        return Unit.INSTANCE;
    }
}
