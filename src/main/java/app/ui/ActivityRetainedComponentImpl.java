/*
 * Sits between the singleton component and each activity component, and is shared by every
 * activity builder it creates. It sets up its lifecycle provider once in the constructor. It then
 * hands itself and the singleton component to each new activity builder.
 */
package app.ui;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import app.builders.ActivityComponentBuilderImpl;
import app.inject.DoubleCheck;
import app.inject.Provider;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
    public final ActivityRetainedComponentImpl activityRetainedComponentImpl = this;
    public final SingletonComponentImpl singletonComponentImpl;
    public final Provider provideActivityRetainedLifecycleProvider;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponentImpl) {
        this.singletonComponentImpl = singletonComponentImpl;
        // Created once per retained component; getActivityRetainedLifecycle reads through this
        // wrapped provider rather than calling the factory directly.
        provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new ActivityRetainedLifecycleProvider());
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        ActivityRetainedComponentImpl retained = this.activityRetainedComponentImpl;
        SingletonComponentImpl singleton = this.singletonComponentImpl;
        // A new builder per call, carrying this retained component so the activity component it
        // builds links back to the same retained scope.
        return new ActivityComponentBuilderImpl(singleton, 4, retained);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) provideActivityRetainedLifecycleProvider.get();
    }
}
