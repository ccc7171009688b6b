// Stand-in for Compose's MutableState under the readable name runtime.MutableState (k0.P_2 extends it).
package runtime;

public interface MutableState extends ViewState {
    void setValue(Object value);
}
