package app.support;

import app.ui.SingletonComponentImpl;

import android.app.Application;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * Component supplier handed to the application's component manager; kind 4 builds the singleton
 * component for the application passed in.
 */
public final class PreviewBuilder implements ComponentSupplier {
   public final int kind;
   public final Object owner;

   public PreviewBuilder(int kind, Object owner) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object get() {
      if (this.kind != 4) {
         throw new AssertionError(this.kind);
      }
      return new SingletonComponentImpl(new ApplicationContextModule((Application) this.owner));
   }
}
