// Stand-in for Compose's State under the readable name runtime.ViewState.
package runtime;

public interface ViewState extends k0.H0_2 {
}
