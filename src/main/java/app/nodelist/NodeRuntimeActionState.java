/*
 * Value describing which node test actions are available. It records whether testing all nodes and
 * testing one node are enabled, two runtime flags, and a NodeStatus for why test-all is disabled.
 * equals compares all five fields, with the reason compared by identity, and toString prints them
 * in constructor order.
 */
package app.nodelist;

public final class NodeRuntimeActionState {
    public final NodeStatus testAllDisabledReason;
    public final boolean testAllEnabled;
    public final boolean testNodeEnabled;
    public final boolean runtimeReady;
    public final boolean runtimeUnavailable;

    /**
     * The constructor does not check testAllDisabledReason, but hashCode calls its hashCode()
     * directly, so hashing needs a non-null reason.
     */
    public NodeRuntimeActionState(boolean testAllEnabled, boolean testNodeEnabled, boolean runtimeReady, boolean runtimeUnavailable, NodeStatus testAllDisabledReason) {
        this.testAllEnabled = testAllEnabled;
        this.testNodeEnabled = testNodeEnabled;
        this.runtimeReady = runtimeReady;
        this.runtimeUnavailable = runtimeUnavailable;
        this.testAllDisabledReason = testAllDisabledReason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeRuntimeActionState)) {
            return false;
        }
        NodeRuntimeActionState nodeRuntimeActionState = (NodeRuntimeActionState) obj;
        if (this.testAllEnabled != nodeRuntimeActionState.testAllEnabled || this.testNodeEnabled != nodeRuntimeActionState.testNodeEnabled || this.runtimeReady != nodeRuntimeActionState.runtimeReady || this.runtimeUnavailable != nodeRuntimeActionState.runtimeUnavailable || this.testAllDisabledReason != nodeRuntimeActionState.testAllDisabledReason) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The booleans are folded with 31 in constructor order, starting from testAllEnabled. The
        // reason's hash is added last without a further multiply.
        return this.testAllDisabledReason.hashCode() + G0.B_2.c(G0.B_2.c(G0.B_2.c(Boolean.hashCode(this.testAllEnabled) * 31, 31, this.testNodeEnabled), 31, this.runtimeReady), 31, this.runtimeUnavailable);
    }

    @Override
    public final String toString() {
        return "NodeRuntimeActionState(testAllEnabled=" + this.testAllEnabled + ", testNodeEnabled=" + this.testNodeEnabled + ", runtimeReady=" + this.runtimeReady + ", runtimeUnavailable=" + this.runtimeUnavailable + ", testAllDisabledReason=" + this.testAllDisabledReason + ")";
    }
}
