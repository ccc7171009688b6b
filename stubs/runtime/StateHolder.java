// Stand-in for Compose's State (runtime.StateHolder); the one state class also writes (k0.P_2).
package runtime;

public interface StateHolder extends k0.P_2 {
    Object getValue();
}
