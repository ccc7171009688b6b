/*
 * Writes the captured node into the captured state when invoked; kind 0 and every other kind run
 * the same code, so the kind only tells the call sites apart.
 */
package app.nodelist;

import kotlin.Unit;
import D4.Function0;

import k0.MutableState;


public final class NodeSetSelectedAction implements D4.InvokeAction {
    public final int kind;
    public final MutableState selectedNode;
    public final NodeItem node;

    public NodeSetSelectedAction(NodeItem nodeItem, MutableState mutableState, int kind) {
        this.kind = kind;
        this.node = nodeItem;
        this.selectedNode = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                this.selectedNode.setValue((Object)this.node);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        this.selectedNode.setValue((Object)this.node);
        return Unit.INSTANCE;
    }
}
