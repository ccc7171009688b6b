/*
 * A builder for the view-model component. The caller must supply a SavedStateHandle and a
 * ViewModelLifecycle through the two setters before calling build. Both values are checked at
 * build time, but only the singleton and retained components are passed into the new
 * ViewModelComponentImpl.
 */
package app.ui;

import androidx.lifecycle.SavedStateHandle;

import app.scan.RequiredChecks;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Objects;

public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
   public final ActivityRetainedComponentImpl activityRetainedImpl;
   public SavedStateHandle savedStateHandle;
   public final SingletonComponentImpl singletonImpl;
   public ViewModelLifecycle viewModelLifecycle;

   public ViewModelComponentBuilderImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
      this.singletonImpl = singletonComponentImpl;
      this.activityRetainedImpl = activityRetainedComponentImpl;
   }

   @Override
   public final ViewModelComponent build() {
      // Both setters must have been called first; build reports an unset value by its class rather
      // than building a component.
      RequiredChecks.requireSet(this.savedStateHandle, SavedStateHandle.class);
      RequiredChecks.requireSet(this.viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelComponentImpl(this.singletonImpl, this.activityRetainedImpl);
   }

   @Override
   public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
      // A null handle is rejected immediately with a NullPointerException, before any state
      // changes.
      Objects.requireNonNull(savedStateHandle);
      this.savedStateHandle = savedStateHandle;
      // Returns the same builder so calls can be chained, as in
      // savedStateHandle(h).viewModelLifecycle(l).build().
      return this;
   }

   @Override
   public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      Objects.requireNonNull(viewModelLifecycle);
      this.viewModelLifecycle = viewModelLifecycle;
      return this;
   }
}
