/*
 * Collects the activity for a new activity component, then creates that component from the
 * singleton and retained parents given to the constructor. activity() must run before build(),
 * which fails through RequiredChecks.requireSet when no activity was set. The activity itself is
 * only checked by build(); the component is created from the two parents alone.
 */
package app.builders;

import android.app.Activity;

import app.scan.RequiredChecks;
import app.ui.ActivityComponentImpl;
import app.ui.ActivityRetainedComponentImpl;
import app.ui.SingletonComponentImpl;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import java.util.Objects;

/**
 * Builds the activity component under the retained component; kind 4 is the activity builder. The
 * activity must be set before build().
 */
public final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {
   public final SingletonComponentImpl singletonComponentImpl;
   public final int kind;
   public final ActivityRetainedComponentImpl activityRetainedComponentImpl;
   public Activity activity;

   public ActivityComponentBuilderImpl(SingletonComponentImpl singletonComponentImpl, int kind, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
      this.singletonComponentImpl = singletonComponentImpl;
      this.kind = kind;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
   }

   @Override
   public final ActivityComponentBuilder activity(Activity activity) {
      // A null activity fails here, at the setter, instead of reaching build() as an unset field.
      Objects.requireNonNull(activity);
      this.activity = activity;
      return this;
   }

   @Override
   public final ActivityComponent build() {
      RequiredChecks.requireSet(this.activity, Activity.class);
      return new ActivityComponentImpl(this.singletonComponentImpl, this.activityRetainedComponentImpl);
   }
}
