/*
 * Injects MainActivity once when a context becomes available. It casts the activity's generated
 * component to MainActivityEntryPoint, which fails if the component does not implement it.
 */
package app.ui;

import activity.ContextAvailableListener;

import android.content.Context;

import com.belnovik.panel.MainActivity;

import dagger.hilt.internal.UnsafeCasts;

public final class MainActivityInjector implements ContextAvailableListener {
   public final MainActivity activity;

   public MainActivityInjector(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onContextAvailable(Context context) {
      MainActivity mainActivity = this.activity;
      // The injected flag on the activity makes later context callbacks do nothing, so the
      // entry-point lookup runs at most once per activity instance.
      if(!mainActivity.injected) {
         mainActivity.injected = true;
         MainActivityEntryPoint entryPoint = (MainActivityEntryPoint) mainActivity.generatedComponent();
         UnsafeCasts.unsafeCast(mainActivity);
         // the entry point declares no injections; only its presence is checked
         entryPoint.getClass();
      }
   }
}
