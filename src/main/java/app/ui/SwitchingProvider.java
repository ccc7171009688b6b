/*
 * A single provider class that builds every bound object by switching on two ints. The graph
 * selector in singletonImpl chooses between singletons (0) and view models (any other value), and
 * index chooses the concrete type. Dependencies are fetched through the provider fields of the
 * SingletonComponentImpl it holds, so a request can recurse through several indices. For example,
 * view model 1 pulls sessionProvider (index 4), which pulls indices 5, 6 (which pulls 7), 0 and 3.
 */
package app.ui;

import app.picker.AppPickerViewModel;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import app.dashboard.DashboardViewModel;

import app.config.ConfigActionFunction;

import app.settings.MainViewModel;

import app.nodelist.NodeImportMapper;

import app.messages.MessageResolver;

import app.nodelist.NodeTestViewModel;

import providers.InstanceProvider;

import app.repository.ProfileRepository;
import app.repository.RuntimeSessionRepository;

import shell.command.RootCommandExecutor;

import app.runtime.RuntimeClient;
import app.runtime.RuntimeStateHolder;

import app.result.RootCommandSession;

import app.profile.ProfileStoreFactory;

import app.subscription.EndpointPolicy;
import app.subscription.PreviewBuilder;
import app.subscription.SubscriptionImporter;
import app.subscription.SubscriptionNodeImporter;
import app.subscription.FetchConfig;

import app.update.ApkInstaller;
import app.update.Updater;
import app.update.UpdaterRef;

public final class SwitchingProvider implements InstanceProvider {
   /**
    * This value selects the case inside the chosen graph. It is set once and never changes.
    */
   public final int index;
   /**
    * Holds the singleton component whose provider fields supply dependencies, even though its name
    * suggests an id.
    */
   public final SingletonComponentImpl providerId;
   /**
    * Holds the graph selector, not a component, even though its name suggests one.
    */
   public final int singletonImpl;

   public SwitchingProvider(SingletonComponentImpl singletonComponentImpl, int index, int singletonImpl) {
      this.singletonImpl = singletonImpl;
      this.providerId = singletonComponentImpl;
      this.index = index;
   }

   @Override
   public final Object get() {
      // singletonImpl picks the graph: 0 builds singletons, anything else builds view models
      switch(this.singletonImpl) {
         // Every case in this block returns or throws, so control never falls through into the
         // view-model graph.
         case 0:
            {
               SingletonComponentImpl component = this.providerId;
               int id = this.index;
               switch(id) {
                  case 0:
                     // Built from the objects at indices 1, 2 and 3, obtained through
                     // clientProvider, policyProvider and prefsProvider.
                     return new ProfileRepository((ProfileStoreFactory) component.clientProvider.get(), (NodeImportMapper) component.policyProvider.get(), (MessageResolver) component.prefsProvider.get());
                  case 1:
                     return new ProfileStoreFactory(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
                  case 2:
                     return new NodeImportMapper();
                  case 3:
                     return new MessageResolver(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
                  case 4:
                     // Needs the state holder (5), the runtime client (6), the profile repository
                     // (0) and the message resolver (3).
                     return new RuntimeSessionRepository((RuntimeStateHolder) component.loaderProvider.get(), (RuntimeClient) component.repositoryProvider.get(), (ProfileRepository) component.configProvider.get(), (MessageResolver) component.prefsProvider.get());
                  case 5:
                     return new RuntimeStateHolder();
                  case 6:
                     return new RuntimeClient(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule), (RootCommandExecutor) component.cacheProvider.get());
                  case 7:
                     return new RootCommandExecutor();
                  case 8:
                     // Combines the store factory (1), the fetch config (9), the policies and
                     // builders (10, 11, 12) and the resolver (3).
                     return new SubscriptionImporter((ProfileStoreFactory) component.clientProvider.get(), (FetchConfig) component.pagerProvider.get(), (EndpointPolicy) component.listProvider.get(), (PreviewBuilder) component.sortProvider.get(), (SubscriptionNodeImporter) component.filterProvider.get(), (MessageResolver) component.prefsProvider.get());
                  case 9:
                     {
                        // The fetch config is created first, and its client field is set before
                        // the object is returned.
                        FetchConfig source = new FetchConfig();
                        source.client = new ConfigActionFunction(14);
                        return source;
                     }
                  case 10:
                     return new EndpointPolicy();
                  case 11:
                     return new PreviewBuilder();
                  case 12:
                     return new SubscriptionNodeImporter((NodeImportMapper) component.policyProvider.get());
                  case 13:
                     // Wraps the Updater from index 14, fetched through dbProvider.
                     return new UpdaterRef((Updater) component.dbProvider.get());
                  case 14:
                     return new Updater(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
                  case 15:
                     return new ApkInstaller(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
                  case 16:
                     // Shares the RootCommandExecutor from index 7 with RuntimeClient at index 6,
                     // through the same cacheProvider.
                     return new RootCommandSession((RootCommandExecutor) component.cacheProvider.get());
                  default:
                     // An unknown index fails loudly, and the error carries that index.
                     throw new AssertionError(id);
               }
            }
         default:
            {
               SingletonComponentImpl component = this.providerId;
               int id = this.index;
               // View models are built fresh on every get. Their dependencies come from the
               // singleton providers, so all view models share the same repositories.
               switch(id) {
                  case 0:
                     return new AppPickerViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule), (ProfileRepository) component.configProvider.get(), (MessageResolver) component.prefsProvider.get());
                  case 1:
                     return new DashboardViewModel((RuntimeSessionRepository) component.sessionProvider.get(), (ProfileRepository) component.configProvider.get(), (MessageResolver) component.prefsProvider.get());
                  case 2:
                     return new NodeTestViewModel((ProfileRepository) component.configProvider.get(), (SubscriptionImporter) component.searchProvider.get(), (RuntimeSessionRepository) component.sessionProvider.get(), (NodeImportMapper) component.policyProvider.get(), (MessageResolver) component.prefsProvider.get());
                  case 3:
                     return new MainViewModel((ProfileRepository) component.configProvider.get(), (RuntimeSessionRepository) component.sessionProvider.get(), (MessageResolver) component.prefsProvider.get(), (UpdaterRef) component.statusProvider.get(), (ApkInstaller) component.storageProvider.get(), (RootCommandSession) component.notifierProvider.get());
                  default:
                     // Only indices 0 to 3 exist in the view-model graph; any other index throws
                     // here.
                     throw new AssertionError(id);
               }
            }
      }
   }
}
