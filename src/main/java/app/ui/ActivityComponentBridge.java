/*
 * A Hilt fragment-level component that keeps a reference to its parent activity component. It
 * passes view-model factory requests up to that parent and creates a new view-with-fragment
 * builder on each call.
 */
package app.ui;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import views.ViewComponentBuilderImpl;

public final class ActivityComponentBridge extends FragmentComponentBase {
   public final ActivityComponentImpl parentComponent;

   public ActivityComponentBridge(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent, ActivityComponentImpl parentComponent) {
      this.parentComponent = parentComponent;
   }

   @Override
   public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Fragments therefore get the same view-model factory factory as their enclosing activity.
      return this.parentComponent.getHiltInternalFactoryFactory();
   }

   @Override
   public final ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewComponentBuilderImpl();
   }
}
