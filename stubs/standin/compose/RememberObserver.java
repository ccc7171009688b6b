// Compose stand-in: a remembered value told when it enters and leaves the composition (effects).
package standin.compose;

public interface RememberObserver {
    void onRemembered();

    /**
     * This stub has no onAbandoned, unlike Compose's RememberObserver.
     */
    void onForgotten();
}
