// Stand-in for Compose's DisposableEffectResult (runtime.DisposableEffectResult).
package runtime;

public interface DisposableEffectResult {
    void dispose();
}
