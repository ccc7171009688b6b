// Stand-in for Compose's State under the name state.ViewState (same interface as runtime.ViewState).
package state;

public interface ViewState extends runtime.ViewState {
}
