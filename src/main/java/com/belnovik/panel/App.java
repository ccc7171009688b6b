/*
 * Application entry point set up for Hilt. The constructor builds the application-level component
 * manager, and both holder methods return it. The first onCreate call fetches the generated
 * component as SingletonEntryPoint, then hands control to the platform onCreate.
 */
package com.belnovik.panel;

import app.support.PreviewBuilder;

import app.ui.SingletonEntryPoint;

import android.app.Application;

import dagger.hilt.android.HiltAndroidApp;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

@HiltAndroidApp
public final class App extends Application implements GeneratedComponentManagerHolder {
   public final ApplicationComponentManager componentManager;
   public boolean injected = false;

   public App() {
      this.componentManager = new ApplicationComponentManager(new PreviewBuilder(4, this));
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager.generatedComponent();
   }

   @Override
   public final GeneratedComponentManager componentManager() {
      return this.componentManager;
   }

   @Override
   public final void onCreate() {
      // The injected flag makes the component lookup run at most once per instance; super.onCreate
      // runs in either case.
      if (!this.injected) {
         this.injected = true;
         SingletonEntryPoint entryPoint = (SingletonEntryPoint)this.generatedComponent();
         App app = (App)UnsafeCasts.unsafeCast(this);
         // Only null-checks the entry point.
         entryPoint.getClass();
      }

      super.onCreate();
   }
}
