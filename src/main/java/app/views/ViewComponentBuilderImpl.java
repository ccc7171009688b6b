package app.views;

import android.view.View;

import app.scan.RequiredChecks;
import app.ui.SharedComponent;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

import java.util.Objects;

/**
 * Builds the view and view-with-fragment components; the view must be set before build(). No
 * bindings live there, so the shared marker component serves.
 */
public class ViewComponentBuilderImpl implements ViewComponentBuilder, ViewWithFragmentComponentBuilder {
   public View view;

   @Override
   public final ViewComponentBuilderImpl view(View view) {
      Objects.requireNonNull(view);
      this.view = view;
      return this;
   }

   @Override
   public final SharedComponent build() {
      RequiredChecks.requireSet(this.view, View.class);
      return new SharedComponent();
   }
}
