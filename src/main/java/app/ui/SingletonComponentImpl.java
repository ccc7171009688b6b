/*
 * The application-wide component. It holds the application context module and seventeen providers,
 * one per singleton-scoped object. Each provider wraps a SwitchingProvider with graph 0 and a
 * fixed index, and SwitchingProvider.get reads the other provider fields on this object to build
 * dependencies. Retained-activity and service builders are created here for the lower component
 * levels.
 */
package app.ui;

import common.RetainedComponentBuilder;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Collections;
import java.util.Set;

import providers.CachedProviders;
import providers.InstanceProvider;

import services.ServiceComponentBuilderImpl;

public final class SingletonComponentImpl extends SingletonComponentBase {
   public final ApplicationContextModule applicationContextModule;
   /**
    * Field initializers run before the constructor body, so this self-reference is already set
    * when the SwitchingProviders below receive it.
    */
   public final SingletonComponentImpl singletonImpl = this;
   /**
    * The field names do not match the objects built; go by the index passed at construction. For
    * example, clientProvider uses index 1 and builds ProfileStoreFactory, while configProvider
    * uses index 0 and builds ProfileRepository.
    */
   public final InstanceProvider clientProvider;
   public final InstanceProvider policyProvider;
   public final InstanceProvider prefsProvider;
   public final InstanceProvider configProvider;
   public final InstanceProvider loaderProvider;
   public final InstanceProvider cacheProvider;
   public final InstanceProvider repositoryProvider;
   public final InstanceProvider sessionProvider;
   public final InstanceProvider pagerProvider;
   public final InstanceProvider listProvider;
   public final InstanceProvider sortProvider;
   public final InstanceProvider filterProvider;
   public final InstanceProvider searchProvider;
   public final InstanceProvider dbProvider;
   public final InstanceProvider statusProvider;
   public final InstanceProvider storageProvider;
   public final InstanceProvider notifierProvider;

   public SingletonComponentImpl(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = applicationContextModule;
      // Assignment order need not follow dependency order. SwitchingProvider reads these fields
      // only inside get, and this constructor never calls get.
      this.clientProvider = CachedProviders.of(new SwitchingProvider(this.singletonImpl, 1, 0));
      this.policyProvider = CachedProviders.of(new SwitchingProvider(this.singletonImpl, 2, 0));
      this.prefsProvider = CachedProviders.of(new SwitchingProvider(this.singletonImpl, 3, 0));
      // Index 0 builds ProfileRepository. That object needs the providers at indices 1, 2 and 3,
      // which are the fields assigned above.
      this.configProvider = CachedProviders.of(new SwitchingProvider(this.singletonImpl, 0, 0));
      this.loaderProvider = CachedProviders.of(new SwitchingProvider(this.singletonImpl, 5, 0));
      this.cacheProvider = CachedProviders.of(new SwitchingProvider(this.singletonImpl, 7, 0));
      this.repositoryProvider = CachedProviders.of(new SwitchingProvider(this.singletonImpl, 6, 0));
      this.sessionProvider = CachedProviders.of(new SwitchingProvider(this.singletonImpl, 4, 0));
      this.pagerProvider = CachedProviders.of(new SwitchingProvider(this.singletonImpl, 9, 0));
      this.listProvider = CachedProviders.of(new SwitchingProvider(this.singletonImpl, 10, 0));
      this.sortProvider = CachedProviders.of(new SwitchingProvider(this.singletonImpl, 11, 0));
      this.filterProvider = CachedProviders.of(new SwitchingProvider(this.singletonImpl, 12, 0));
      this.searchProvider = CachedProviders.of(new SwitchingProvider(this.singletonImpl, 8, 0));
      this.dbProvider = CachedProviders.of(new SwitchingProvider(this.singletonImpl, 14, 0));
      this.statusProvider = CachedProviders.of(new SwitchingProvider(this.singletonImpl, 13, 0));
      this.storageProvider = CachedProviders.of(new SwitchingProvider(this.singletonImpl, 15, 0));
      this.notifierProvider = CachedProviders.of(new SwitchingProvider(this.singletonImpl, 16, 0));
   }

   @Override
   public final Set<Boolean> getDisableFragmentGetContextFix() {
      // An empty set means no component contributes a value for this flag.
      return Collections.emptySet();
   }

   @Override
   public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call returns a new builder tied to this singleton component, so retained components
      // built from it share these singleton providers.
      return new RetainedComponentBuilder(this.singletonImpl);
   }

   @Override
   public final ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceComponentBuilderImpl(3, false);
   }
}
