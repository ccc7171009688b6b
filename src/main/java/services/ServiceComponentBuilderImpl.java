package services;

import android.app.Service;

import app.scan.RequiredChecks;
import app.ui.SharedComponent;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

import java.util.Objects;

/**
 * Builds the service component; the service must be set before build(). The app declares no
 * service bindings, so the shared marker component serves.
 */
public final class ServiceComponentBuilderImpl implements ServiceComponentBuilder {
   public final int kind;
   public final boolean flag;
   public Service service;

   public ServiceComponentBuilderImpl(int kind, boolean flag) {
      this.kind = kind;
      this.flag = flag;
   }

   @Override
   public final ServiceComponentBuilder service(Service service) {
      Objects.requireNonNull(service);
      this.service = service;
      return this;
   }

   @Override
   public final ServiceComponent build() {
      RequiredChecks.requireSet(this.service, Service.class);
      return new SharedComponent();
   }
}
