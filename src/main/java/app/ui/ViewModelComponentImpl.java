/*
 * Exposes four view-model providers to Hilt as a map from class name to provider. Each map value
 * is a SwitchingProvider in the view-model graph, and every get builds a new view model from the
 * singleton dependencies.
 */
package app.ui;

import java.util.Collections;
import java.util.Map;

import maps.MapBuilder;

import providers.ProviderMapWrapper;

public final class ViewModelComponentImpl extends ViewModelComponentBase {
   public final SwitchingProvider firstViewModelProvider;
   public final SwitchingProvider secondViewModelProvider;
   public final SwitchingProvider thirdViewModelProvider;
   public final SwitchingProvider fourthViewModelProvider;

   public ViewModelComponentImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
      // The third argument 1 selects the view-model graph, and indices 0 to 3 map to the picker,
      // dashboard, node-test and main view models. These providers are not wrapped by
      // CachedProviders.
      this.firstViewModelProvider = new SwitchingProvider(singletonComponentImpl, 0, 1);
      this.secondViewModelProvider = new SwitchingProvider(singletonComponentImpl, 1, 1);
      this.thirdViewModelProvider = new SwitchingProvider(singletonComponentImpl, 2, 1);
      this.fourthViewModelProvider = new SwitchingProvider(singletonComponentImpl, 3, 1);
   }

   @Override
   public final Map getHiltViewModelAssistedMap() {
      // No assisted-injection view models are registered.
      return Collections.emptyMap();
   }

   @Override
   public final Map getHiltViewModelMap() {
      MapBuilder mapBuilder = new MapBuilder(1);
      Map entries = mapBuilder.map;
      // keys are the view models' class names
      entries.put("app.picker.AppPickerViewModel", this.firstViewModelProvider);
      entries.put("app.dashboard.DashboardViewModel", this.secondViewModelProvider);
      entries.put("app.nodelist.NodeTestViewModel", this.thirdViewModelProvider);
      entries.put("app.settings.MainViewModel", this.fourthViewModelProvider);
      // After the four puts the map is not empty, so the unmodifiable view is the branch taken.
      Map map = entries.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(entries);
      return new ProviderMapWrapper(map);
   }
}
