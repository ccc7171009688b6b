/*
 * Adapts Hilt's static retained-lifecycle factory method to the Provider interface. Each get()
 * call forwards to that factory and returns its result as an Object.
 */
package app.ui;

import app.inject.Provider;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

public final class ActivityRetainedLifecycleProvider implements Provider {
    @Override
    public final Object get() {
        return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
    }
}
