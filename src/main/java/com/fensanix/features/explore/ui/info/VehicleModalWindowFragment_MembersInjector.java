/*
 * Sets the one vehiclesHelper field of an already built VehicleModalWindowFragment by taking a
 * VehiclesHelper from the stored Provider in injectMembers and assigning it through the static
 * injectVehiclesHelper.
 */
package com.fensanix.features.explore.ui.info;

import com.fensanix.api.helper.VehiclesHelper;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VehicleModalWindowFragment_MembersInjector implements MembersInjector<VehicleModalWindowFragment> {
  private final Provider<VehiclesHelper> vehiclesHelperProvider;

  public VehicleModalWindowFragment_MembersInjector(
      Provider<VehiclesHelper> vehiclesHelperProvider) {
    this.vehiclesHelperProvider = vehiclesHelperProvider;
  }

  public static MembersInjector<VehicleModalWindowFragment> create(
      Provider<VehiclesHelper> vehiclesHelperProvider) {
    return new VehicleModalWindowFragment_MembersInjector(vehiclesHelperProvider);
  }

  /**
   * javax.inject providers are adapted with Providers.asDaggerProvider so the constructor deals
   * with a single provider type.
   */
  public static MembersInjector<VehicleModalWindowFragment> create(
      javax.inject.Provider<VehiclesHelper> vehiclesHelperProvider) {
    return new VehicleModalWindowFragment_MembersInjector(Providers.asDaggerProvider(vehiclesHelperProvider));
  }

  @Override
  public void injectMembers(VehicleModalWindowFragment instance) {
    injectVehiclesHelper(instance, vehiclesHelperProvider.get());
  }

  /**
   * Can be called on its own to put a different helper in place without going through a Provider.
   */
  public static void injectVehiclesHelper(VehicleModalWindowFragment instance,
      VehiclesHelper vehiclesHelper) {
    instance.vehiclesHelper = vehiclesHelper;
  }
}
