/*
 * Hands the Map of ConfigFeatureKey to Boolean from featuresProvider to
 * EventsModule.providesFeatures and returns its non-null result. Construction only stores the
 * module and the provider; no map is read until get() runs, and every get() re-reads
 * featuresProvider and re-invokes the module method.
 */
package com.fensanix.events.di;

import com.fensanix.config.api.ConfigFeatureKey;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Map;

public final class EventsModule_ProvidesFeaturesFactory implements Factory<Map<ConfigFeatureKey, Boolean>> {
  private final EventsModule module;

  /**
   * Source of the input map; this class passes the map's Boolean values along without inspecting
   * them.
   */
  private final Provider<Map<ConfigFeatureKey, Boolean>> featuresProvider;

  public EventsModule_ProvidesFeaturesFactory(EventsModule module,
      Provider<Map<ConfigFeatureKey, Boolean>> featuresProvider) {
    this.module = module;
    this.featuresProvider = featuresProvider;
  }

  @Override
  public Map<ConfigFeatureKey, Boolean> get() {
    return providesFeatures(module, featuresProvider.get());
  }

  public static EventsModule_ProvidesFeaturesFactory create(EventsModule module,
      javax.inject.Provider<Map<ConfigFeatureKey, Boolean>> featuresProvider) {
    return new EventsModule_ProvidesFeaturesFactory(module, Providers.asDaggerProvider(featuresProvider));
  }

  /**
   * Takes a dagger.internal.Provider directly, so no wrapping is done, unlike the javax.inject
   * overload above.
   */
  public static EventsModule_ProvidesFeaturesFactory create(EventsModule module,
      Provider<Map<ConfigFeatureKey, Boolean>> featuresProvider) {
    return new EventsModule_ProvidesFeaturesFactory(module, featuresProvider);
  }

  public static Map<ConfigFeatureKey, Boolean> providesFeatures(EventsModule instance,
      Map<ConfigFeatureKey, Boolean> features) {
    return Preconditions.checkNotNullFromProvides(instance.providesFeatures(features));
  }
}
