/*
 * Holds the resume state for NodeTestViewModel.testNodes: n records the resumed value and flags
 * the label, then calls testNodes again with this object.
 */
package app.nodelist;

public final class ViewModelContinuation extends w4.c_2 {
    public NodeTestViewModel savedViewModel;
    public Object result;
    public int labelCounter;
    public final NodeTestViewModel viewModel;

    public ViewModelContinuation(NodeTestViewModel nodeTestViewModel, u4.d_2 continuation) {
        this.viewModel = nodeTestViewModel;
        super(continuation);
    }

    @Override
    public final Object n(Object object) {
        this.result = object;
        // Sign bit marks the call as a resumption
        this.labelCounter |= Integer.MIN_VALUE;
        // Passes null as the second argument; the saved state travels in this object.
        return NodeTestViewModel.testNodes(this.viewModel, null, this);
    }
}
