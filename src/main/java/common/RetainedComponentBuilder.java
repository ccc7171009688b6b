package common;

import app.ui.ActivityRetainedComponentImpl;
import app.ui.SingletonComponentImpl;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import app.scan.RequiredChecks;

import java.util.Objects;

/**
 * Builds the activity-retained component under the singleton component; the saved-state holder
 * must be set before build().
 */
public final class RetainedComponentBuilder implements ActivityRetainedComponentBuilder {
   public final SingletonComponentImpl singletonImpl;
   public SavedStateHandleHolder savedStateHandleHolder;

   public RetainedComponentBuilder(SingletonComponentImpl singletonImpl) {
      this.singletonImpl = singletonImpl;
   }

   @Override
   public final ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
      Objects.requireNonNull(holder);
      this.savedStateHandleHolder = holder;
      return this;
   }

   @Override
   public final ActivityRetainedComponent build() {
      RequiredChecks.requireSet(this.savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedComponentImpl(this.singletonImpl);
   }
}
