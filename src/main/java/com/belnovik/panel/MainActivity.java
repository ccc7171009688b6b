/*
 * Single activity that hosts Compose content and is wired for Hilt. Construction registers a
 * context-available listener, and the activity component manager is created lazily on first use.
 * onCreate first restores Hilt's saved-state holder, then styles the system bars through a helper
 * chosen by API level. It finally installs the composable content, reusing a ComposeView already
 * in the content frame when one exists. onDestroy clears the holder that onCreate stored.
 */
package com.belnovik.panel;

import D4.c_2;

import V2.T2_2;

import app.ui.ComposableHolder;
import app.ui.MainActivityInjector;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModelProvider;

import b.I_2;
import b.J_2;
import b.q_2;
import b.r_2;
import b.s_2;
import b.t_2;
import b.u_2;

import c.e_2;

import s0.a_2;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import kotlin.jvm.internal.Intrinsics;

@AndroidEntryPoint
public final class MainActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
   public SavedStateHandleHolder savedStateHandleHolder;
   /**
    * Volatile so that the unlocked null check in componentManager sees a fully built manager that
    * another thread published.
    */
   public volatile ActivityComponentManager activityComponentManager;
   public final Object componentLock;
   public boolean injected = false;

   public MainActivity() {
      this.componentLock = new Object();
      // Registered in the constructor, ahead of onCreate, so the listener is in place when the
      // context becomes available.
      this.addOnContextAvailableListener(new MainActivityInjector(this));
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.getActivityFactory((ComponentActivity)this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public final ActivityComponentManager componentManager() {
      // Double-checked locking: the outer check skips the lock once the manager exists, and the
      // inner check under componentLock stops two threads from each building one.
      if (this.activityComponentManager == null) {
         synchronized (this.componentLock) {
            if (this.activityComponentManager == null) {
               this.activityComponentManager = new ActivityComponentManager(this);
            }
         }
      }

      return this.activityComponentManager;
   }

   public final void onCreateWithSavedState(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The saved-state holder is fetched only when the application is a Hilt component holder;
      // otherwise the field stays null, which onDestroy tolerates.
      if (this.getApplication() instanceof GeneratedComponentManager) {
         this.savedStateHandleHolder = this.componentManager().getSavedStateHandleHolder();
         // An invalid holder is given this activity's default view-model creation extras; a valid
         // one keeps what it already has.
         if (this.savedStateHandleHolder.isInvalid()) {
            this.savedStateHandleHolder.setExtras(this.getDefaultViewModelCreationExtras());
         }
      }

   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      this.onCreateWithSavedState(savedInstanceState);
      // Edge-to-edge system bar setup
      c_2 detectDarkMode = I_2.T;
      J_2 statusBarStyle = new J_2(0, 0, detectDarkMode);
      J_2 navigationBarStyle = new J_2(q_2.a, q_2.b, detectDarkMode);
      View view = this.getWindow().getDecorView();
      Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
      Resources resources = view.getResources();
      Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
      // The same detectDarkMode function is applied to the decor view's resources once per bar, so
      // the status and navigation flags come from identical input.
      boolean isStatusBarDark = (Boolean)detectDarkMode.invoke(resources);
      resources = view.getResources();
      Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
      boolean isNavigationBarDark = (Boolean)detectDarkMode.invoke(resources);

      // Picks the helper by SDK_INT, highest match first: 30 and up gets u_2, 29 gets t_2, 28 gets
      // s_2, and anything older falls back to r_2; for example API 29 selects t_2.
      r_2 impl = Build.VERSION.SDK_INT >= 30 ? (r_2)(new u_2()) : (Build.VERSION.SDK_INT >= 29 ? (r_2)(new t_2()) : (Build.VERSION.SDK_INT >= 28 ? (r_2)(new s_2()) : new r_2()));
      Window window = this.getWindow();
      Intrinsics.checkNotNullExpressionValue(window, "window");
      // b receives both styles, the window, the decor view and the two dark flags; a is called
      // only afterwards, on a freshly fetched window.
      impl.b(statusBarStyle, navigationBarStyle, window, view, isStatusBarDark, isNavigationBarDark);
      window = this.getWindow();
      Intrinsics.checkNotNullExpressionValue(window, "window");
      impl.a(window);

      // Reuse an existing ComposeView as content, or install a new one
      a_2 content = ComposableHolder.secondComposable;
      // Only the first child of the content frame is inspected; if it is a ComposeView, its
      // content is replaced in place instead of adding another view.
      View existingComposeView = ((ViewGroup)this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      ComposeView compatComposeView;
      if (existingComposeView instanceof ComposeView) {
         compatComposeView = (ComposeView)existingComposeView;
      } else {
         compatComposeView = null;
      }

      if (compatComposeView != null) {
         compatComposeView.setParentCompositionContext(null);
         compatComposeView.setContent(content);
      } else {
         ComposeView composeView = new ComposeView(this);
         composeView.setParentCompositionContext(null);
         composeView.setContent(content);
         View decorView = this.getWindow().getDecorView();
         // Each of the three checks below runs its paired call with this activity only when the
         // lookup on the decor view returns null, so anything already present is left as it is.
         if (U_2.g(decorView) == null) {
            U_2.k(decorView, this);
         }

         if (U_2.h(decorView) == null) {
            U_2.l(decorView, this);
         }

         if (T2_2.a(decorView) == null) {
            T2_2.b(decorView, this);
         }

         this.setContentView(composeView, e_2.a);
      }

   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      // Read into a local before the null check; the field is null when the application was not a
      // Hilt component holder during onCreate.
      SavedStateHandleHolder holder = this.savedStateHandleHolder;
      if (holder != null) {
         holder.clear();
      }

   }
}
