// Stand-in for Compose's MutableState (k0.MutableState): the same state interface as runtime.MutableStateHolder.
package k0;

public interface MutableState extends State, runtime.MutableStateHolder, P_2 {
}
