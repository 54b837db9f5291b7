/*
 * Builds DisruptionsAdapter objects for Dagger from a feature-flag map and a notification list
 * prompt provider. get() resolves both providers in constructor order and hands them to
 * newInstance. The two create overloads let the factory be set up from either javax.inject or
 * Dagger providers, and both end in the same constructor.
 */
package com.fensanix.features.disruptions.ui.adapter;

import com.fensanix.config.api.ConfigFeatureKey;
import com.fensanix.notifications.api.provider.NotificationListPromptProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Map;

public final class DisruptionsAdapter_Factory implements Factory<DisruptionsAdapter> {
  /**
   * The map's key type is ConfigFeatureKey. It is passed to the adapter as the provider returns
   * it, with no filtering or defaults added here.
   */
  private final Provider<Map<ConfigFeatureKey, Boolean>> featuresProvider;

  private final Provider<NotificationListPromptProvider> notificationListPromptProvider;

  public DisruptionsAdapter_Factory(Provider<Map<ConfigFeatureKey, Boolean>> featuresProvider,
      Provider<NotificationListPromptProvider> notificationListPromptProvider) {
    this.featuresProvider = featuresProvider;
    this.notificationListPromptProvider = notificationListPromptProvider;
  }

  /**
   * Each call resolves both providers again and builds a new adapter, with no reuse between calls.
   */
  @Override
  public DisruptionsAdapter get() {
    return newInstance(featuresProvider.get(), notificationListPromptProvider.get());
  }

  /**
   * Wraps each javax.inject provider so the stored fields can always be typed as Dagger's
   * Provider.
   */
  public static DisruptionsAdapter_Factory create(
      javax.inject.Provider<Map<ConfigFeatureKey, Boolean>> featuresProvider,
      javax.inject.Provider<NotificationListPromptProvider> notificationListPromptProvider) {
    return new DisruptionsAdapter_Factory(Providers.asDaggerProvider(featuresProvider), Providers.asDaggerProvider(notificationListPromptProvider));
  }

  public static DisruptionsAdapter_Factory create(
      Provider<Map<ConfigFeatureKey, Boolean>> featuresProvider,
      Provider<NotificationListPromptProvider> notificationListPromptProvider) {
    return new DisruptionsAdapter_Factory(featuresProvider, notificationListPromptProvider);
  }

  /**
   * Static entry point that takes already resolved values. get() goes through it, so any change to
   * the constructor call happens in this one place.
   */
  public static DisruptionsAdapter newInstance(
      Map<ConfigFeatureKey, Boolean> features,
      NotificationListPromptProvider notificationListPromptProvider) {
    return new DisruptionsAdapter(features, notificationListPromptProvider);
  }
}
