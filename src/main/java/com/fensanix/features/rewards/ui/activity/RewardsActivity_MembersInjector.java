/*
 * Fills three fields of a RewardsActivity. injectMembers pulls a RewardsHelper, a
 * LocationRepository and a WhatsOnAdapter from the providers held since construction, and writes
 * each one through its own static inject method. The create overloads accept either Dagger or
 * javax.inject providers and adapt the latter with Providers.asDaggerProvider.
 */
package com.fensanix.features.rewards.ui.activity;

import com.fensanix.features.common.adapter.WhatsOnAdapter;
import com.fensanix.features.rewards.api.helper.RewardsHelper;
import com.fensanix.mapping.api.repository.LocationRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RewardsActivity_MembersInjector implements MembersInjector<RewardsActivity> {
  private final Provider<RewardsHelper> offersHelperProvider;

  private final Provider<LocationRepository> locationRepositoryProvider;

  private final Provider<WhatsOnAdapter> adapterProvider;

  public RewardsActivity_MembersInjector(Provider<RewardsHelper> offersHelperProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<WhatsOnAdapter> adapterProvider) {
    this.offersHelperProvider = offersHelperProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<RewardsActivity> create(Provider<RewardsHelper> offersHelperProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<WhatsOnAdapter> adapterProvider) {
    return new RewardsActivity_MembersInjector(offersHelperProvider, locationRepositoryProvider, adapterProvider);
  }

  public static MembersInjector<RewardsActivity> create(
      javax.inject.Provider<RewardsHelper> offersHelperProvider,
      javax.inject.Provider<LocationRepository> locationRepositoryProvider,
      javax.inject.Provider<WhatsOnAdapter> adapterProvider) {
    return new RewardsActivity_MembersInjector(Providers.asDaggerProvider(offersHelperProvider), Providers.asDaggerProvider(locationRepositoryProvider), Providers.asDaggerProvider(adapterProvider));
  }

  /**
   * Fields are set one at a time, in the order helper, repository, adapter. If a later provider
   * throws, the fields written before it stay set and the rest keep their previous values.
   */
  @Override
  public void injectMembers(RewardsActivity instance) {
    injectOffersHelper(instance, offersHelperProvider.get());
    injectLocationRepository(instance, locationRepositoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Each static inject method assigns its field directly, so offersHelper, locationRepository and
   * adapter cannot be private in RewardsActivity.
   */
  public static void injectOffersHelper(RewardsActivity instance, RewardsHelper offersHelper) {
    instance.offersHelper = offersHelper;
  }

  public static void injectLocationRepository(RewardsActivity instance,
      LocationRepository locationRepository) {
    instance.locationRepository = locationRepository;
  }

  /**
   * Can also be called on its own to replace only the adapter, without touching the other two
   * fields.
   */
  public static void injectAdapter(RewardsActivity instance, WhatsOnAdapter adapter) {
    instance.adapter = adapter;
  }
}
