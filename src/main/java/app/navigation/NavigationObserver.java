package app.navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.picker.AppPickerViewModel;
import app.settings.MainViewModel;
import app.settings.SettingsEditsKt;

/**
 * Lifecycle observers of the screens' DisposableEffects, selected by kind; 1: the app picker
 * reloads the profile (and with it the installed apps) whenever its screen resumes; 3: the settings screen
 * reloads the profile (and with it its fields) whenever it resumes.
 */
public final class NavigationObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public NavigationObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (kind) {
            case 1:
                // The first resume after the observer is added also reloads; every other event is
                // ignored.
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((AppPickerViewModel) target).refreshProfile();
                }
                return;
            case 3:
                if (event == Lifecycle.Event.ON_RESUME) {
                    SettingsEditsKt.refreshProfile((MainViewModel) target);
                }
                return;
            default:
                // Any other kind throws on its first lifecycle event, so a new kind needs its own
                // case.
                throw new IllegalStateException("NavigationObserver kind " + kind);
        }
    }
}
