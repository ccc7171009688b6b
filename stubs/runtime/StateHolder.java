// Stand-in for Compose's State (runtime.StateHolder).
package runtime;

public interface StateHolder {
    Object getValue();
}
