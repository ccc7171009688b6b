// Stand-in for Compose's MutableState (k0.P_2; a runtime.MutableState).
package k0;

public interface P_2 extends runtime.MutableState {
}
