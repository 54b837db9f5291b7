/*
 * Passes a map from ConfigFeatureKey to Boolean through the module's providesFeatures and exposes
 * the result to the Dagger graph. get() takes the input map from featuresProvider each time, so
 * the module sees whatever that provider yields at that moment.
 */
package com.fensanix.moose.di;

import com.fensanix.config.api.ConfigFeatureKey;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Map;

public final class MooseModule_ProvidesFeaturesFactory implements Factory<Map<ConfigFeatureKey, Boolean>> {
  private final MooseModule module;

  /**
   * Yields the map given to providesFeatures as its features argument.
   */
  private final Provider<Map<ConfigFeatureKey, Boolean>> featuresProvider;

  public MooseModule_ProvidesFeaturesFactory(MooseModule module,
      Provider<Map<ConfigFeatureKey, Boolean>> featuresProvider) {
    this.module = module;
    this.featuresProvider = featuresProvider;
  }

  @Override
  public Map<ConfigFeatureKey, Boolean> get() {
    return providesFeatures(module, featuresProvider.get());
  }

  public static MooseModule_ProvidesFeaturesFactory create(MooseModule module,
      javax.inject.Provider<Map<ConfigFeatureKey, Boolean>> featuresProvider) {
    return new MooseModule_ProvidesFeaturesFactory(module, Providers.asDaggerProvider(featuresProvider));
  }

  public static MooseModule_ProvidesFeaturesFactory create(MooseModule module,
      Provider<Map<ConfigFeatureKey, Boolean>> featuresProvider) {
    return new MooseModule_ProvidesFeaturesFactory(module, featuresProvider);
  }

  public static Map<ConfigFeatureKey, Boolean> providesFeatures(MooseModule instance,
      Map<ConfigFeatureKey, Boolean> features) {
    // A null map from the module is rejected with a NullPointerException; an empty map passes
    // through unchanged.
    return Preconditions.checkNotNullFromProvides(instance.providesFeatures(features));
  }
}
