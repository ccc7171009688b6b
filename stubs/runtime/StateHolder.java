// Stand-in for Compose's State (runtime.StateHolder).
package runtime;

public interface StateHolder extends k0.H0_2 {
    Object getValue();
}
