// Stand-in for Compose's MutableState (runtime.MutableStateHolder).
package runtime;

public interface MutableStateHolder extends StateHolder {
    void setValue(Object value);
}
