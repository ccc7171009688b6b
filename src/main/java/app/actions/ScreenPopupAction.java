package app.actions;

import app.settings.UpdateUiState;

/**
 * The settings screen's small callbacks, selected by kind: 3 is the update download's progress
 * (the linear indicator's progress lambda).
 */
public final class ScreenPopupAction implements D4.a_2 {
    /**
     * kind is not read: b() treats every instance as kind 3.
     */
    public final int kind;
    public final Object target;

    public ScreenPopupAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        // target must be an UpdateUiState, whatever the kind.
        return ((UpdateUiState) this.target).downloadProgress;
    }
}
