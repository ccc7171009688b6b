/*
 * Acts as the activity-level component. It holds the singleton and activity-retained components it
 * was built from and hands them down to the fragment, view-model and view builders it creates. It
 * also publishes the set of view-model class names that the Hilt default factory is allowed to
 * create. Each builder method returns a fresh object on every call, and none of them caches.
 */
package app.ui;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import app.fragments.FragmentComponentBuilderImpl;
import app.inject.ClassKeyMap;
import app.views.ViewComponentBuilderImpl;

import maps.MapBuilder;

import java.util.Collections;
import java.util.Map;

public final class ActivityComponentImpl extends ActivityComponentBase {
    /**
     * Self-reference kept so builders can be given this component through a field, the same way
     * they receive the outer components.
     */
    public final ActivityComponentImpl activityComponentImpl = this;
    public final SingletonComponentImpl singletonComponentImpl;
    public final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    /**
     * Both outer components are fixed at construction. Every builder created later shares these
     * exact instances, so fragments and view models see the same singleton and retained scopes as
     * this activity.
     */
    public ActivityComponentImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.singletonComponentImpl = singletonComponentImpl;
        this.activityRetainedComponentImpl = activityRetainedComponentImpl;
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        SingletonComponentImpl singleton = this.singletonComponentImpl;
        ActivityRetainedComponentImpl retained = this.activityRetainedComponentImpl;
        ActivityComponentImpl activity = this.activityComponentImpl;
        // The fragment builder is wired by assigning its three fields directly. A builder used
        // before all three are set would hold nulls, so the assignments must stay before the
        // return.
        FragmentComponentBuilderImpl builder = new FragmentComponentBuilderImpl();
        builder.singletonComponentImpl = singleton;
        builder.activityRetainedComponentImpl = retained;
        builder.activityComponentImpl = activity;
        return builder;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        Map viewModelKeys = getViewModelKeys();
        ActivityRetainedComponentImpl retained = this.activityRetainedComponentImpl;
        SingletonComponentImpl singleton = this.singletonComponentImpl;
        // Builds a new key map and a new view-model builder on each call. The factory pairs the
        // allowed class names with the builder that creates the view models' components.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModelKeys, new ViewModelComponentBuilderImpl(singleton, retained));
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        ActivityRetainedComponentImpl retained = this.activityRetainedComponentImpl;
        SingletonComponentImpl singleton = this.singletonComponentImpl;
        // Same construction as in getHiltInternalFactoryFactory, with the singleton component
        // passed first and the retained one second.
        return new ViewModelComponentBuilderImpl(singleton, retained);
    }

    @Override
    public final Map getViewModelKeys() {
        // keys are the class names of the view models, matched at runtime
        MapBuilder mapBuilder = new MapBuilder(1);
        // Every entry maps to the same Boolean.TRUE value, so the keys carry the information.
        Boolean present = Boolean.TRUE;
        Map entries = mapBuilder.map;
        entries.put("app.picker.AppPickerViewModel", present);
        entries.put("app.dashboard.DashboardViewModel", present);
        entries.put("app.nodelist.NodeTestViewModel", present);
        entries.put("app.settings.MainViewModel", present);
        // After the four puts the map is not empty, so the unmodifiable-view branch is the one
        // taken here.
        Map map = entries.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(entries);
        // Wrapped in a new ClassKeyMap on each call.
        return new ClassKeyMap(map);
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        // Takes nothing from this component: the view builder is created without references to the
        // outer scopes.
        return new ViewComponentBuilderImpl();
    }
}
