/*
 * Yields the map from ConfigFeatureKey to Boolean by feeding a map obtained from featuresProvider
 * into PuffinModule.providesFeatures and returning that method's result. The module decides the
 * final map; this class only fetches the input, calls the module and checks for null. get() goes
 * through the static providesFeatures, so direct callers of that method get the same check.
 */
package com.fensanix.puffin.di;

import com.fensanix.config.api.ConfigFeatureKey;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Map;

public final class PuffinModule_ProvidesFeaturesFactory implements Factory<Map<ConfigFeatureKey, Boolean>> {
  private final PuffinModule module;

  private final Provider<Map<ConfigFeatureKey, Boolean>> featuresProvider;

  public PuffinModule_ProvidesFeaturesFactory(PuffinModule module,
      Provider<Map<ConfigFeatureKey, Boolean>> featuresProvider) {
    this.module = module;
    this.featuresProvider = featuresProvider;
  }

  @Override
  public Map<ConfigFeatureKey, Boolean> get() {
    // Every get() fetches the input map again and recomputes the result, with no caching.
    return providesFeatures(module, featuresProvider.get());
  }

  public static PuffinModule_ProvidesFeaturesFactory create(PuffinModule module,
      javax.inject.Provider<Map<ConfigFeatureKey, Boolean>> featuresProvider) {
    // Wrapping a javax.inject provider lets the constructor store one provider type.
    return new PuffinModule_ProvidesFeaturesFactory(module, Providers.asDaggerProvider(featuresProvider));
  }

  public static PuffinModule_ProvidesFeaturesFactory create(PuffinModule module,
      Provider<Map<ConfigFeatureKey, Boolean>> featuresProvider) {
    return new PuffinModule_ProvidesFeaturesFactory(module, featuresProvider);
  }

  public static Map<ConfigFeatureKey, Boolean> providesFeatures(PuffinModule instance,
      Map<ConfigFeatureKey, Boolean> features) {
    // An empty map passes the check; only a null result causes checkNotNullFromProvides to throw
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesFeatures(features));
  }
}
