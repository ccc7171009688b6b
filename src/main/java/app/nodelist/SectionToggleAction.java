package app.nodelist;

import kotlin.Unit;
import D4.Function0;

import kotlin.jvm.internal.Intrinsics;

import u0.SnapshotStateMap;


/**
 * Zero-argument action with two behaviours, chosen by constructor. Kind 0 holds a state map and a
 * section and writes the section's toggled expansion. Kind 1 holds two callbacks and runs one of
 * them according to the flag. The fields are typed Object and cast per kind, so each constructor
 * fixes the kind that matches what it stores.
 */
public final class SectionToggleAction implements D4.InvokeAction {
    public final int kind;
    public final Object firstAction;
    public final Object secondAction;
    public final boolean selected;

    public SectionToggleAction(Function0 action, Function0 action2, boolean selected) {
        this.kind = 1;
        this.selected = selected;
        this.firstAction = action;
        this.secondAction = action2;
    }

    public SectionToggleAction(SnapshotStateMap snapshotStateMap, NodeSection nodeSection, boolean selected) {
        this.kind = 0;
        this.firstAction = snapshotStateMap;
        this.secondAction = nodeSection;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                Function0 action = (Function0)this.firstAction;
                Function0 action2 = (Function0)this.secondAction;
                Intrinsics.checkNotNullParameter(action, "$onAutoSelect");
                Intrinsics.checkNotNullParameter(action2, "$onManualSelect");
                // A set flag runs the auto-select callback, a cleared flag runs the manual-select
                // one; exactly one of them runs per call.
                if (this.selected) {
                    action.invoke();
                    return Unit.INSTANCE;
                }
                action2.invoke();
                return Unit.INSTANCE;
            }
            case 0: 
        }
        SnapshotStateMap snapshotStateMap = (SnapshotStateMap)this.firstAction;
        NodeSection nodeSection = (NodeSection)this.secondAction;
        Intrinsics.checkNotNullParameter(snapshotStateMap, "$expandedSections");
        Intrinsics.checkNotNullParameter(nodeSection, "$section");
        // Example: a section captured as expanded (selected true) gets false under its id, and the
        // map write lets readers of this SnapshotStateMap see the change.
        snapshotStateMap.put(nodeSection.id, (Object)(!this.selected));
        return Unit.INSTANCE;
    }
}
