/*
 * Collects the fragment for a new fragment component. The constructor leaves the three parent
 * fields unset, so whoever creates the builder must fill them before build(). build() checks only
 * the fragment, then creates ActivityComponentBridge from the parents alone.
 */
package app.fragments;

import androidx.fragment.app.Fragment;

import app.scan.RequiredChecks;
import app.ui.ActivityComponentBridge;
import app.ui.ActivityComponentImpl;
import app.ui.ActivityRetainedComponentImpl;
import app.ui.SingletonComponentImpl;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

import java.util.Objects;

/**
 * Builds the fragment component; the activity component sets the three parents, the fragment must
 * be set before build().
 */
public final class FragmentComponentBuilderImpl implements FragmentComponentBuilder {
   public SingletonComponentImpl singletonComponentImpl;
   public ActivityRetainedComponentImpl activityRetainedComponentImpl;
   public ActivityComponentImpl activityComponentImpl;
   public Fragment fragment;

   @Override
   public final FragmentComponentBuilder fragment(Fragment fragment) {
      // A null fragment fails here at the setter, not later in build().
      Objects.requireNonNull(fragment);
      this.fragment = fragment;
      return this;
   }

   @Override
   public final FragmentComponent build() {
      RequiredChecks.requireSet(this.fragment, Fragment.class);
      return new ActivityComponentBridge(this.singletonComponentImpl, this.activityRetainedComponentImpl, this.activityComponentImpl);
   }
}
