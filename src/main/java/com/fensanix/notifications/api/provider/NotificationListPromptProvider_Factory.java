/*
 * Builds NotificationListPromptProvider objects from three providers: a map of feature flags keyed
 * by ConfigFeatureKey, the notification preference repository, and a PermissionFlow. get() draws
 * one value from each provider and passes them to newInstance, which calls the constructor. Code
 * that already holds the three values can call newInstance directly and skip the providers.
 */
package com.fensanix.notifications.api.provider;

import com.fensanix.config.api.ConfigFeatureKey;
import com.fensanix.notifications.api.repository.NotificationPreferenceRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import dev.shreyaspatil.permissionFlow.PermissionFlow;

import java.util.Map;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationListPromptProvider_Factory implements Factory<NotificationListPromptProvider> {
  private final Provider<Map<ConfigFeatureKey, Boolean>> featuresProvider;

  private final Provider<NotificationPreferenceRepository> preferenceRepositoryProvider;

  private final Provider<PermissionFlow> permissionRepoProvider;

  public NotificationListPromptProvider_Factory(
      Provider<Map<ConfigFeatureKey, Boolean>> featuresProvider,
      Provider<NotificationPreferenceRepository> preferenceRepositoryProvider,
      Provider<PermissionFlow> permissionRepoProvider) {
    this.featuresProvider = featuresProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.permissionRepoProvider = permissionRepoProvider;
  }

  @Override
  public NotificationListPromptProvider get() {
    // Arguments are evaluated left to right, so the providers are asked in constructor order. A
    // new NotificationListPromptProvider is built on each call, and nothing is cached here.
    return newInstance(featuresProvider.get(), preferenceRepositoryProvider.get(), permissionRepoProvider.get());
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider, so both create overloads end
  // up holding the same field types.
  public static NotificationListPromptProvider_Factory create(
      javax.inject.Provider<Map<ConfigFeatureKey, Boolean>> featuresProvider,
      javax.inject.Provider<NotificationPreferenceRepository> preferenceRepositoryProvider,
      javax.inject.Provider<PermissionFlow> permissionRepoProvider) {
    return new NotificationListPromptProvider_Factory(Providers.asDaggerProvider(featuresProvider), Providers.asDaggerProvider(preferenceRepositoryProvider), Providers.asDaggerProvider(permissionRepoProvider));
  }

  public static NotificationListPromptProvider_Factory create(
      Provider<Map<ConfigFeatureKey, Boolean>> featuresProvider,
      Provider<NotificationPreferenceRepository> preferenceRepositoryProvider,
      Provider<PermissionFlow> permissionRepoProvider) {
    return new NotificationListPromptProvider_Factory(featuresProvider, preferenceRepositoryProvider, permissionRepoProvider);
  }

  // The feature map is passed on as received; what an absent key means is decided inside
  // NotificationListPromptProvider.
  public static NotificationListPromptProvider newInstance(
      Map<ConfigFeatureKey, Boolean> features, NotificationPreferenceRepository preferenceRepository,
      PermissionFlow permissionRepo) {
    return new NotificationListPromptProvider(features, preferenceRepository, permissionRepo);
  }
}
