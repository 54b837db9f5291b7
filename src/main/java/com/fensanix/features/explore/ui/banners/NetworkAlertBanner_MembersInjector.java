/*
 * Fills the single disruptionsRepository field of a NetworkAlertBanner built elsewhere.
 * injectMembers asks the stored Provider for a DisruptionsRepository and hands it to the static
 * injectDisruptionsRepository, which assigns it straight onto the instance.
 */
package com.fensanix.features.explore.ui.banners;

import com.fensanix.features.disruptions.api.repository.DisruptionsRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NetworkAlertBanner_MembersInjector implements MembersInjector<NetworkAlertBanner> {
  private final Provider<DisruptionsRepository> disruptionsRepositoryProvider;

  public NetworkAlertBanner_MembersInjector(
      Provider<DisruptionsRepository> disruptionsRepositoryProvider) {
    this.disruptionsRepositoryProvider = disruptionsRepositoryProvider;
  }

  public static MembersInjector<NetworkAlertBanner> create(
      Provider<DisruptionsRepository> disruptionsRepositoryProvider) {
    return new NetworkAlertBanner_MembersInjector(disruptionsRepositoryProvider);
  }

  /**
   * Accepts a javax.inject.Provider and wraps it with Providers.asDaggerProvider, so both provider
   * kinds reach the same constructor.
   */
  public static MembersInjector<NetworkAlertBanner> create(
      javax.inject.Provider<DisruptionsRepository> disruptionsRepositoryProvider) {
    return new NetworkAlertBanner_MembersInjector(Providers.asDaggerProvider(disruptionsRepositoryProvider));
  }

  @Override
  public void injectMembers(NetworkAlertBanner instance) {
    // get() runs on every call, so injecting two banners asks the provider twice; whether they
    // share one repository is up to that provider.
    injectDisruptionsRepository(instance, disruptionsRepositoryProvider.get());
  }

  public static void injectDisruptionsRepository(NetworkAlertBanner instance,
      DisruptionsRepository disruptionsRepository) {
    instance.disruptionsRepository = disruptionsRepository;
  }
}
