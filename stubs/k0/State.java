// Stand-in for Compose's State (k0.State): the same state interface as runtime.StateHolder.
package k0;

public interface State extends runtime.StateHolder {
}
