// Stand-in for Compose's State (k0.H0_2); runtime.StateHolder extends it.
package k0;

public interface H0_2 {
    Object getValue();
}
