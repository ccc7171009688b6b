/*
 * Disposal result that unregisters a lifecycle observer from its owner's lifecycle when the effect
 * is disposed. All three branches run the same removal, so kind does not change behaviour.
 */
package app.picker;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import runtime.DisposableEffectResult;

public final class LifecycleDisposer implements DisposableEffectResult {
    public final int kind;
    public final LifecycleOwner owner;
    public final LifecycleObserver observer;

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                this.owner.getLifecycle().removeObserver(this.observer);
                break;
            case 1:
                this.owner.getLifecycle().removeObserver(this.observer);
                break;
            default:
                this.owner.getLifecycle().removeObserver(this.observer);
                break;
        }
    }

    public LifecycleDisposer(LifecycleOwner owner, LifecycleObserver observer, int i) {
        this.kind = i;
        this.owner = owner;
        this.observer = observer;
    }
}
