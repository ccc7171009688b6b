// Stand-in for Compose's State under the readable name composing.ValueHolder (same as runtime.ViewState).
package composing;

public interface ValueHolder extends runtime.ViewState {
}
